// Stand-in for the ads SDK's Tink HMAC params (hash in Tink's HashType numbering, tag size): not served as a jar.
package com.google.android.gms.internal.ads;

public final class kh {
    public final int hash;
    public final int tagSize;

    public kh(int hash, int tagSize) {
        this.hash = hash;
        this.tagSize = tagSize;
    }

    public static jh N() {
        return new jh();
    }
}
