/*
 * Parcelable.Creator that rebuilds a MediaStatus from up to nineteen tagged fields, ids 2 through
 * 20. The loop reads one header per field, switches on its low 16 bits and lets a zzbcl reader
 * consume the value, so fields may arrive in any order. Any id with no case is passed to
 * zzbcl.zzb. Four ids hold nested objects built by other creators: MediaInfo (2), a list of
 * MediaQueueItem (17), AdBreakStatus (19) and VideoInfo (20). The rest are longs (3, 8, 9), ints
 * (4, 6, 7, 13, 14, 16), doubles (5, 10), booleans (11, 18), a long array (12) and a String (15).
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

import java.util.ArrayList;

public final class zzai implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long field3 = 0;
        int end = zzbcl.zzd(parcel);
        long field8 = 0;
        long field9 = 0;
        MediaInfo mediaInfo = null;
        double field5 = 0.0d;
        double field10 = 0.0d;
        long[] field12 = null;
        String field15 = null;
        ArrayList queueItems = null;
        AdBreakStatus adBreakStatus = null;
        VideoInfo videoInfo = null;
        int field4 = 0;
        int field6 = 0;
        int field7 = 0;
        int field13 = 0;
        int field14 = 0;
        int field16 = 0;
        boolean field11 = false;
        boolean field18 = false;
        // Every local keeps its initial value when its id is absent: null for objects and arrays,
        // 0 for numbers and false for booleans.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    mediaInfo = zzbcl.zza(parcel, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    field3 = zzbcl.zzi(parcel, header);
                    break;
                case 4:
                    field4 = zzbcl.zzg(parcel, header);
                    break;
                case 5:
                    field5 = zzbcl.zzn(parcel, header);
                    break;
                case 6:
                    field6 = zzbcl.zzg(parcel, header);
                    break;
                case 7:
                    field7 = zzbcl.zzg(parcel, header);
                    break;
                case 8:
                    field8 = zzbcl.zzi(parcel, header);
                    break;
                case 9:
                    field9 = zzbcl.zzi(parcel, header);
                    break;
                case 10:
                    field10 = zzbcl.zzn(parcel, header);
                    break;
                case 11:
                    field11 = zzbcl.zzc(parcel, header);
                    break;
                case 12:
                    field12 = zzbcl.zzx(parcel, header);
                    break;
                case 13:
                    field13 = zzbcl.zzg(parcel, header);
                    break;
                case 14:
                    field14 = zzbcl.zzg(parcel, header);
                    break;
                case 15:
                    field15 = zzbcl.zzq(parcel, header);
                    break;
                case 16:
                    field16 = zzbcl.zzg(parcel, header);
                    break;
                case 17:
                    // Each list element is built by MediaQueueItem.CREATOR, which in turn hands
                    // its nested MediaInfo to MediaInfo.CREATOR.
                    queueItems = zzbcl.zzc(parcel, header, MediaQueueItem.CREATOR);
                    break;
                case 18:
                    field18 = zzbcl.zzc(parcel, header);
                    break;
                case 19:
                    adBreakStatus = zzbcl.zza(parcel, header, AdBreakStatus.CREATOR);
                    break;
                case 20:
                    videoInfo = zzbcl.zza(parcel, header, VideoInfo.CREATOR);
                    break;
                default:
                    zzbcl.zzb(parcel, header);
                    break;
            }
        }
        zzbcl.zzaf(parcel, end);
        // Constructor arguments run in field-id order, with queueItems in the place of id 17.
        // Adding an id means adding a case, a local and the matching constructor position
        // together.
        return new MediaStatus(mediaInfo, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, queueItems, field18, adBreakStatus, videoInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaStatus[size];
    }
}
