// Stand-in for the Dagger holder of the shared ErrorCodeSupplier.
package unnamed;

public final class ErrorCodeSupplierHolder {
    private static final ErrorCodeSupplier INSTANCE = new ErrorCodeSupplier();

    public static ErrorCodeSupplier getInstance() {
        return INSTANCE;
    }
}
