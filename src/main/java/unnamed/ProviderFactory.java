/*
 * Creates a SignalsComponent through SignalsComponents.create, asking all three providers on every
 * get() call and casting their values to Context, SignalsConfig and SignalsSettings; a provider
 * yielding another type fails here with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements Loader {
    public final Provider2 contextProvider;
    public final Provider2 configProvider;
    public final Provider2 settingsProvider;

    public ProviderFactory(Provider2 contextProvider, Provider2 configProvider, Provider2 settingsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final SignalsComponent get() {
        return SignalsComponents.create((Context) this.contextProvider.get(), (SignalsConfig) this.configProvider.get(), (SignalsSettings) this.settingsProvider.get());
    }
}
