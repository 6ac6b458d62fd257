/*
 * Presents a native ad to callers by splitting work between two collaborators. Actions, tracking
 * and listener wiring go to the NativeAdController, while content such as headline, images, rating
 * and price is read from NativeAdInfo. Nothing is cached, so each content getter reflects the
 * collaborator's current value. Two methods add rules of their own: response info is exposed only
 * while a runtime flag is on, and options are exposed only when a handler exists to act on them.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class NativeAdAdapter extends NativeAdDelegateStub
{

    public NativeAdAdapter(String adUnitId, NativeAdController nativeAdController, NativeAdInfo nativeAdInfo)
    {
        this.adUnitId = adUnitId;
        controller = nativeAdController;
        info = nativeAdInfo;
    }

    public final void cancelPendingClick()
    {
        controller.cancelPendingClick();
    }

    public final void destroy()
    {
        controller.destroy();
    }

    public final void recordImpression()
    {
        controller.recordImpression();
    }

    public final boolean hasOptions()
    {
        // Both conditions must hold. An info with two options but a null option handler gives
        // false, and getOptions then hides those options.
        return (!info.getOptions().isEmpty() && info.getOptionHandler() != null);
    }

    public final void reportTouchEvent(Bundle bundle)
    {
        controller.reportTouchEvent(bundle);
    }

    public final void recordClick()
    {
        controller.recordClick();
    }

    public final double getRating()
    {
        return info.getRating();
    }

    public final Bundle getExtras()
    {
        return info.getExtras();
    }

    public final IResponseInfo getResponseInfo()
    {
        // The flag is read on every call, so toggling it changes the result without recreating the
        // adapter. When the flag is off, null is returned even if the controller holds response
        // info.
        return ((Boolean) ServiceLocator.getFlagReader().read(Flags.RESPONSE_INFO_ENABLED)).booleanValue() ? controller.getResponseInfo() : null;
    }

    public final NativeImage getIcon()
    {
        return info.getIcon();
    }

    public final void performClick(Bundle bundle)
    {
        controller.performClick(bundle);
    }

    public final ChoicesInfo getChoicesInfo()
    {
        // Choices info comes from the controller's choices source, not from NativeAdInfo.
        return controller.getChoicesSource().getChoicesInfo();
    }

    public final AttributionInfo getAttribution()
    {
        return info.getAttribution();
    }

    public final WrappedObject getMediaWrapper()
    {
        return info.getMediaWrapper();
    }

    public final String getHeadline()
    {
        return info.getHeadline();
    }

    public final String getBody()
    {
        return info.getBody();
    }

    public final String getCallToAction()
    {
        return info.getCallToAction();
    }

    public final WrappedObject getControllerWrapper()
    {
        // Wraps the controller itself rather than the info, handing the live controller to whoever
        // unwraps it.
        return WrappedObjectFactory.wrap(controller);
    }

    public final String getAdvertiser()
    {
        return info.getAdvertiser();
    }

    public final boolean recordImpressionWithData(Bundle bundle)
    {
        return controller.recordImpressionWithData(bundle);
    }

    public final void setClickListener(ClickListener listener)
    {
        controller.setClickListener(listener);
    }

    public final String getStore()
    {
        return info.getStore();
    }

    public final List getOptions()
    {
        // When hasOptions is false this returns an immutable empty list, never null, even if the
        // info holds options.
        return hasOptions() ? info.getOptions() : Collections.emptyList();
    }

    public final void setEventListener(AdEventCallback callback)
    {
        controller.setEventListener(callback);
    }

    public final boolean isCustomClickEnabled()
    {
        return controller.isCustomClickEnabled();
    }

    public final void setOptionListener(OptionListener listener)
    {
        controller.setOptionListener(listener);
    }

    public final void setDelegate(AdDelegate delegate)
    {
        controller.setDelegate(delegate);
    }

    public final VideoControllerHandle getVideoController()
    {
        return info.getVideoController();
    }

    public final String getAdUnitId()
    {
        return adUnitId;
    }

    @Override         
    public final String getPrice()
    {
        return info.getPrice();
    }

    @Override          
    public final List getImages()
    {
        return info.getImages();
    }

    public final String adUnitId;
    public final NativeAdController controller;
    public final NativeAdInfo info;
}
