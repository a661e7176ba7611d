// Stand-in for the ads SDK's SafeParcelReader: not served as a jar. A header int: id in 16 low bits, size in 16 high.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int end = readSize(parcel, header) + parcel.dataPosition();
        // This and ensureAtEnd throw IllegalArgumentException, where the library throws
        // SafeParcelReader.ParseException.
        if (getFieldId(header) != 20293 || end < parcel.dataPosition() || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Bad object header " + Integer.toHexString(header));
        }
        return end;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(readSize(parcel, header) + parcel.dataPosition());
    }

    public static String createString(Parcel parcel, int header) {
        int end = readSize(parcel, header) + parcel.dataPosition();
        // A zero size is read anyway here and in createParcelable; the library returns null.
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = readSize(parcel, header) + parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
