// Stand-in for a load request (marker).
package unnamed;

public interface Request {
}
