// Stand-in for the ads SDK's Tink AES-CTR params: not served as a jar.
package com.google.android.gms.internal.ads;

public final class ag {
    public final int ivSize;

    public ag(int ivSize) {
        this.ivSize = ivSize;
    }

    public static zf N() {
        return new zf();
    }
}
