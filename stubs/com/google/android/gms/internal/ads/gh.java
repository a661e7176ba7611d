// Stand-in for the ads SDK's Tink HMAC key format builder: not served as a jar.
package com.google.android.gms.internal.ads;

public final class gh {
    private final hh format = new hh();

    public final void o(kh params) {
        format.params = params;
    }

    public final void n(int keySize) {
        format.keySize = keySize;
    }

    public final hh j() {
        return format;
    }
}
