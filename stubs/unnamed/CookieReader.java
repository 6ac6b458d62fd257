// Stand-in for the ad SDK's task that reads the ad server's WebView cookies.
package unnamed;

import android.webkit.CookieManager;

import java.util.function.Supplier;

public final class CookieReader implements Supplier<Object> {
    private final CookieManager cookieManager;

    public CookieReader(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public Object get() {
        return cookieManager.getCookie("https://googleads.g.doubleclick.net");
    }
}
