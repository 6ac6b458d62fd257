/*
 * Starts an OMID session for an ad web view on the first load or impression event and reports SDK
 * events into the web view. All three methods lock the instance, so sessionStarted and adSession
 * change under one monitor. A start needs OMID enabled in the config, a web view and an
 * initialized OmidManager; if any is missing, or no session is created, sessionStarted stays false
 * and the next event tries again.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzehb;

public final class OmidSessionManager implements AdEventListener, AdStateListener {

    public final Context context;
    public final AdConfiguration adConfig;
    public final VersionInfo versionInfo;
    public final AdWebView webView;
    public OmidSession adSession;
    public boolean sessionStarted;

    public OmidSessionManager(Context context, AdWebView webView, AdConfiguration adConfig, VersionInfo versionInfo) {
        this.context = context;
        this.webView = webView;
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
    }

    private final synchronized void startOmidSession() {
        if (this.adConfig.omidEnabled &&
                this.webView != null &&
                OmidManager.getInstance().isInitialized(this.context)) {
            // Major and minor joined by a dot, e.g. 20 and 1 give "20.1".
            String version = this.versionInfo.versionMajor + "." + this.versionInfo.versionMinor;
            String sessionData = this.adConfig.omidSettings.getSessionData();
            zzeha creativeType;
            zzehb impressionType;
            // Media type 1 is video with a JavaScript-defined impression; otherwise HTML display,
            // with impressionType 1 meaning one pixel and any other value begin to render.
            if (this.adConfig.omidSettings.getMediaType() == 1) {
                creativeType = zzeha.VIDEO;
                impressionType = zzehb.DEFINED_BY_JAVASCRIPT;
            } else {
                creativeType = zzeha.HTML_DISPLAY;
                impressionType = this.adConfig.impressionType == 1 ? zzehb.ONE_PIXEL : zzehb.BEGIN_TO_RENDER;
            }

            this.adSession = OmidManager.getInstance().createSession(version, this.webView.getWebView(), "", "javascript", sessionData, impressionType, creativeType, this.adConfig.adSessionExtras);


            if (adSession != null) {
                // The view is registered and the session handed to the web view before it starts;
                // onSdkLoaded is sent only after startSession.
                OmidManager.getInstance().registerView(this.adSession, (View) this.webView);
                this.webView.setOmidSession(this.adSession);
                OmidManager.getInstance().startSession(this.adSession);
                this.sessionStarted = true;
                this.webView.dispatchEvent("onSdkLoaded", new EventParams());
            }
        }

    }

    @Override
    public final synchronized void onAdLoaded() {
        if (!this.sessionStarted) {
            this.startOmidSession();
        }

    }

    @Override
    public final synchronized void onImpression() {
        if (!this.sessionStarted) {
            this.startOmidSession();
        }

        if (this.adConfig.omidEnabled && this.adSession != null && this.webView != null) {
            this.webView.dispatchEvent("onSdkImpression", new EventParams());
        }

    }
}
