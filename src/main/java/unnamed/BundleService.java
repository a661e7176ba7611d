/*
 * Binder interface with two calls, each passing a Bundle and a BundleCallback and able to throw
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleService extends IInterface {
   void sendBundle(Bundle bundle, BundleCallback callback) throws RemoteException;

   void requestBundle(Bundle bundle, BundleCallback callback) throws RemoteException;
}
