// Stand-in for the Dagger holder of the shared SuppliedComponentFactory.
package unnamed;

public final class SuppliedComponentFactoryHolder {
    private static final SuppliedComponentFactory INSTANCE = new SuppliedComponentFactory();

    public static SuppliedComponentFactory instance() {
        return INSTANCE;
    }
}
