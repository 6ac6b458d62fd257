// Stand-in for the Google Mobile Ads client logger: writes to android.util.Log under tag "Ads".
package unnamed;

import android.util.Log;

public final class AdLogger {
    public static void logError(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
