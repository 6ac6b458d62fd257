// Stand-in for an ad callback listener (marker).
package unnamed;

public interface CallbackListener {
}
