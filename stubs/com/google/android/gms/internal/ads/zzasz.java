// Stand-in for a Google Mobile Ads internal checked exception thrown by readers.
package com.google.android.gms.internal.ads;

public class zzasz extends Exception {
}
