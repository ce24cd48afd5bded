// Stand-in for Google Play services' zzbcl, the reader of its safe-parcel format: a field is an int header
// (low 16 bits the id, high 16 bits the size in bytes, or 0xFFFF when the next int holds the size), then the value;
// an object is such a header, whose size covers all its fields, followed by its fields.
package com.google.android.gms.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class zzbcl {

    // the size of the field whose header was just read
    public static int zza(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    // reads an object's header and returns where the object ends
    public static int zzd(Parcel parcel) {
        int size = zza(parcel, parcel.readInt());
        return parcel.dataPosition() + size;
    }

    public static void zzb(Parcel parcel, int header) {
        int size = zza(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int zzg(Parcel parcel, int header) {
        zza(parcel, header);
        return parcel.readInt();
    }

    public static long zzi(Parcel parcel, int header) {
        zza(parcel, header);
        return parcel.readLong();
    }

    public static double zzn(Parcel parcel, int header) {
        zza(parcel, header);
        return parcel.readDouble();
    }

    public static boolean zzc(Parcel parcel, int header) {
        zza(parcel, header);
        return parcel.readInt() != 0;
    }

    public static String zzq(Parcel parcel, int header) {
        zza(parcel, header);
        return parcel.readString();
    }

    public static long[] zzx(Parcel parcel, int header) {
        zza(parcel, header);
        return parcel.createLongArray();
    }

    public static Bundle zzs(Parcel parcel, int header) {
        zza(parcel, header);
        return parcel.readBundle();
    }

    public static <T> T zza(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = zza(parcel, header) + parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> ArrayList<T> zzc(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = zza(parcel, header) + parcel.dataPosition();
        ArrayList<T> values = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(end);
        return values;
    }

    public static void zzaf(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end + ", position " + parcel.dataPosition());
        }
    }
}
