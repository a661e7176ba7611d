// Stand-in for the ads SDK's protobuf ByteString: not served as a jar.
package com.google.android.gms.internal.ads;

public final class zzgoe {
    private final byte[] bytes;

    public zzgoe(byte[] bytes) {
        this.bytes = bytes;
    }

    public final byte[] i() {
        return bytes;
    }
}
