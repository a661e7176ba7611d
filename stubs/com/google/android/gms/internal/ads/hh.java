// Stand-in for the ads SDK's Tink HMAC key format: not served as a jar.
package com.google.android.gms.internal.ads;

public final class hh {
    public kh params;
    public int keySize;

    public static gh O() {
        return new gh();
    }
}
