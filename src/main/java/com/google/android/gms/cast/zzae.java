package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

import java.util.ArrayList;

/**
 * Rebuilds a MediaInfo. Ids 2 to 11 go to the constructor in id order. The locals are declared in
 * a different order, which has no effect.
 */
public final class zzae implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzbcl.zzd(parcel);
        ArrayList adBreakClips = null;
        String field4 = null;
        TextTrackStyle textTrackStyle = null;
        String field9 = null;
        ArrayList adBreaks = null;
        ArrayList tracks = null;
        MediaMetadata mediaMetadata = null;
        // field6 is a long and field3 an int. Both stay 0 when absent.
        long field6 = 0;
        int field3 = 0;
        String field2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    field2 = zzbcl.zzq(parcel, header);
                    break;
                case 3:
                    field3 = zzbcl.zzg(parcel, header);
                    break;
                case 4:
                    field4 = zzbcl.zzq(parcel, header);
                    break;
                case 5:
                    // Nested parcelables are read with their own CREATOR. A missing one stays
                    // null.
                    mediaMetadata = zzbcl.zza(parcel, header, MediaMetadata.CREATOR);
                    break;
                case 6:
                    field6 = zzbcl.zzi(parcel, header);
                    break;
                case 7:
                    // Ids 7, 10 and 11 are lists. When one is absent, the constructor gets null
                    // rather than an empty list.
                    tracks = zzbcl.zzc(parcel, header, MediaTrack.CREATOR);
                    break;
                case 8:
                    textTrackStyle = zzbcl.zza(parcel, header, TextTrackStyle.CREATOR);
                    break;
                case 9:
                    field9 = zzbcl.zzq(parcel, header);
                    break;
                case 10:
                    adBreaks = zzbcl.zzc(parcel, header, AdBreakInfo.CREATOR);
                    break;
                case 11:
                    adBreakClips = zzbcl.zzc(parcel, header, AdBreakClipInfo.CREATOR);
                    break;
                default:
                    zzbcl.zzb(parcel, header);
                    break;
            }
        }
        zzbcl.zzaf(parcel, end);
        return new MediaInfo(field2, field3, field4, mediaMetadata, field6, tracks, textTrackStyle, field9, adBreaks, adBreakClips);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaInfo[size];
    }
}
