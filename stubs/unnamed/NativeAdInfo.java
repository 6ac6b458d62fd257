// Stand-in for a Google Mobile Ads internal type: the assets of a loaded native ad.
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface NativeAdInfo {
    List getOptions();
    Object getOptionHandler();
    double getRating();
    Bundle getExtras();
    NativeImage getIcon();
    ChoicesInfo getChoicesInfo();
    AttributionInfo getAttribution();
    WrappedObject getMediaWrapper();
    String getHeadline();
    String getBody();
    String getCallToAction();
    String getAdvertiser();
    String getStore();
    VideoControllerHandle getVideoController();
    String getPrice();
    List getImages();
}
