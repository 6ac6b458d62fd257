// Stand-in for an ads SDK TokenSource type (marker).
package unnamed;

public interface TokenSource {
}
