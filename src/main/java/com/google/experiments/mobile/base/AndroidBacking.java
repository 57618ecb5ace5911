package com.google.experiments.mobile.base;

import com.google.protobuf.Internal$EnumLite;

/** How a config package's flags are stored on the device: unknown, or in files the app reads. */
public enum AndroidBacking implements Internal$EnumLite {
    UNKNOWN(0),
    FILE(1);

    public final int value;

    AndroidBacking(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The constant with the wire number, or null when there is none. */
    public static AndroidBacking forNumber(int number) {
        for (AndroidBacking backing : values()) {
            if (backing.value == number) {
                return backing;
            }
        }
        return null;
    }
}
