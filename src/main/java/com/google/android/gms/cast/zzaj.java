/*
 * Parcelable.Creator that rebuilds a MediaTrack from tagged fields: a long under id 2, ints under
 * ids 3 and 8, and Strings under ids 4 to 7 and 9. The loop runs until the end offset from
 * zzbcl.zzd, picking each field by the low 16 bits of its header. Ids without a case go to
 * zzbcl.zzb.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

public final class zzaj implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Locals are declared out of id order; only the constructor call below decides argument
        // positions.
        long field2 = 0;
        int end = zzbcl.zzd(parcel);
        int field8 = 0;
        int field3 = 0;
        String field9 = null;
        String field7 = null;
        String field5 = null;
        String field6 = null;
        String field4 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    field2 = zzbcl.zzi(parcel, header);
                    break;
                case 3:
                    field3 = zzbcl.zzg(parcel, header);
                    break;
                case 4:
                    field4 = zzbcl.zzq(parcel, header);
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
                    field8 = zzbcl.zzg(parcel, header);
                    break;
                case 9:
                    field9 = zzbcl.zzq(parcel, header);
                    break;
                default:
                    zzbcl.zzb(parcel, header);
                    break;
            }
        }
        zzbcl.zzaf(parcel, end);
        // Arguments are passed strictly in id order 2 to 9, so field3 (an int) sits second and
        // field8 (an int) seventh. Missing fields arrive as 0 or null.
        return new MediaTrack(field2, field3, field4, field5, field6, field7, field8, field9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaTrack[size];
    }
}
