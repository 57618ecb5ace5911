package com.google.android.libraries.sharing.sharekit.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A typed key of a ParcelableMap. Keys are Parcelable themselves, and each key writes and reads the
 * value stored under it, so a map is written as the key followed by its value.
 */
public abstract class Key<T> implements Parcelable {
    /** Reads a value of this key from {@code parcel}, as {@link #write} wrote it. */
    public abstract T create(Parcel parcel);

    /** Writes {@code value}, which must be of this key's type, to {@code parcel}. */
    public abstract void write(Object value, Parcel parcel);
}
