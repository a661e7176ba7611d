// Stand-in for the ads SDK's ad size parcel: not served as a jar.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzq implements Parcelable {
    public static final Parcelable.Creator<zzq> CREATOR = new Parcelable.Creator<zzq>() {
        @Override
        public zzq createFromParcel(Parcel parcel) {
            return new zzq(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                    parcel.createTypedArray(CREATOR), parcel.readInt() != 0);
        }

        @Override
        public zzq[] newArray(int size) {
            return new zzq[size];
        }
    };

    public final String i;
    public final int j;
    public final int k;
    public final int m;
    public final int n;
    public final zzq[] o;
    public final boolean q;

    public zzq(String name, int height, int heightPixels, int width, int widthPixels, zzq[] sizes, boolean fluid) {
        i = name;
        j = height;
        k = heightPixels;
        m = width;
        n = widthPixels;
        o = sizes;
        q = fluid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(i);
        parcel.writeInt(j);
        parcel.writeInt(k);
        parcel.writeInt(m);
        parcel.writeInt(n);
        parcel.writeTypedArray(o, flags);
        parcel.writeInt(q ? 1 : 0);
    }
}
