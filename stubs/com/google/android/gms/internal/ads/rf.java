// Stand-in for the ads SDK's Tink AES-CTR-HMAC AEAD key format: not served as a jar.
package com.google.android.gms.internal.ads;

import unnamed.ProtoMessage;

public final class rf implements ProtoMessage {
    public xf aesCtrKeyFormat;
    public hh hmacKeyFormat;

    public static qf M() {
        return new qf();
    }
}
