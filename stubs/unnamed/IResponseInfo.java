// Stand-in for Google Mobile Ads' binder interface IResponseInfo.
package unnamed;

import android.os.IInterface;

public interface IResponseInfo extends IInterface {
}
