// Stand-in for Google Play services' AdBreakInfo: only its CREATOR, which moves past an AdBreakInfo in a parcel; nothing reads its values.
package com.google.android.gms.cast;

import android.os.Parcelable;

import com.google.android.gms.internal.SkippingCreator;

public final class AdBreakInfo {
    public static final Parcelable.Creator<AdBreakInfo> CREATOR = new SkippingCreator<>(AdBreakInfo::new, AdBreakInfo[]::new);
}
