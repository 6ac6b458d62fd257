// Stand-in for the ad SDK's Dagger client component that owns the shared providers.
package unnamed;

import java.util.function.Supplier;

/**
 * Holds three providers and a VersionInfo supplier, each returned unchanged by a static getter.
 */
public final class ComponentHolder {
    private final Provider2 sessionInfo;
    private final Provider2 store;
    private final Provider2 clock;
    private final Supplier<VersionInfo> versionInfo;

    public ComponentHolder(Provider2 sessionInfo, Provider2 store, Provider2 clock, Supplier<VersionInfo> versionInfo) {
        this.sessionInfo = sessionInfo;
        this.store = store;
        this.clock = clock;
        this.versionInfo = versionInfo;
    }

    public static Provider2 getSessionInfoProvider(ComponentHolder owner) {
        return owner.sessionInfo;
    }

    public static Provider2 getStoreProvider(ComponentHolder owner) {
        return owner.store;
    }

    public static Provider2 getClockProvider(ComponentHolder owner) {
        return owner.clock;
    }

    public static Supplier<VersionInfo> getVersionInfoHolder(ComponentHolder owner) {
        return owner.versionInfo;
    }
}
