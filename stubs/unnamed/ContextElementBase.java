// Stand-in for the coroutine element base the library extends: hands on to kotlin-stdlib's AbstractCoroutineContextElement.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    protected ContextElementBase(CoroutineContext.Key key) {
        super(key);
    }
}
