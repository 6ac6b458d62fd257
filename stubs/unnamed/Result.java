// Stand-in for a loaded ad configuration result (marker).
package unnamed;

public interface Result {
}
