// Stand-in for Google Play services' AdBreakClipInfo: the values that its creator zza reads from a parcel, nothing more.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class AdBreakClipInfo {
    public static final Parcelable.Creator<AdBreakClipInfo> CREATOR = new zza();

    final String field2;
    final String field3;
    final long field4;
    final String field5;
    final String field6;
    final String field7;
    final String field8;

    AdBreakClipInfo(String field2, String field3, long field4, String field5, String field6, String field7, String field8) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }
}
