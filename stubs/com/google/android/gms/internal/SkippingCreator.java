// Stand-in for the creators of the Google Play services classes that the Cast creators nest but nothing reads
// (TextTrackStyle, AdBreakInfo, AdBreakStatus, VideoInfo, WebImage): it moves past one object and returns a new instance.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

public final class SkippingCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> newInstance;
    private final IntFunction<T[]> newArray;

    public SkippingCreator(Supplier<T> newInstance, IntFunction<T[]> newArray) {
        this.newInstance = newInstance;
        this.newArray = newArray;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        parcel.setDataPosition(zzbcl.zzd(parcel));
        return newInstance.get();
    }

    @Override
    public T[] newArray(int size) {
        return newArray.apply(size);
    }
}
