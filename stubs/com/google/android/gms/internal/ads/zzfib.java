// Stand-in for a Google Mobile Ads internal enum of background task types.
package com.google.android.gms.internal.ads;

public enum zzfib {
    WEBVIEW_COOKIE
}
