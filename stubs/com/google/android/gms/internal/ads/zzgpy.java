// Stand-in for the ads SDK's protobuf InvalidProtocolBufferException: not served as a jar.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzgpy extends IOException {
    public zzgpy(String message) {
        super(message);
    }
}
