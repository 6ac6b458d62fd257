/*
 * Turns an ExecutionException into an already-failed result carrying its cause, so downstream code
 * sees the underlying error instead of the wrapper.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ExecutionFailureMapper implements AsyncTransform
{

    public ExecutionFailureMapper()        {    }

    public final ListenableResult apply(Object failure)
    {
        ExecutionException exception = (ExecutionException)failure;
        return ResultFutures.immediateFailure(exception.getCause());
    }

    public static final ExecutionFailureMapper INSTANCE = new ExecutionFailureMapper();
}
