package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayDeque;
import java.util.Deque;

// Writes the format that zzbcl reads: each field or object a header (id and size), then its value.
final class SafeParcelWriter {
    /**
     * The id that the reader's object headers carry. item() and opaque() open objects with it.
     */
    static final int OBJECT = 20293;

    final Parcel parcel = Parcel.obtain();
    // id, header position, 1 where the size stands in the next int
    private final Deque<int[]> open = new ArrayDeque<>();

    SafeParcelWriter begin(int id) {
        return begin(id, false);
    }

    SafeParcelWriter begin(int id, boolean longSize) {
        open.push(new int[]{id, parcel.dataPosition(), longSize ? 1 : 0});
        // A long-size header has 0xFFFF in its high half, then a placeholder int that end() fills
        // in.
        parcel.writeInt(longSize ? 0xFFFF0000 | id : id);
        if (longSize) {
            parcel.writeInt(0);
        }
        return this;
    }

    SafeParcelWriter end() {
        int[] field = open.pop();
        int end = parcel.dataPosition();
        // The size excludes the header and, for long sizes, the size int. For example, an int put
        // at 0 ends at 8, so its size is 8 - 0 - 4 = 4.
        int size = end - field[1] - 4 - 4 * field[2];
        parcel.setDataPosition(field[1] + 4 * field[2]);
        // A short size sits in the high 16 bits, so sizes of 0xFFFF or more need begin(id, true).
        parcel.writeInt(field[2] == 1 ? size : size << 16 | field[0]);
        // Returns to the end so that later writes append after this field.
        parcel.setDataPosition(end);
        return this;
    }

    // one field: an int (booleans too), long, double, String, long[] or Bundle
    SafeParcelWriter put(int id, Object value) {
        begin(id);
        if (value instanceof Integer) {
            parcel.writeInt((Integer) value);
        } else if (value instanceof Long) {
            parcel.writeLong((Long) value);
        } else if (value instanceof Double) {
            parcel.writeDouble((Double) value);
        } else if (value instanceof String) {
            parcel.writeString((String) value);
        } else if (value instanceof long[]) {
            parcel.writeLongArray((long[]) value);
        } else {
            // Any other type is cast to Bundle, so a Boolean must be passed as 0 or 1.
            parcel.writeBundle((Bundle) value);
        }
        return end();
    }

    // a list field: its count, then each item as item() ... end(), then end()
    SafeParcelWriter list(int id, int count) {
        begin(id);
        parcel.writeInt(count);
        return this;
    }

    SafeParcelWriter item() {
        // The 1 before each item is the non-null marker that createTypedArrayList reads before
        // calling the creator.
        parcel.writeInt(1);
        return begin(OBJECT);
    }

    // an object whose fields nothing reads
    SafeParcelWriter opaque() {
        return begin(OBJECT).put(2, "unread").end();
    }

    Parcel done() {
        parcel.setDataPosition(0);
        return parcel;
    }
}
