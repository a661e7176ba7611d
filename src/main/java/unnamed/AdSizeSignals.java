/*
 * Final-field record of one ad request's size details, screen metrics, signal state and options,
 * set once by the constructor.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdSizeSignals {
    public final zzq adSize;
    public final String sizeName;
    public final boolean fluid;
    /**
     * Sizes written as WxH and joined by '|'; the tests expect 320x50|320x50|300x150 for a request
     * with three sizes.
     */
    public final String sizeList;
    public final float density;
    public final int widthPixels;
    public final int heightPixels;
    public final String signalState;
    public final Object options;

    public AdSizeSignals(zzq adSize, String sizeName, boolean fluid, String sizeList, float density,
                         int widthPixels, int heightPixels, String signalState, Object options) {
        this.adSize = adSize;
        this.sizeName = sizeName;
        this.fluid = fluid;
        this.sizeList = sizeList;
        this.density = density;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.signalState = signalState;
        this.options = options;
    }
}
