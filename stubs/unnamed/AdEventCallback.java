// Stand-in for a Google Mobile Ads internal type: a callback for native ad events.
package unnamed;

public interface AdEventCallback {
}
