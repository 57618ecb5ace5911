// Stand-in for Material color utilities' TonalPalette: the tones of one hue and chroma.
package com.google.android.material.color.utilities;

public final class TonalPalette {
    public final double hue;
    public final double chroma;

    public TonalPalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }
}
