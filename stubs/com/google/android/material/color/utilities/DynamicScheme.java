// Stand-in for Material color utilities' DynamicScheme: whether the scheme is dark, its contrast
// level (-1 to 1) and the palettes that its colours are taken from.
package com.google.android.material.color.utilities;

public class DynamicScheme {
    public final boolean isDark;
    public final double contrastLevel;
    public final TonalPalette secondaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;

    public DynamicScheme(boolean isDark, double contrastLevel, TonalPalette secondaryPalette, TonalPalette neutralPalette,
            TonalPalette neutralVariantPalette) {
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.secondaryPalette = secondaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
    }
}
