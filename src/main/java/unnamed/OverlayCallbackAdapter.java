/*
 * Ignores the visibility flag and, on each change, calls notifyOverlayChanged on the AdWebView
 * held in the overlay's field c, when that field is not null.
 */
package unnamed;

public final class OverlayCallbackAdapter implements VisibilityListener {

    public final com.google.android.gms.ads.internal.overlay.b overlay;

    public OverlayCallbackAdapter(com.google.android.gms.ads.internal.overlay.b overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible){
        AdWebView webView  =this.overlay.c;

        if (webView !=null)
            webView.notifyOverlayChanged();

    }
}
