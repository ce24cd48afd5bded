// Stand-in for Google Play services' WebImage: only its CREATOR, which moves past a WebImage in a parcel; nothing reads its values.
package com.google.android.gms.common.images;

import android.os.Parcelable;

import com.google.android.gms.internal.SkippingCreator;

public final class WebImage {
    public static final Parcelable.Creator<WebImage> CREATOR = new SkippingCreator<>(WebImage::new, WebImage[]::new);
}
