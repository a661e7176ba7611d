// Stand-in for the ads SDK's Tink AES-CTR key: not served as a jar.
package com.google.android.gms.internal.ads;

public final class uf {
    public final ag params;
    public final zzgoe keyValue;

    public uf(ag params, zzgoe keyValue) {
        this.params = params;
        this.keyValue = keyValue;
    }
}
