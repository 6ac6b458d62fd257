package unnamed;

/**
 * Single instance created at class load; each of the three flag services is created once and
 * shared through the getters.
 */
public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();
    public final FlagStore firstService = new FlagStore();
    public final FlagDefaults secondService = new FlagDefaults();
    public final FlagReader thirdService = new FlagReader();

    public static FlagStore getFirstService() {
        return instance.firstService;
    }

    public static FlagDefaults getSecondService() {
        return instance.secondService;
    }

    public static FlagReader getThirdService() {
        return instance.thirdService;
    }
}
