// Stand-in for the ads SDK's zzbym parcel: not served as a jar.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

public final class zzbym {
    public final String zza;
    public final String zzb;
    public final zzq zzc;
    public final zzl zzd;

    public zzbym(String zza, String zzb, zzq zzc, zzl zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }
}
