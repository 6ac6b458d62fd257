// Stand-in for the ad SDK's executor holder: each task runs on a fresh daemon thread.
package unnamed;

public final class AdExecutors {
    public static final BackgroundExecutor background = task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
    };
}
