/*
 * RemoteAction holding one zze value. When applied, it casts the target to AdMetadataListener and
 * passes that value to onAdMetadata, so any other target type fails with ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class AdRequestConsumer implements RemoteAction {
    public final zze request;

    public AdRequestConsumer(zze request) {
        this.request = request;
    }

    @Override
    public final void accept(Object target) throws RemoteException {
        ((AdMetadataListener) target).onAdMetadata(request);
    }
}
