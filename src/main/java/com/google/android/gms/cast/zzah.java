/*
 * Parcelable.Creator that rebuilds a MediaQueueItem from tagged parcel fields: a nested MediaInfo
 * (id 2), an int (3), a boolean (4), three doubles (5 to 7), a long array (8) and a String (9).
 * Each loop pass reads one header and picks the field by the header's low 16 bits. The matching
 * zzbcl reader then consumes the value, and unknown ids go to zzbcl.zzb.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

public final class zzah implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzbcl.zzd(parcel);
        long[] field8 = null;
        MediaInfo mediaInfo = null;
        String field9 = null;
        int field3 = 0;
        boolean field4 = false;
        double field5 = 0.0d;
        double field6 = 0.0d;
        double field7 = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    // The nested item is parsed in place by MediaInfo.CREATOR, so its own fields
                    // are read before the loop moves on to the next header.
                    mediaInfo = zzbcl.zza(parcel, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    field3 = zzbcl.zzg(parcel, header);
                    break;
                case 4:
                    field4 = zzbcl.zzc(parcel, header);
                    break;
                case 5:
                    field5 = zzbcl.zzn(parcel, header);
                    break;
                case 6:
                    field6 = zzbcl.zzn(parcel, header);
                    break;
                case 7:
                    field7 = zzbcl.zzn(parcel, header);
                    break;
                case 8:
                    field8 = zzbcl.zzx(parcel, header);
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
        // Arguments follow field-id order 2 to 9. Fields absent from the parcel arrive as null, 0,
        // false or 0.0.
        return new MediaQueueItem(mediaInfo, field3, field4, field5, field6, field7, field8, field9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaQueueItem[size];
    }
}
