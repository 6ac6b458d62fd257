/*
 * Base for coroutine context elements that all register under one shared static Key, so a context
 * holds at most one element of this family at a time.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CoroutineBase extends AbstractCoroutineContextElement {
    public static final class Key implements CoroutineContext.Key {
        public Key(DefaultConstructorMarker marker) {
            this();
        }

        public Key() {}
    }

    public static final Key key = new Key(null);

    protected CoroutineBase() {
        super(key);
    }


}
