// Stand-in for Google Mobile Ads' AdListener.
package unnamed;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
