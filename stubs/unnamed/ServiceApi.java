// Stand-in for a Play services API with a client interface.
package unnamed;

public interface ServiceApi {
    interface Client {
    }
}
