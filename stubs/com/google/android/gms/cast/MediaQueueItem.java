// Stand-in for Google Play services' MediaQueueItem: the values that its creator zzah reads from a parcel, nothing more.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class MediaQueueItem {
    public static final Parcelable.Creator<MediaQueueItem> CREATOR = new zzah();

    final MediaInfo mediaInfo;
    final int field3;
    final boolean field4;
    final double field5;
    final double field6;
    final double field7;
    final long[] field8;
    final String field9;

    MediaQueueItem(MediaInfo mediaInfo, int field3, boolean field4, double field5, double field6, double field7, long[] field8, String field9) {
        this.mediaInfo = mediaInfo;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
