/*
 * Parcelable.Creator that rebuilds a zzab from a single int read under field id 2. A parcel
 * without that id yields zzab(0), and any other id is handed to zzbcl.zzb.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

public final class zzac implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzbcl.zzd(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Masking with 65535 keeps the low 16 bits, so a header of 65538 gives 65538 & 65535 =
            // 2 and selects case 2.
            switch (65535 & header) {
                case 2:
                    value = zzbcl.zzg(parcel, header);
                    break;
                default:
                    zzbcl.zzb(parcel, header);
                    break;
            }
        }
        zzbcl.zzaf(parcel, end);
        return new zzab(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzab[size];
    }
}
