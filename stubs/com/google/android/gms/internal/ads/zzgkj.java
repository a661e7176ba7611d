// Stand-in for the ads SDK's Tink KeyMaterialType: not served as a jar.
package com.google.android.gms.internal.ads;

public enum zzgkj {
    SYMMETRIC
}
