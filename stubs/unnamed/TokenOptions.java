// Stand-in for an ads SDK TokenOptions type (marker).
package unnamed;

public interface TokenOptions {
}
