// Stand-in for Google Play services' IObjectWrapper: an object passed on as an opaque handle.
package unnamed;

public interface WrappedObject {
    Object unwrap();
}
