// Stand-in for Google Play services' zzab: the values that its creator zzac reads from a parcel, nothing more.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class zzab {
    public static final Parcelable.Creator<zzab> CREATOR = new zzac();

    final int value;

    zzab(int value) {
        this.value = value;
    }
}
