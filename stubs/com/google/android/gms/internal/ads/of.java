// Stand-in for the ads SDK's Tink AES-CTR-HMAC AEAD key: not served as a jar.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

import unnamed.ProtoMessage;

public final class of implements ProtoMessage {
    private final int version;
    private final uf aesCtrKey;
    private final fh hmacKey;

    public of(int version, uf aesCtrKey, fh hmacKey) {
        this.version = version;
        this.aesCtrKey = aesCtrKey;
        this.hmacKey = hmacKey;
    }

    public final int M() {
        return version;
    }

    public final uf Q() {
        return aesCtrKey;
    }

    public final fh R() {
        return hmacKey;
    }

    public final zzgoe toByteString() {
        byte[] aes = aesCtrKey.keyValue.i();
        byte[] hmac = hmacKey.keyValue.i();
        // A custom layout of big-endian ints and raw bytes, not protobuf wire format, so only P
        // reads it back.
        return new zzgoe(ByteBuffer.allocate(24 + aes.length + hmac.length).putInt(version).putInt(aesCtrKey.params.ivSize)
                .putInt(aes.length).put(aes).putInt(hmacKey.params.hash).putInt(hmacKey.params.tagSize).putInt(hmac.length).put(hmac).array());
    }

    /**
     * Ignores the registry argument.
     */
    public static of P(zzgoe input, yj registry) throws zzgpy {
        try {
            ByteBuffer in = ByteBuffer.wrap(input.i());
            int version = in.getInt();
            uf aesCtrKey = new uf(new ag(in.getInt()), bytes(in));
            return new of(version, aesCtrKey, new fh(new kh(in.getInt(), in.getInt()), bytes(in)));
        } catch (RuntimeException e) {
            throw new zzgpy(e.toString());
        }
    }

    private static zzgoe bytes(ByteBuffer in) {
        byte[] bytes = new byte[in.getInt()];
        in.get(bytes);
        return new zzgoe(bytes);
    }
}
