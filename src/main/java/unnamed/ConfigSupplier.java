/*
 * Builds a SignalSourceHolder that pairs the shared background executor with one of two signal
 * sources, picking the alternate source when the useAlternateSource flag reads true and the
 * default one otherwise.
 */
package unnamed;

public final class ConfigSupplier implements Loader {
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;

    public ConfigSupplier(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        // Both sources are taken from their providers before the flag is read, so each provider's
        // get() runs on every call.
        DefaultSignalSource defaultSource = (DefaultSignalSource) this.firstProvider.get();
        BackgroundExecutor executors = AdExecutors.background;
        NullChecks.checkNotNull(executors);
        AlternateSignalSource alternateSource = (AlternateSignalSource) this.thirdProvider.get();
        return ( (Boolean) ServiceLocator.getFlagReader().read(Flags.useAlternateSource)).booleanValue() ? new SignalSourceHolder(
                alternateSource,
                executors) : new SignalSourceHolder(
                defaultSource,
                executors
        );


    }
}
