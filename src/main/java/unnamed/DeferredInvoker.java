/*
 * Packages one handler call as a Runnable: run() passes the source's first and second arguments,
 * read at run time, together with the stored response and session to the handler.
 */
package unnamed;

public final class DeferredInvoker implements Runnable {

    public final InvocationSource source;
    public final CallHandler handler;
    public final Response response;
    public final Session session;

    public DeferredInvoker(InvocationSource source, CallHandler handler, Response response, Session session) {
        this.source = source;
        this.handler = handler;
        this.response = response;
        this.session = session;
    }

    @Override
    public final void run() {
        handler.handle(source.firstArgument, source.secondArgument, response, session);
    }
}
