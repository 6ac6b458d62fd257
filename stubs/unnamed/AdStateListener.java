// Stand-in for a Google Mobile Ads internal type: a listener told of an ad impression.
package unnamed;

public interface AdStateListener {
    void onImpression();
}
