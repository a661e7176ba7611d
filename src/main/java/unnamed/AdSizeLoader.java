/*
 * SignalSource of type 7 that builds AdSizeSignals from the request's ad size and the device
 * display. collect passes delegate.collect() and a lambda to me_2.l along with
 * AdExecutors.callbackExecutor. The lambda reads requestInfo.adSize, the context's display metrics
 * and the signal state from AdServiceContext. It picks a size name and a fluid flag, builds a size
 * list, and wraps these with requestInfo.options in AdSizeSignals.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.me_2;

public final class AdSizeLoader implements SignalSource {
    private final SignalSource delegate;
    private final AdRequestConfig requestInfo;
    private final Context context;
    private final AdServiceContext signals;

    public AdSizeLoader(SignalSource delegate, AdRequestConfig requestInfo, Context context, AdServiceContext signals) {
        this.delegate = delegate;
        this.requestInfo = requestInfo;
        this.context = context;
        this.signals = signals;
    }

    @Override
    public final int getSignalType() {
        return 7;
    }

    @Override
    public final PendingResult collect() {
        return me_2.l(delegate.collect(), result -> {
            zzq requestSize = requestInfo.adSize;
            zzq[] sizes = requestSize.o;
            String sizeName;
            boolean fluid;
            // When the o array is present, sizeName is the i of its first entry whose q is false,
            // and fluid is true if any entry has q set. For example, entries [q=false, i=A],
            // [q=true], [q=false, i=B] give sizeName A and fluid true, and the loop stops after
            // the second entry. If every entry has q set, sizeName stays null; if none does, fluid
            // stays false.
            if (sizes != null) {
                sizeName = null;
                int primaryFound = 0;
                int fluidFound = 0;
                fluid = false;
                // Stop once both the first non-fluid size and a fluid size are found.
                for (int index = 0; index < sizes.length; index++) {
                    zzq size = sizes[index];
                    boolean fluidSize = size.q;
                    if (!fluidSize && primaryFound == 0) {
                        sizeName = size.i;
                        primaryFound = 1;
                    }
                    if (fluidSize) {
                        if (fluidFound == 0) {
                            fluidFound = 1;
                            fluid = true;
                        } else {
                            fluidFound = 1;
                        }
                    }
                    if (primaryFound != 0 && fluidFound != 0) {
                        break;
                    }
                }
            } else {
                // Without the o array, both values come straight from the request size.
                sizeName = requestSize.i;
                fluid = requestSize.q;
            }
            Resources resources = context.getResources();
            DisplayMetrics displayMetrics;
            int heightPixels;
            String signalsString;
            int widthPixels;
            float density;
            // Without resources or display metrics, density and both dimensions fall back to 0 and
            // the signal string to null. A density of 0 also turns off the pixel conversion below.
            if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null) {
                density = displayMetrics.density;
                widthPixels = displayMetrics.widthPixels;
                heightPixels = displayMetrics.heightPixels;
                signalsString = signals.getSignalState().asString();
            } else {
                signalsString = null;
                heightPixels = 0;
                density = 0.0F;
                widthPixels = 0;
            }
            StringBuilder builder = new StringBuilder();
            zzq[] allSizes = requestSize.o;
            // Each entry whose q is false adds widthxheight, with entries separated by "|". A
            // width of -1 becomes n divided by density, and a height of -2 becomes k divided by
            // density, both truncated to int. For example, density 2.0, m=-1, n=720 and j=50 give
            // "360x50". With zero density, -1 or -2 is written unchanged.
            if (allSizes != null) {
                int hasFluid = 0;
                for (int index = 0; index < allSizes.length; index++) {
                    zzq size = allSizes[index];
                    if (size.q) {
                        hasFluid = 1;
                    } else {
                        if (builder.length() != 0) {
                            builder.append("|");
                        }
                        int width = size.m;
                        if (width == -1) {
                            if (density != 0.0F) {
                                width = (int) (size.n / density);
                            } else {
                                width = -1;
                            }
                        }
                        builder.append(width);
                        builder.append("x");
                        int height = size.j;
                        if (height == -2) {
                            if (density != 0.0F) {
                                height = (int) (size.k / density);
                            } else {
                                height = -2;
                            }
                        }
                        builder.append(height);
                    }
                }
                // Fluid sizes are reported as a leading 320x50 entry.
                if (hasFluid != 0) {
                    if (builder.length() != 0) {
                        // The separator goes in only when other sizes exist, so a list made only
                        // of fluid sizes yields exactly "320x50".
                        builder.insert(0, "|");
                    }
                    builder.insert(0, "320x50");
                }
            }
            // When the o array is null, the list stays empty and sizeList is "".
            String sizeList = builder.toString();
            return new AdSizeSignals(requestSize, sizeName, fluid, sizeList, density, widthPixels, heightPixels, signalsString, requestInfo.options);
        }, AdExecutors.callbackExecutor);
    }
}
