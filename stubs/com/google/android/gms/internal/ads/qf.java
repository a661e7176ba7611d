// Stand-in for the ads SDK's Tink AES-CTR-HMAC AEAD key format builder: not served as a jar.
package com.google.android.gms.internal.ads;

public final class qf {
    private final rf format = new rf();

    public final void n(xf aesCtrKeyFormat) {
        format.aesCtrKeyFormat = aesCtrKeyFormat;
    }

    public final void o(hh hmacKeyFormat) {
        format.hmacKeyFormat = hmacKeyFormat;
    }

    /**
     * Returns this same mutable format each call, unlike a protobuf build(), which gives a new
     * message.
     */
    public final rf j() {
        return format;
    }
}
