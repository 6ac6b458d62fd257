// Stand-in for an ExoPlayer-style event that is delivered to one listener at a time.
package unnamed;

public interface ErrorHandler {
    void dispatch(Object listener);
}
