// Stand-in for a load response (marker).
package unnamed;

public interface Response {
}
