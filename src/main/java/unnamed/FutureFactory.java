/*
 * Loader that, on each create, takes a fresh AdEventListener from its provider and pairs it with
 * the ALTERNATE executor pool.
 */
package unnamed;

public final class FutureFactory implements Loader {

    public final ListenerModule module;
    public final InstanceProvider listenerProvider;

    public FutureFactory(ListenerModule module, InstanceProvider listenerProvider) {
        this.module = module;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object create() {
        // Fails with ClassCastException if the provider yields another type.
        AdEventListener listener = (AdEventListener) listenerProvider.create();
        return new ListenerWithExecutor(listener, ExecutorPool.ALTERNATE);
    }
}
