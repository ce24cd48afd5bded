// Stand-in for Google Play services' VideoInfo: only its CREATOR, which moves past a VideoInfo in a parcel; nothing reads its values.
package com.google.android.gms.cast;

import android.os.Parcelable;

import com.google.android.gms.internal.SkippingCreator;

public final class VideoInfo {
    public static final Parcelable.Creator<VideoInfo> CREATOR = new SkippingCreator<>(VideoInfo::new, VideoInfo[]::new);
}
