// Stand-in for an ads SDK TokenCallback type (marker).
package unnamed;

public interface TokenCallback {
}
