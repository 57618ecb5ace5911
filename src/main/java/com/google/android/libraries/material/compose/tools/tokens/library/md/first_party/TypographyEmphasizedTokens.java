/*
 * Builds fifteen emphasized TextStyle constants, one per text role, by copying a shared default
 * style with values read from TypeScaleEmphasizedTokens rather than TypeScaleTokens. Every style
 * is made once in the static initializer. Each line passes the same two nulls and the same final
 * int, so the roles differ only in their five scale values. First use of this class triggers
 * initialization of TypographyTokensKt and TypeScaleEmphasizedTokens as their fields are read.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party;

import androidx.compose.ui.text.TextStyle;

public final class TypographyEmphasizedTokens {
    /**
     * Shared instance with no state, since all styles are static fields.
     */
    public static final TypographyEmphasizedTokens INSTANCE = new TypographyEmphasizedTokens();
    /**
     * Fifteen fields, one per role, declared in the same order as the assignments below.
     */
    public static final TextStyle BodyLarge;
    public static final TextStyle BodyMedium;
    public static final TextStyle BodySmall;
    public static final TextStyle DisplayLarge;
    public static final TextStyle DisplayMedium;
    public static final TextStyle DisplaySmall;
    public static final TextStyle HeadlineLarge;
    public static final TextStyle HeadlineMedium;
    public static final TextStyle HeadlineSmall;
    public static final TextStyle LabelLarge;
    public static final TextStyle LabelMedium;
    public static final TextStyle LabelSmall;
    public static final TextStyle TitleLarge;
    public static final TextStyle TitleMedium;
    public static final TextStyle TitleSmall;

    static {
        // Each style copies the default text style, overriding size, weight, font, tracking and line height.
        BodyLarge = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.BodyLargeSize, TypeScaleEmphasizedTokens.BodyLargeWeight, TypeScaleEmphasizedTokens.BodyLargeFont, TypeScaleEmphasizedTokens.BodyLargeTracking, TypeScaleEmphasizedTokens.BodyLargeLineHeight, null, null, 16645977);
        // The copy returns a new TextStyle, so DefaultTextStyle itself is never altered and every
        // role starts from the same base.
        BodyMedium = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.BodyMediumSize, TypeScaleEmphasizedTokens.BodyMediumWeight, TypeScaleEmphasizedTokens.BodyMediumFont, TypeScaleEmphasizedTokens.BodyMediumTracking, TypeScaleEmphasizedTokens.BodyMediumLineHeight, null, null, 16645977);
        BodySmall = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.BodySmallSize, TypeScaleEmphasizedTokens.BodySmallWeight, TypeScaleEmphasizedTokens.BodySmallFont, TypeScaleEmphasizedTokens.BodySmallTracking, TypeScaleEmphasizedTokens.BodySmallLineHeight, null, null, 16645977);
        // Adding a role needs a five-value group in TypeScaleEmphasizedTokens, a field here, and a
        // line like this one with the same nulls and final int.
        DisplayLarge = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.DisplayLargeSize, TypeScaleEmphasizedTokens.DisplayLargeWeight, TypeScaleEmphasizedTokens.DisplayLargeFont, TypeScaleEmphasizedTokens.DisplayLargeTracking, TypeScaleEmphasizedTokens.DisplayLargeLineHeight, null, null, 16645977);
        DisplayMedium = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.DisplayMediumSize, TypeScaleEmphasizedTokens.DisplayMediumWeight, TypeScaleEmphasizedTokens.DisplayMediumFont, TypeScaleEmphasizedTokens.DisplayMediumTracking, TypeScaleEmphasizedTokens.DisplayMediumLineHeight, null, null, 16645977);
        DisplaySmall = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.DisplaySmallSize, TypeScaleEmphasizedTokens.DisplaySmallWeight, TypeScaleEmphasizedTokens.DisplaySmallFont, TypeScaleEmphasizedTokens.DisplaySmallTracking, TypeScaleEmphasizedTokens.DisplaySmallLineHeight, null, null, 16645977);
        // Headline, Display and Title lines differ from Body ones only in the role prefix, so any
        // styling difference between them comes from TypeScaleEmphasizedTokens, not from this
        // class.
        HeadlineLarge = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.HeadlineLargeSize, TypeScaleEmphasizedTokens.HeadlineLargeWeight, TypeScaleEmphasizedTokens.HeadlineLargeFont, TypeScaleEmphasizedTokens.HeadlineLargeTracking, TypeScaleEmphasizedTokens.HeadlineLargeLineHeight, null, null, 16645977);
        HeadlineMedium = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.HeadlineMediumSize, TypeScaleEmphasizedTokens.HeadlineMediumWeight, TypeScaleEmphasizedTokens.HeadlineMediumFont, TypeScaleEmphasizedTokens.HeadlineMediumTracking, TypeScaleEmphasizedTokens.HeadlineMediumLineHeight, null, null, 16645977);
        HeadlineSmall = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.HeadlineSmallSize, TypeScaleEmphasizedTokens.HeadlineSmallWeight, TypeScaleEmphasizedTokens.HeadlineSmallFont, TypeScaleEmphasizedTokens.HeadlineSmallTracking, TypeScaleEmphasizedTokens.HeadlineSmallLineHeight, null, null, 16645977);
        // Each line must name the same role in all five arguments; a copied line with one argument
        // left unrenamed still compiles and gives a style that mixes two roles.
        LabelLarge = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.LabelLargeSize, TypeScaleEmphasizedTokens.LabelLargeWeight, TypeScaleEmphasizedTokens.LabelLargeFont, TypeScaleEmphasizedTokens.LabelLargeTracking, TypeScaleEmphasizedTokens.LabelLargeLineHeight, null, null, 16645977);
        LabelMedium = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.LabelMediumSize, TypeScaleEmphasizedTokens.LabelMediumWeight, TypeScaleEmphasizedTokens.LabelMediumFont, TypeScaleEmphasizedTokens.LabelMediumTracking, TypeScaleEmphasizedTokens.LabelMediumLineHeight, null, null, 16645977);
        LabelSmall = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.LabelSmallSize, TypeScaleEmphasizedTokens.LabelSmallWeight, TypeScaleEmphasizedTokens.LabelSmallFont, TypeScaleEmphasizedTokens.LabelSmallTracking, TypeScaleEmphasizedTokens.LabelSmallLineHeight, null, null, 16645977);
        TitleLarge = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.TitleLargeSize, TypeScaleEmphasizedTokens.TitleLargeWeight, TypeScaleEmphasizedTokens.TitleLargeFont, TypeScaleEmphasizedTokens.TitleLargeTracking, TypeScaleEmphasizedTokens.TitleLargeLineHeight, null, null, 16645977);
        TitleMedium = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.TitleMediumSize, TypeScaleEmphasizedTokens.TitleMediumWeight, TypeScaleEmphasizedTokens.TitleMediumFont, TypeScaleEmphasizedTokens.TitleMediumTracking, TypeScaleEmphasizedTokens.TitleMediumLineHeight, null, null, 16645977);
        // This is the last assignment. Because every field is static final, leaving any of the
        // fifteen unassigned here would fail to compile.
        TitleSmall = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, TypeScaleEmphasizedTokens.TitleSmallSize, TypeScaleEmphasizedTokens.TitleSmallWeight, TypeScaleEmphasizedTokens.TitleSmallFont, TypeScaleEmphasizedTokens.TitleSmallTracking, TypeScaleEmphasizedTokens.TitleSmallLineHeight, null, null, 16645977);
    }
}
