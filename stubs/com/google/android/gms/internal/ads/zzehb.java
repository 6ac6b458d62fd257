// Stand-in for a Google Mobile Ads internal enum: the OMID impression type.
package com.google.android.gms.internal.ads;

public enum zzehb {
    DEFINED_BY_JAVASCRIPT, BEGIN_TO_RENDER, ONE_PIXEL
}
