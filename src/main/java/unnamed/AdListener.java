/*
 * Binder interface with three callbacks, each able to throw RemoteException, for a load, an error
 * code and a zze value.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdListener extends IInterface {
   void onAdLoaded() throws RemoteException;
   void onErrorCode(int errorCode) throws RemoteException;

   void onAdMetadata(zze metadata) throws RemoteException;
}
