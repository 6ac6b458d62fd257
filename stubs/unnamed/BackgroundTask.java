// Stand-in for the ads SDK's base class of work run off the caller's thread.
package unnamed;

public abstract class BackgroundTask {
    public abstract void execute();
}
