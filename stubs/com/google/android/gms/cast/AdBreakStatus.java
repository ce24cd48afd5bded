// Stand-in for Google Play services' AdBreakStatus: only its CREATOR, which moves past an AdBreakStatus in a parcel; nothing reads its values.
package com.google.android.gms.cast;

import android.os.Parcelable;

import com.google.android.gms.internal.SkippingCreator;

public final class AdBreakStatus {
    public static final Parcelable.Creator<AdBreakStatus> CREATOR = new SkippingCreator<>(AdBreakStatus::new, AdBreakStatus[]::new);
}
