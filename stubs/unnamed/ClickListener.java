// Stand-in for a Google Mobile Ads internal type: a listener for native ad clicks.
package unnamed;

public interface ClickListener {
}
