// Stand-in for an ad listener paired with the executor it is called on.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerWithExecutor {
    public final Object listener;
    public final Executor executor;

    public ListenerWithExecutor(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
