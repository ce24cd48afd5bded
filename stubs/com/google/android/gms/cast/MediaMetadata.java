// Stand-in for Google Play services' MediaMetadata: the values that its creator zzaf reads from a parcel, nothing more.
package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;

import java.util.List;

public class MediaMetadata {
    public static final Parcelable.Creator<MediaMetadata> CREATOR = new zzaf();

    final List<WebImage> images;
    final Bundle bundle;
    final int field4;

    MediaMetadata(List<WebImage> images, Bundle bundle, int field4) {
        this.images = images;
        this.bundle = bundle;
        this.field4 = field4;
    }
}
