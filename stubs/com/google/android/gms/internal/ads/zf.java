// Stand-in for the ads SDK's Tink AES-CTR params builder: not served as a jar.
package com.google.android.gms.internal.ads;

public final class zf {
    private int ivSize;

    public final void n(int ivSize) {
        this.ivSize = ivSize;
    }

    public final ag j() {
        return new ag(ivSize);
    }
}
