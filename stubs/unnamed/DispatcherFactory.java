// Stand-in for the Dagger factory of the request's event dispatcher executor.
package unnamed;

public final class DispatcherFactory {
    public static Provider2 create() {
        return () -> ExecutorPool.ALTERNATE;
    }
}
