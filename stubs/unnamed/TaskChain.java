// Stand-in for the ad SDK's task chain (a ListenableFuture pipeline) over a CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class TaskChain {
    private final CompletableFuture<Object> future;

    TaskChain(CompletableFuture<Object> future) {
        this.future = future;
    }

    public TaskChain withTimeout(long timeout, TimeUnit unit) {
        // orTimeout fails this same future on timeout and never interrupts the running task,
        // unlike Guava's withTimeout, which cancels its input future.
        return new TaskChain(future.orTimeout(timeout, unit));
    }

    public TaskChain catching(Class<? extends Throwable> type, Function<Throwable, Object> fallback) {
        return new TaskChain(future.exceptionally(error -> {
            Throwable cause = error instanceof CompletionException ? error.getCause() : error;
            if (!type.isInstance(cause)) {
                throw new CompletionException(cause);
            }
            return fallback.apply(cause);
        }));
    }

    public Future<Object> build() {
        return future;
    }
}
