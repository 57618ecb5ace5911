/*
 * How a flag package's values are kept on an Android device: the numbers the flag protos carry.
 */
package com.google.experiments.mobile.base;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidBacking implements Internal$EnumLite {
    UNKNOWN(0),
    FILE(1);

    public final int value;

    AndroidBacking(int value) {
        this.value = value;
    }

    public static AndroidBacking forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return FILE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
