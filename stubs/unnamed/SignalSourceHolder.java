// Stand-in for an ad signal source paired with the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class SignalSourceHolder {
    public final SignalSource source;
    public final Executor executor;

    public SignalSourceHolder(SignalSource source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }
}
