// Stand-in for a Google Mobile Ads internal type: a listener told when an ad has loaded.
package unnamed;

public interface AdEventListener {
    void onAdLoaded();
}
