// Stand-in for an ads SDK frame listener (marker).
package unnamed;

public interface FrameListener {
}
