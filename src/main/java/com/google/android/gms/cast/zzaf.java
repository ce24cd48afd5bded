package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.internal.zzbcl;

import java.util.ArrayList;

public final class zzaf implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzbcl.zzd(parcel);
        int field4 = 0;
        Bundle bundle = null;
        ArrayList images = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 2:
                    images = zzbcl.zzc(parcel, readInt, WebImage.CREATOR);
                    break;
                case 3:
                    bundle = zzbcl.zzs(parcel, readInt);
                    break;
                case 4:
                    field4 = zzbcl.zzg(parcel, readInt);
                    break;
                default:
                    zzbcl.zzb(parcel, readInt);
                    break;
            }
        }
        zzbcl.zzaf(parcel, end);
        return new MediaMetadata(images, bundle, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaMetadata[size];
    }
}
