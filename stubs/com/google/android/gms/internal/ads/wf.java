// Stand-in for the ads SDK's Tink AES-CTR key format builder: not served as a jar.
package com.google.android.gms.internal.ads;

public final class wf {
    private final xf format = new xf();

    public final void o(ag params) {
        format.params = params;
    }

    public final void n(int keySize) {
        format.keySize = keySize;
    }

    /**
     * Returns this same mutable format each call, unlike a protobuf build(), which gives a new
     * message.
     */
    public final xf j() {
        return format;
    }
}
