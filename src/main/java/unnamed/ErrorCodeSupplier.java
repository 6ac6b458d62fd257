/*
 * Loader that returns a new ErrorCodeSet of 1001, 1002 and 1003 on each create call.
 */
package unnamed;

public final class ErrorCodeSupplier implements Loader
{

    public static ErrorCodeSupplier getInstance()
    {
        return ErrorCodeSupplierHolder.getInstance();
    }

    @Override
    public final Object create()
    {
        return new ErrorCodeSet(1001, 1002, 1003);
    }

}
