/*
 * Abstract callback for a font request, receiving either a failure reason or a Typeface with a
 * fromCache flag.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class FontRequestCallback {
    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean fromCache);
}
