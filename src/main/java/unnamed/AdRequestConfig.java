/*
 * Holder whose final fields pair a zzq size with an untyped options object, unchecked for null.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdRequestConfig {
    public final zzq adSize;
    public final Object options;

    public AdRequestConfig(zzq adSize, Object options) {
        this.adSize = adSize;
        this.options = options;
    }
}
