/*
 * Parcelable.Creator that rebuilds MediaMetadata from three tagged fields: a list of WebImage (id
 * 2), a Bundle (id 3) and an int (id 4). Ids without a case are handed to zzbcl.zzb, and the loop
 * stops at the end offset from zzbcl.zzd.
 */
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
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    // Each list element is built by WebImage.CREATOR, so the element layout is
                    // read by WebImage's own creator rather than here.
                    images = zzbcl.zzc(parcel, header, WebImage.CREATOR);
                    break;
                case 3:
                    bundle = zzbcl.zzs(parcel, header);
                    break;
                case 4:
                    field4 = zzbcl.zzg(parcel, header);
                    break;
                default:
                    zzbcl.zzb(parcel, header);
                    break;
            }
        }
        zzbcl.zzaf(parcel, end);
        // Missing fields leave images and bundle null and the int 0.
        return new MediaMetadata(images, bundle, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaMetadata[size];
    }
}
