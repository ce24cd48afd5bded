/*
 * Rebuilds an AdBreakClipInfo from a Parcel written as a run of tagged fields. zzbcl.zzd gives the
 * end offset. The loop reads one header int per field, dispatches on its id, and lets the matching
 * zzbcl reader consume that field's value. Fields 2, 3 and 5 to 8 come back as Strings and field 4
 * as a long.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

public final class zza implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each local keeps its default (0 or null) when the parcel holds no field with that id.
        long field4 = 0;
        int end = zzbcl.zzd(parcel);
        String field2 = null;
        String field3 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & header) {
                case 2:
                    field2 = zzbcl.zzq(parcel, header);
                    break;
                case 3:
                    field3 = zzbcl.zzq(parcel, header);
                    break;
                case 4:
                    field4 = zzbcl.zzi(parcel, header);
                    break;
                case 5:
                    field5 = zzbcl.zzq(parcel, header);
                    break;
                case 6:
                    field6 = zzbcl.zzq(parcel, header);
                    break;
                case 7:
                    field7 = zzbcl.zzq(parcel, header);
                    break;
                case 8:
                    field8 = zzbcl.zzq(parcel, header);
                    break;
                default:
                    zzbcl.zzb(parcel, header);
                    break;
            }
        }
        zzbcl.zzaf(parcel, end);
        // Arguments go in field-id order 2 through 8, so a new id needs both a case above and the
        // matching constructor position.
        return new AdBreakClipInfo(field2, field3, field4, field5, field6, field7, field8);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdBreakClipInfo[size];
    }
}
