// Stand-in for Google Play services' TextTrackStyle: only its CREATOR, which moves past a TextTrackStyle in a parcel; nothing reads its values.
package com.google.android.gms.cast;

import android.os.Parcelable;

import com.google.android.gms.internal.SkippingCreator;

public final class TextTrackStyle {
    public static final Parcelable.Creator<TextTrackStyle> CREATOR = new SkippingCreator<>(TextTrackStyle::new, TextTrackStyle[]::new);
}
