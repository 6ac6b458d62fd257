/*
 * Process-wide singleton created at class load; its static getters always return the same
 * FlagStore, FlagDefaults and FlagReader held in that one instance.
 */
package unnamed;

public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();
    public final FlagStore flagStore = new FlagStore();
    public final FlagDefaults flagDefaults = new FlagDefaults();
    public final FlagReader flagReader = new FlagReader();

    public static FlagStore getFlagStore() {
        return instance.flagStore;
    }

    public static FlagDefaults getFlagDefaults() {
        return instance.flagDefaults;
    }

    public static FlagReader getFlagReader() {
        return instance.flagReader;
    }
}
