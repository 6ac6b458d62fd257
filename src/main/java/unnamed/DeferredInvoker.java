package unnamed;

/**
 * Packages a handler call to run later on whichever thread runs it. Arguments come from source at
 * run time, not at construction.
 */
public final class DeferredInvoker implements Runnable {

    public final InvocationSource source;
    public final CallHandler handler;
    public final Response config;
    public final Session listener;

    public DeferredInvoker(InvocationSource source, CallHandler handler, Response config, Session listener) {
        this.source = source;
        this.handler = handler;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void run() {
        InvocationSource source = this.source;
        CallHandler handler = this.handler;
        Response config = this.config;
        Session listener = this.listener;
        handler.handle(source.firstArgument, source.secondArgument, config, listener);
    }
}
