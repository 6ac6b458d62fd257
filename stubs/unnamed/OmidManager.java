// Stand-in for the Open Measurement SDK entry point: activation and in-memory sessions.
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzehb;

/**
 * Activation only sets a flag, and sessions are plain in-memory objects that ignore the context,
 * WebView and most arguments, unlike Open Measurement.
 */
public final class OmidManager {
    private static final OmidManager instance = new OmidManager();
    private boolean active;

    public static OmidManager getInstance() {
        return instance;
    }

    public void activate(Context context) {
        active = true;
    }

    public boolean isInitialized(Context context) {
        return active;
    }

    public OmidSession createSession(String version, WebView webView, String customReferenceData, String owner,
            String sessionData, zzehb impressionType, zzeha creativeType, String extras) {
        return active ? new OmidSession(version, impressionType, creativeType) : null;
    }

    public void registerView(OmidSession session, View view) {
        session.view = view;
    }

    public void startSession(OmidSession session) {
        session.started = true;
    }
}
