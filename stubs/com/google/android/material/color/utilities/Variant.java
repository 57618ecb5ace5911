// Stand-in for Material color utilities' Variant: the style a dynamic scheme derives its colours in.
package com.google.android.material.color.utilities;

public enum Variant {
    MONOCHROME,
    TONAL_SPOT,
}
