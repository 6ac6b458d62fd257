// Stand-in for Google Mobile Ads' banner AdView: no ad server here, so every load fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.LoadAdError;

public final class AdView extends View {
    private AdListener listener;
    private LoadAdError pending;
    public String state;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        pending = new LoadAdError(3, "No ad to serve", "com.google.android.gms.ads", null, null);
        report();
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
        report();
    }

    // A failure waits until a listener is there to hear it, then is reported once.
    private void report() {
        if (listener != null && pending != null) {
            LoadAdError error = pending;
            pending = null;
            listener.onAdFailedToLoad(error);
        }
    }

    public void destroy() {
        state = "destroyed";
    }

    public void pause() {
        state = "paused";
    }

    public void resume() {
        state = "resumed";
    }
}
