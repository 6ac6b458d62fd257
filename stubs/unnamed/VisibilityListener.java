// Stand-in for an ads SDK listener of overlay visibility changes.
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean isVisible);
}
