// Stand-in for Dagger's InstanceFactory.
package unnamed;

public final class InstanceProviders {
    public static Provider2 instance(Object instance) {
        return () -> instance;
    }
}
