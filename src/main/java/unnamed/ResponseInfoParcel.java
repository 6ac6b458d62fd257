/*
 * Parcelable error record holding a version code, a response id, an adapter class name, an
 * optional nested cause of the same type and an optional binder. It converts itself to an AdError
 * or a LoadAdError, and writeToParcel serializes the five fields under ids 1 to 5.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseInfoParcel extends SafeParcelableBase
{
    /**
     * Parcelable requires this static CREATOR field to rebuild instances when a parcel is read.
     */
    public static final Parcelable.Creator<ResponseInfoParcel> CREATOR = new ResponseInfoParcelCreator();
    public final int versionCode;
    public final String responseId;
    public final String mediationAdapterClassName;
    public ResponseInfoParcel cause;
    public IBinder binder;

    public ResponseInfoParcel(int versionCode, String responseId, String className, ResponseInfoParcel cause, IBinder binder) {
        this.versionCode = versionCode;
        this.responseId = responseId;
        this.mediationAdapterClassName = className;
        this.cause = cause;
        this.binder = binder;
    }

    public final AdError toAdError() {
        ResponseInfoParcel response = this.cause;
        // Only one level of cause is converted. For A caused by B caused by C, the result is A
        // wrapping B, and C is not carried over.
        AdError adError = response == null ? null : new AdError(response.versionCode, response.responseId, response.mediationAdapterClassName);

        return new AdError(this.versionCode, this.responseId, this.mediationAdapterClassName, adError);
    }

    /**
     * Same single-level cause handling as toAdError, plus response details taken from the
     * binder when present.
     */
    public final LoadAdError toLoadAdError() {
        IResponseInfo source;
        ResponseInfoParcel response = this.cause;
        AdError adError = null;
        if (response != null)
            adError = new AdError(response.versionCode, response.responseId, response.mediationAdapterClassName);

        if (binder == null) {
            source = null;
        } else {
            // queryLocalInterface returns the in-process implementation when the binder lives in
            // this process. Otherwise the remote binder is wrapped in a ResponseInfoProxy.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            source = iInterface instanceof IResponseInfo ? (IResponseInfo) iInterface : new ResponseInfoProxy(binder);
        }
        ResponseDetails details = ResponseDetails.fromBinder(source);
        return new LoadAdError(this.versionCode, this.responseId, this.mediationAdapterClassName, adError, details);
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // The position from beginObject is passed back to finishObject, so every field write must
        // stay between the two calls.
        int position = ParcelWriter.beginObject(dest);

        ParcelWriter.writeInt(dest, 1, this.versionCode);
        ParcelWriter.writeString(dest, 2, this.responseId, false);
        ParcelWriter.writeString(dest, 3, this.mediationAdapterClassName, false);
        ParcelWriter.writeParcelable(dest, 4, this.cause, flags, false);
        ParcelWriter.writeBinder(dest, 5, this.binder, false);

        ParcelWriter.finishObject(dest, position);
    }
}
