// Stand-in for a Google Mobile Ads internal type: the client-side singleton holder.
package unnamed;

public final class ClientSingletons {
    private static final ClientSingletons instance = new ClientSingletons();

    public static ClientSingletons getInstance() {
        return instance;
    }
}
