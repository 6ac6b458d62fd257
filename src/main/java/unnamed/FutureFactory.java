package unnamed;

public final class FutureFactory implements Loader {

    public final ListenerModule module;
    public final InstanceProvider listenerProvider;

    public FutureFactory(ListenerModule a, InstanceProvider b) {
        this.module = a;
        this.listenerProvider = b;
    }

    @Override
    public final Object create() {
        // The cast fails with ClassCastException if the provider yields anything other than an
        // AdEventListener.
        AdEventListener deps = (AdEventListener) listenerProvider.create();
        // Each call builds a new wrapper that uses the ALTERNATE executor pool rather than
        // DEFAULT.
        return new ListenerWithExecutor(deps, ExecutorPool.ALTERNATE);
    }
}
