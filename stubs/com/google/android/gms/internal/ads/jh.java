// Stand-in for the ads SDK's Tink HMAC params builder: not served as a jar.
package com.google.android.gms.internal.ads;

public final class jh {
    private int hash;
    private int tagSize;

    public final void o(int hash) {
        this.hash = hash;
    }

    public final void n(int tagSize) {
        this.tagSize = tagSize;
    }

    public final kh j() {
        return new kh(hash, tagSize);
    }
}
