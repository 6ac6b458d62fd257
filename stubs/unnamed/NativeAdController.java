// Stand-in for a Google Mobile Ads internal type: the controller that performs native ad actions.
package unnamed;

import android.os.Bundle;

public interface NativeAdController {
    void cancelPendingClick();
    void destroy();
    void recordImpression();
    void reportTouchEvent(Bundle bundle);
    void recordClick();
    IResponseInfo getResponseInfo();
    void performClick(Bundle bundle);
    NativeAdInfo getChoicesSource();
    boolean recordImpressionWithData(Bundle bundle);
    void setClickListener(ClickListener listener);
    void setEventListener(AdEventCallback callback);
    boolean isCustomClickEnabled();
    void setOptionListener(OptionListener listener);
    void setDelegate(AdDelegate delegate);
}
