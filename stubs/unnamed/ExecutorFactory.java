// Stand-in for the Dagger factory of the request executor.
package unnamed;

public final class ExecutorFactory {
    public static Provider2 create() {
        return () -> ExecutorPool.DEFAULT;
    }
}
