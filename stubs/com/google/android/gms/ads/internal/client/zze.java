// Stand-in for the ads SDK's ad metadata parcel: not served as a jar.
package com.google.android.gms.ads.internal.client;

public final class zze {
}
