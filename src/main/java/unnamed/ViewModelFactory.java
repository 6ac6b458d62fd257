/*
 * Loader that, on each create, pairs the CallbackListener from listenerProvider with the DEFAULT
 * executor pool in a new ListenerWithExecutor. It first checks the executor with
 * Validator.checkNotNull.
 */
package unnamed;

public final class ViewModelFactory implements Loader {

    public final InstanceProvider listenerProvider;
    public final InstanceProvider extraProvider;

    public ViewModelFactory(InstanceProvider listenerProvider, InstanceProvider extraProvider) {
        this.listenerProvider = listenerProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Object create() {
        CallbackListener listener = (CallbackListener) this.listenerProvider.create();
        TaskExecutor executor = ExecutorPool.DEFAULT;
        Validator.checkNotNull(executor);
        return new ListenerWithExecutor(listener, executor);
    }
}
