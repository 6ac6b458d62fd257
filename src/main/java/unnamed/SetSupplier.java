/*
 * Loader that builds a signal set by handing the primary provider's SignalSource and the DEFAULT
 * executor pool to SignalModule.provideSignals. It checks both the executor and the returned set
 * with Validator.checkNotNull.
 */
package unnamed;

import java.util.Set;

public final class SetSupplier implements Loader {

    public final SignalModule module;
    public final InstanceProvider primaryProvider;
    public final InstanceProvider secondaryProvider;

    public SetSupplier(SignalModule module, InstanceProvider primaryProvider, InstanceProvider secondaryProvider) {
        this.module = module;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override
    public final Object create() {
        // Fails with ClassCastException if the primary provider yields another type.
        SignalSource source = (SignalSource) this.primaryProvider.create();
        TaskExecutor executor = ExecutorPool.DEFAULT;
        Validator.checkNotNull(executor);
        Set result = SignalModule.provideSignals(source, executor);
        Validator.checkNotNull(result);
        return result;
    }
}
