// Stand-in for a Google Mobile Ads internal enum: the OMID creative type.
package com.google.android.gms.internal.ads;

public enum zzeha {
    HTML_DISPLAY, VIDEO
}
