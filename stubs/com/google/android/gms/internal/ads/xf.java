// Stand-in for the ads SDK's Tink AES-CTR key format: not served as a jar.
package com.google.android.gms.internal.ads;

public final class xf {
    public ag params;
    public int keySize;

    public static wf N() {
        return new wf();
    }
}
