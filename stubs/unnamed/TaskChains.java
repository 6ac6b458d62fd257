// Stand-in for the ad SDK's task chain starter: runs the task on the executor.
package unnamed;

import com.google.android.gms.internal.ads.zzfib;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class TaskChains {
    public static TaskChain run(Supplier<Object> task, zzfib type, Executor executor) {
        return new TaskChain(CompletableFuture.supplyAsync(task, executor));
    }
}
