// Stand-in for the ad SDK's request builder (marker).
package unnamed;

public interface Builder {
}
