// Stand-in for Google Play services' LaunchOptions: the values that its creator zzad reads from a parcel, nothing more.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class LaunchOptions {
    public static final Parcelable.Creator<LaunchOptions> CREATOR = new zzad();

    final boolean field2;
    final String field3;

    LaunchOptions(boolean field2, String field3) {
        this.field2 = field2;
        this.field3 = field3;
    }
}
