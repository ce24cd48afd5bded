/*
 * Parcelable.Creator for LaunchOptions that reads a boolean under field id 2 and a String under id
 * 3. They are read in whatever order they occur before the end offset from zzbcl.zzd.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

public final class zzad implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzbcl.zzd(parcel);
        boolean field2 = false;
        String field3 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    field2 = zzbcl.zzc(parcel, header);
                    break;
                case 3:
                    field3 = zzbcl.zzq(parcel, header);
                    break;
                default:
                    zzbcl.zzb(parcel, header);
                    break;
            }
        }
        zzbcl.zzaf(parcel, end);
        // Absent fields keep false and null, so a parcel with neither id gives
        // LaunchOptions(false, null).
        return new LaunchOptions(field2, field3);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LaunchOptions[size];
    }
}
