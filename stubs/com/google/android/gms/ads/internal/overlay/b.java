// Stand-in for a Google Mobile Ads internal overlay type: holds the ad web view it shows over.
package com.google.android.gms.ads.internal.overlay;

import unnamed.AdWebView;

public class b {
    public AdWebView c;
}
