package com.google.android.libraries.sharing.sharekit.kotlin;

import android.os.Parcel;
import com.google.net.util.error.Codes$Code;

/** Parceler of a result code written as its name. */
public final class ParcelersKt$StringParceler$1 {
    private ParcelersKt$StringParceler$1() {}

    /** Reads a code written as its name; a null name gives null. */
    public static Codes$Code create$ar$ds$edf5002f_0(Parcel parcel) {
        String name = parcel.readString();
        return name == null ? null : Codes$Code.valueOf(name);
    }
}
