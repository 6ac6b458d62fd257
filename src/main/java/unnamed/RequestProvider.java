/*
 * Builds Request2 objects from a context, a label, a ConfigSource and providers taken from a
 * ComponentHolder. The constructor wires a small provider graph: the context and settings are
 * wrapped as fixed instances, while the session, executor, dispatcher and request-settings
 * factories are wrapped as scoped providers, and the request-settings factory draws on all of them
 * plus the owner's store and clock providers. Each get call pulls the settings and session from
 * those providers, fetches the owner's version info and constructs a new Request2.
 */
package unnamed;

import android.content.Context;

public final class RequestProvider implements Provider {
    public final ComponentHolder owner;
    public final ConfigSource settings;
    /**
     * Reference to this instance, set when the field initialisers run before the constructor body.
     */
    public final RequestProvider self = this;
    public final Context context;
    public final String label;
    public final Provider2 contextProvider;
    public final Provider2 requestProvider;
    public final Provider2 settingsProvider;
    public final Provider2 sessionProvider;
    public final Provider2 executorProvider;
    public final Provider2 dispatcherProvider;

    public RequestProvider(ComponentHolder owner, Context context, String label, ConfigSource settings, ProviderArgs extra) {
        this.owner = owner;
        this.context = context;
        this.settings = settings;
        this.label = label;
        this.contextProvider = InstanceProviders.instance(context);
        this.settingsProvider = InstanceProviders.instance(settings);
        this.sessionProvider = ScopedProviders.scoped(new SessionFactory(ComponentHolder.getSessionInfoProvider(owner)));
        this.executorProvider = ScopedProviders.scoped(ExecutorFactory.create());
        this.dispatcherProvider = ScopedProviders.scoped(DispatcherFactory.create());
        // Must come after the context, settings, session, executor and dispatcher providers are
        // assigned, because it is built from those fields.
        this.requestProvider = ScopedProviders.scoped(new RequestProviderFactory(this.contextProvider, ComponentHolder.getStoreProvider(owner), this.settingsProvider, ComponentHolder.getClockProvider(owner), this.sessionProvider, this.executorProvider, Clocks.create(), this.dispatcherProvider));
    }

    @Override
    public final Request2 get() {
        // The value from requestProvider is cast to Settings, and the one from sessionProvider to
        // SessionInfo; a provider returning another type makes get throw ClassCastException.
        Settings settingsResult = (Settings) requestProvider.get();
        SessionInfo sessionResult = (SessionInfo) sessionProvider.get();
        // The version info comes from the owner on every call. It is checked for null before the
        // request is built.
        VersionInfo versionInfo = ComponentHolder.getVersionInfoHolder(owner).get();
        Validator.checkNotNull(versionInfo);
        return new Request2(context, settings, label, settingsResult, sessionResult, versionInfo);
    }
}
