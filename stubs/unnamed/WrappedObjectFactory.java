// Stand-in for Google Play services' ObjectWrapper.wrap.
package unnamed;

public final class WrappedObjectFactory {
    public static WrappedObject wrap(final Object object) {
        return () -> object;
    }
}
