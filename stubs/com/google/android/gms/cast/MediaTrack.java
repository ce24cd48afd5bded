// Stand-in for Google Play services' MediaTrack: the values that its creator zzaj reads from a parcel, nothing more.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class MediaTrack {
    public static final Parcelable.Creator<MediaTrack> CREATOR = new zzaj();

    final long field2;
    final int field3;
    final String field4;
    final String field5;
    final String field6;
    final String field7;
    final int field8;
    final String field9;

    MediaTrack(long field2, int field3, String field4, String field5, String field6, String field7, int field8, String field9) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
