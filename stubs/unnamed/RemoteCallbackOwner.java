// Stand-in for the ads SDK object that holds a remote listener, possibly none.
package unnamed;

public final class RemoteCallbackOwner {
    public Object listener;

    public static Object getListener(RemoteCallbackOwner owner) {
        return owner.listener;
    }
}
