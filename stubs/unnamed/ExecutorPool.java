// Stand-in for the ad SDK's executor pool: DEFAULT runs in place, ALTERNATE in the background.
package unnamed;

public final class ExecutorPool {
    public static final TaskExecutor DEFAULT = Runnable::run;
    public static final TaskExecutor ALTERNATE = AdExecutors.background::execute;
}
