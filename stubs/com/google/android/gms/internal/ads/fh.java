// Stand-in for the ads SDK's Tink HMAC key: not served as a jar.
package com.google.android.gms.internal.ads;

public final class fh {
    public final kh params;
    public final zzgoe keyValue;

    public fh(kh params, zzgoe keyValue) {
        this.params = params;
        this.keyValue = keyValue;
    }
}
