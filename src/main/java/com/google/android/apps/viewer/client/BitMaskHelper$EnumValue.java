package com.google.android.apps.viewer.client;

/** An enum constant that a bit mask can hold: its ordinal is its bit. */
public interface BitMaskHelper$EnumValue {
    int ordinal();
}
