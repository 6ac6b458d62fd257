// Stand-in for a listener of load errors (ExoPlayer-style).
package unnamed;

import java.io.IOException;

public interface ErrorSink {
    void onError(Request request, Response response, Session session, IOException exception, boolean retryable);
}
