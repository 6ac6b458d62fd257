/*
 * get() builds a new SuppliedComponent per call; getInstance() returns what
 * SuppliedComponentFactoryHolder.instance() gives.
 */
package unnamed;

public final class SuppliedComponentFactory implements Loader {
    @Override
    public final Object get() {
        return new SuppliedComponent();
    }

    public static SuppliedComponentFactory getInstance() {

        return SuppliedComponentFactoryHolder.instance();
    }
}
