// Stand-in for the ad SDK's service registry and its WebView utilities.
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

public final class ServiceRegistry {
    public static ServiceRegistry webViewUtils() {
        return new ServiceRegistry();
    }

    public CookieManager getCookieManager(Context context) {
        return CookieManager.getInstance();
    }
}
