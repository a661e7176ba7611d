/*
 * Applies an action to a target and may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteAction {
    void accept(Object target) throws RemoteException;
}
