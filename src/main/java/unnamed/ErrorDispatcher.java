/*
 * Captures the request, response, session, IOException and retryable flag of one error and replays
 * them to a listener through dispatch.
 */
package unnamed;

import java.io.IOException;

public final class ErrorDispatcher implements ErrorHandler {
    public final Request request;
    public final Response response;
    public final Session session;
    public final IOException exception;
    public final boolean retryable;
    public ErrorDispatcher(Request request, Response response, Session session, IOException exception, boolean retryable) {
        this.request = request;
        this.response = response;
        this.session = session;
        this.exception = exception;
        this.retryable = retryable;
    }

    /**
     * The listener must be an ErrorSink, or the cast throws ClassCastException; every listener
     * gets the same stored values.
     */
    @Override
    public final void dispatch(Object listener) {
        ((ErrorSink) listener).onError(request, response, session, exception, retryable);
    }
}
