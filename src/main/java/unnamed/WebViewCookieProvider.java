/*
 * Loader that schedules a CookieReader on the background executor from workerContextProvider. The
 * reader is built around the WebView CookieManager for the provided context. create returns the
 * pending task chain, not the cookies themselves.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.zzfib;

import java.util.concurrent.TimeUnit;

public final class WebViewCookieProvider implements Loader
{

    public WebViewCookieProvider(InstanceProvider workerContextProvider, InstanceProvider contextProvider)
    {
        this.workerContextProvider = workerContextProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object create()
    {
        BackgroundExecutor executor = (BackgroundExecutor) this.workerContextProvider.create();
        Context context = (Context) contextProvider.create();
        CookieManager cookieManager = ServiceRegistry.webViewUtils().getCookieManager(context);
        // Each create starts a new read capped at one second. Any Exception raised in the chain is
        // routed to a FallbackFunction built on CookieFallback.INSTANCE.
        TaskChain chain = TaskChains.run(new CookieReader(cookieManager), zzfib.WEBVIEW_COOKIE, executor).withTimeout(1L, TimeUnit.SECONDS);
        return chain.catching(Exception.class, new FallbackFunction(CookieFallback.INSTANCE)).build();
    }

    public final InstanceProvider workerContextProvider;
    public final InstanceProvider contextProvider;
}
