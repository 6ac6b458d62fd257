package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineBase extends ContextElementBase {
    public static final class Key implements CoroutineContext.Key {
        public Key(ConstructorMarker marker) {
            this();
        }

        public Key() {}
    }

    /**
     * One key is shared by every subclass, so a coroutine context holds at most one such element.
     */
    public static final Key key = new Key(null);

    protected CoroutineBase() {
        super(key);
    }


}
