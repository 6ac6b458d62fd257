// Stand-in for a call on a remote (binder) listener.
package unnamed;

import android.os.RemoteException;

public interface RemoteListener {
    void invoke() throws RemoteException;
}
