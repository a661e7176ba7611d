/*
 * Single-method callback that hands a zze value to whoever implements it.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AdMetadataListener {
    void onAdMetadata(zze metadata);
}
