package unnamed;

public final class ViewModelFactory implements Loader {

    public final InstanceProvider listenerProvider;
    public final InstanceProvider extraProvider;

    public ViewModelFactory(InstanceProvider a, InstanceProvider b) {
        this.listenerProvider = a;
        this.extraProvider = b;
    }

    @Override
    public final Object create() {
        // Each call gets a fresh listener from the provider and pairs it with the shared DEFAULT
        // executor in a new wrapper.
        CallbackListener deps = (CallbackListener) this.listenerProvider.create();
        TaskExecutor result = ExecutorPool.DEFAULT;
        Validator.checkNotNull(result);
        return new ListenerWithExecutor(deps, result);
    }
}
