// Stand-in for Google Play services' MediaInfo: the values that its creator zzae reads from a parcel, nothing more.
package com.google.android.gms.cast;

import android.os.Parcelable;

import java.util.List;

public class MediaInfo {
    public static final Parcelable.Creator<MediaInfo> CREATOR = new zzae();

    final String field2;
    final int field3;
    final String field4;
    final MediaMetadata mediaMetadata;
    final long field6;
    final List<MediaTrack> tracks;
    final TextTrackStyle textTrackStyle;
    final String field9;
    final List<AdBreakInfo> adBreaks;
    final List<AdBreakClipInfo> adBreakClips;

    MediaInfo(String field2, int field3, String field4, MediaMetadata mediaMetadata, long field6, List<MediaTrack> tracks, TextTrackStyle textTrackStyle, String field9, List<AdBreakInfo> adBreaks, List<AdBreakClipInfo> adBreakClips) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.mediaMetadata = mediaMetadata;
        this.field6 = field6;
        this.tracks = tracks;
        this.textTrackStyle = textTrackStyle;
        this.field9 = field9;
        this.adBreaks = adBreaks;
        this.adBreakClips = adBreakClips;
    }
}
