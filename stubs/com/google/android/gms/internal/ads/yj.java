// Stand-in for the ads SDK's protobuf extension registry: not served as a jar.
package com.google.android.gms.internal.ads;

public final class yj {
    public static yj a() {
        return new yj();
    }
}
