// Stand-in for Google Mobile Ads' IResponseInfo proxy over a remote binder.
package unnamed;

import android.os.IBinder;

public final class ResponseInfoProxy implements IResponseInfo {
    private final IBinder binder;

    public ResponseInfoProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
