// Stand-in for a Google Mobile Ads internal type: the web view an ad renders in (implemented by a View).
package unnamed;

import android.webkit.WebView;

public interface AdWebView {
    WebView getWebView();
    void setOmidSession(OmidSession session);
    void dispatchEvent(String name, EventParams params);
    void notifyOverlayChanged();
}
