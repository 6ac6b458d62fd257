// Stand-in for an ad signal source (marker).
package unnamed;

public interface SignalSource {
}
