// Stand-in for Google Play services' MediaStatus: the values that its creator zzai reads from a parcel, nothing more.
package com.google.android.gms.cast;

import android.os.Parcelable;

import java.util.List;

public class MediaStatus {
    public static final Parcelable.Creator<MediaStatus> CREATOR = new zzai();

    final MediaInfo mediaInfo;
    final long field3;
    final int field4;
    final double field5;
    final int field6;
    final int field7;
    final long field8;
    final long field9;
    final double field10;
    final boolean field11;
    final long[] field12;
    final int field13;
    final int field14;
    final String field15;
    final int field16;
    final List<MediaQueueItem> queueItems;
    final boolean field18;
    final AdBreakStatus adBreakStatus;
    final VideoInfo videoInfo;

    MediaStatus(MediaInfo mediaInfo, long field3, int field4, double field5, int field6, int field7, long field8, long field9, double field10, boolean field11, long[] field12, int field13, int field14, String field15, int field16, List<MediaQueueItem> queueItems, boolean field18, AdBreakStatus adBreakStatus, VideoInfo videoInfo) {
        this.mediaInfo = mediaInfo;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.queueItems = queueItems;
        this.field18 = field18;
        this.adBreakStatus = adBreakStatus;
        this.videoInfo = videoInfo;
    }
}
