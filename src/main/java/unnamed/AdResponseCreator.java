/*
 * Parcelable.Creator that rebuilds a zzbym from a SafeParcel-encoded Parcel. createFromParcel
 * reads the object header to find where the object ends, then reads fields until that position: id
 * 1 and id 2 become the two strings, id 3 a zzq and id 4 a zzl. Any field that is absent stays
 * null in the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzbym;

public final class AdResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String stringValue1 = null;
        String stringValue2 = null;
        zzq adSize = null;
        zzl adRequest = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // A repeated field id is read again, and the later value replaces the earlier one.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Unknown ids are skipped rather than rejected, so a parcel carrying
                            // extra fields is still read.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        adRequest = SafeParcelReader.createParcelable(parcel, header, zzl.CREATOR);
                        continue;
                    }
                    adSize = SafeParcelReader.createParcelable(parcel, header, zzq.CREATOR);
                    continue;
                }
                stringValue2 = SafeParcelReader.createString(parcel, header);
                continue;
            } else {
                stringValue1 = SafeParcelReader.createString(parcel, header);
            }
        }
        // SafeParcelReader throws here if reading did not stop exactly at the end position from
        // the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzbym(stringValue1, stringValue2, adSize, adRequest);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the given length filled with nulls, as Parcelable.Creator requires.
        return new zzbym[size];
    }
}
