// Stand-in for Guava's Futures.immediateFailedFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResultFutures {
    static final class Failed extends CompletableFuture<Object> implements ListenableResult {
    }

    public static ListenableResult immediateFailure(Throwable cause) {
        Failed future = new Failed();
        future.completeExceptionally(cause);
        return future;
    }
}
