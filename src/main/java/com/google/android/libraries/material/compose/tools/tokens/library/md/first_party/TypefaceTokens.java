/*
 * Defines the two font families, Brand and Plain, and the weight aliases that the type scale
 * refers to. Each family is built once in the static initializer from the provider, font names and
 * device names held in TypefaceTokensKt, so that class is initialized first.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.internal.InlineClassHelperKt;

public final class TypefaceTokens {
    /**
     * Brand holds four entries that cover only the Medium and Normal weights.
     */
    public static final FontFamily Brand;
    public static final TypefaceTokens INSTANCE = new TypefaceTokens();
    public static final FontFamily Plain;
    public static final FontWeight WeightBold;
    /**
     * WeightMedium and WeightRegular are exactly the weights each family lists entries for, and
     * the only two that TypeScaleTokens assigns.
     */
    public static final FontWeight WeightMedium;
    public static final FontWeight WeightRegular;

    static {
        // Each family lists the downloadable font first, followed by the device font as fallback.
        Brand = InlineClassHelperKt.FontFamily(
                InlineClassHelperKt.Font_MuC2MFs$default$ar$ds$ar$class_merging$ar$class_merging(
                        TypefaceTokensKt.brandFont$ar$class_merging$ar$class_merging,
                        TypefaceTokensKt.provider, FontWeight.Medium),
                androidx.compose.foundation.internal.InlineClassHelperKt.Font_vxs03AY$default$ar$ds(
                        TypefaceTokensKt.deviceBrandFont, FontWeight.Medium),
                InlineClassHelperKt.Font_MuC2MFs$default$ar$ds$ar$class_merging$ar$class_merging(
                        TypefaceTokensKt.brandFont$ar$class_merging$ar$class_merging,
                        TypefaceTokensKt.provider, FontWeight.Normal),
                androidx.compose.foundation.internal.InlineClassHelperKt.Font_vxs03AY$default$ar$ds(
                        TypefaceTokensKt.deviceBrandFont, FontWeight.Normal));
        // Uses the same four-entry layout as Brand but with plainFont and devicePlainFont, keeping
        // the weight order Medium then Normal so both families resolve alike.
        Plain = InlineClassHelperKt.FontFamily(
                InlineClassHelperKt.Font_MuC2MFs$default$ar$ds$ar$class_merging$ar$class_merging(
                        TypefaceTokensKt.plainFont$ar$class_merging$ar$class_merging,
                        TypefaceTokensKt.provider, FontWeight.Medium),
                androidx.compose.foundation.internal.InlineClassHelperKt.Font_vxs03AY$default$ar$ds(
                        TypefaceTokensKt.devicePlainFont, FontWeight.Medium),
                InlineClassHelperKt.Font_MuC2MFs$default$ar$ds$ar$class_merging$ar$class_merging(
                        TypefaceTokensKt.plainFont$ar$class_merging$ar$class_merging,
                        TypefaceTokensKt.provider, FontWeight.Normal),
                androidx.compose.foundation.internal.InlineClassHelperKt.Font_vxs03AY$default$ar$ds(
                        TypefaceTokensKt.devicePlainFont, FontWeight.Normal));
        // Aliases for the standard Compose weights: Bold is 700, Medium is 500 and Normal is 400.
        WeightBold = FontWeight.Bold;
        WeightMedium = FontWeight.Medium;
        WeightRegular = FontWeight.Normal;
        new FontWeight(600);
    }
}
