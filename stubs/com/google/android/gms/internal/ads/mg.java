// Stand-in for the ads SDK's Tink raw key: not served as a jar.
package com.google.android.gms.internal.ads;

import unnamed.ProtoMessage;

public final class mg implements ProtoMessage {
    private final zzgoe keyValue;

    public mg(zzgoe keyValue) {
        this.keyValue = keyValue;
    }

    public final zzgoe Q() {
        return keyValue;
    }
}
