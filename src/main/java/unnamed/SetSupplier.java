package unnamed;

import java.util.Set;

public final class SetSupplier implements Loader {

    public final SignalModule module;
    public final InstanceProvider primaryProvider;
    public final InstanceProvider secondaryProvider;

    public SetSupplier(SignalModule mod, InstanceProvider pri, InstanceProvider sec) {
        this.module = mod;
        this.primaryProvider = pri;
        this.secondaryProvider = sec;
    }

    @Override
    public final Object create() {
        // The cast throws ClassCastException if the primary provider yields anything other than a
        // SignalSource.
        SignalSource pri = (SignalSource) this.primaryProvider.create();
        TaskExecutor executor = ExecutorPool.DEFAULT;
        Validator.checkNotNull(executor);
        // provideSignals is static, so the stored module instance plays no part in the result.
        Set result = SignalModule.provideSignals(pri, executor);
        Validator.checkNotNull(result);
        return result;
    }
}
