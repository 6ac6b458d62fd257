// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement's constructor.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase {
    protected ContextElementBase(CoroutineContext.Key key) {
    }
}
