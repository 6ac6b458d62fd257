/*
 * Background task that calls the remote listener only if the owner still has a listener when the
 * task runs, logging a RemoteException instead of passing it on.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallback extends BackgroundTask {

    public final RemoteListener callback;
    public final RemoteCallbackOwner owner;


    public RemoteCallback(RemoteCallbackOwner owner, RemoteListener callback) {
        this.owner = owner;

        this.callback = callback;

    }

    @Override
    public final void execute() {
        if (RemoteCallbackOwner.getListener(this.owner) != null) {
            try {
                this.callback.invoke();
            } catch (RemoteException e) {
                AdLogger.logError("#007 Could not call remote method.", e);
            }
        }
    }
}
