// Stand-in for the creators of the Google Play services classes that the Cast creators nest but nothing reads
// (TextTrackStyle, AdBreakInfo, AdBreakStatus, VideoInfo, WebImage): it moves past one object and returns a new instance.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

public final class SkippingCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> instance;
    private final IntFunction<T[]> array;

    public SkippingCreator(Supplier<T> instance, IntFunction<T[]> array) {
        this.instance = instance;
        this.array = array;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        parcel.setDataPosition(zzbcl.zzd(parcel));
        return instance.get();
    }

    @Override
    public T[] newArray(int size) {
        return array.apply(size);
    }
}
