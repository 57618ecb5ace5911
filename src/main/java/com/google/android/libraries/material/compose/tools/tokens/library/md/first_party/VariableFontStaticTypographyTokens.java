/*
 * Holds fifteen public text styles for the display, headline, title, body and label scales. Each
 * is built once, when the class initializes, by deriving it from
 * TypographyTokensKt.DefaultTextStyle with five values taken from VariableFontTypeScaleTokens.
 * Callers read the static fields directly, and the first access to the class runs the static
 * block, which assigns every field at once.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party;

import androidx.compose.ui.text.TextStyle;

/**
 * The class is final and has only static state; no constructor is declared, so the static block
 * uses the implicit one to create INSTANCE.
 */
public final class VariableFontStaticTypographyTokens {
    /**
     * Singleton handle assigned first in the static block; it carries no instance data, so it only
     * serves callers that need an object reference rather than the static fields.
     */
    public static final VariableFontStaticTypographyTokens INSTANCE;
    /**
     * Each style field is final and assigned exactly once below, from five tokens sharing the
     * field's name prefix; for example, BodyLarge uses BodyLargeSize, BodyLargeWeightStatic,
     * BodyLargeStatic, BodyLargeTracking and BodyLargeLineHeight.
     */
    public static final TextStyle BodyLarge;
    public static final TextStyle BodyMedium;
    public static final TextStyle BodySmall;
    public static final TextStyle DisplayLarge;
    /**
     * The fully qualified type names the same imported TextStyle class, so DisplayMedium is typed
     * like its neighbors.
     */
    public static final androidx.compose.ui.text.TextStyle DisplayMedium;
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
    // Each style copies the default text style, overriding size, weight, family, tracking and line height; 16645977 marks the remaining arguments as defaulted.
    static {
        // Reading VariableFontTypeScaleTokens or TypographyTokensKt here triggers their own
        // initialization first, so their values must not depend back on this class while it is
        // still initializing.
        INSTANCE = new VariableFontStaticTypographyTokens();
        // Arguments follow a fixed order: size, weight, family, tracking, line height, then two
        // nulls and the mask. Swapping any two token arguments would pass a value to the wrong
        // parameter.
        BodyLarge = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.BodyLargeSize, VariableFontTypeScaleTokens.BodyLargeWeightStatic, VariableFontTypeScaleTokens.BodyLargeStatic, VariableFontTypeScaleTokens.BodyLargeTracking, VariableFontTypeScaleTokens.BodyLargeLineHeight, null, null, 16645977);
        BodyMedium = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.BodyMediumSize, VariableFontTypeScaleTokens.BodyMediumWeightStatic, VariableFontTypeScaleTokens.BodyMediumStatic, VariableFontTypeScaleTokens.BodyMediumTracking, VariableFontTypeScaleTokens.BodyMediumLineHeight, null, null, 16645977);
        BodySmall = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.BodySmallSize, VariableFontTypeScaleTokens.BodySmallWeightStatic, VariableFontTypeScaleTokens.BodySmallStatic, VariableFontTypeScaleTokens.BodySmallTracking, VariableFontTypeScaleTokens.BodySmallLineHeight, null, null, 16645977);
        // All fifteen calls share the same base style, the same two nulls and the same mask. A
        // change to DefaultTextStyle therefore shifts every attribute the styles don't override,
        // while the per-style differences come only from the five token values.
        DisplayLarge = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.DisplayLargeSize, VariableFontTypeScaleTokens.DisplayLargeWeightStatic, VariableFontTypeScaleTokens.DisplayLargeStatic, VariableFontTypeScaleTokens.DisplayLargeTracking, VariableFontTypeScaleTokens.DisplayLargeLineHeight, null, null, 16645977);
        DisplayMedium = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.DisplayMediumSize, VariableFontTypeScaleTokens.DisplayMediumWeightStatic, VariableFontTypeScaleTokens.DisplayMediumStatic, VariableFontTypeScaleTokens.DisplayMediumTracking, VariableFontTypeScaleTokens.DisplayMediumLineHeight, null, null, 16645977);
        DisplaySmall = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.DisplaySmallSize, VariableFontTypeScaleTokens.DisplaySmallWeightStatic, VariableFontTypeScaleTokens.DisplaySmallStatic, VariableFontTypeScaleTokens.DisplaySmallTracking, VariableFontTypeScaleTokens.DisplaySmallLineHeight, null, null, 16645977);
        HeadlineLarge = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.HeadlineLargeSize, VariableFontTypeScaleTokens.HeadlineLargeWeightStatic, VariableFontTypeScaleTokens.HeadlineLargeStatic, VariableFontTypeScaleTokens.HeadlineLargeTracking, VariableFontTypeScaleTokens.HeadlineLargeLineHeight, null, null, 16645977);
        HeadlineMedium = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.HeadlineMediumSize, VariableFontTypeScaleTokens.HeadlineMediumWeightStatic, VariableFontTypeScaleTokens.HeadlineMediumStatic, VariableFontTypeScaleTokens.HeadlineMediumTracking, VariableFontTypeScaleTokens.HeadlineMediumLineHeight, null, null, 16645977);
        HeadlineSmall = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.HeadlineSmallSize, VariableFontTypeScaleTokens.HeadlineSmallWeightStatic, VariableFontTypeScaleTokens.HeadlineSmallStatic, VariableFontTypeScaleTokens.HeadlineSmallTracking, VariableFontTypeScaleTokens.HeadlineSmallLineHeight, null, null, 16645977);
        LabelLarge = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.LabelLargeSize, VariableFontTypeScaleTokens.LabelLargeWeightStatic, VariableFontTypeScaleTokens.LabelLargeStatic, VariableFontTypeScaleTokens.LabelLargeTracking, VariableFontTypeScaleTokens.LabelLargeLineHeight, null, null, 16645977);
        LabelMedium = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.LabelMediumSize, VariableFontTypeScaleTokens.LabelMediumWeightStatic, VariableFontTypeScaleTokens.LabelMediumStatic, VariableFontTypeScaleTokens.LabelMediumTracking, VariableFontTypeScaleTokens.LabelMediumLineHeight, null, null, 16645977);
        LabelSmall = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.LabelSmallSize, VariableFontTypeScaleTokens.LabelSmallWeightStatic, VariableFontTypeScaleTokens.LabelSmallStatic, VariableFontTypeScaleTokens.LabelSmallTracking, VariableFontTypeScaleTokens.LabelSmallLineHeight, null, null, 16645977);
        TitleLarge = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.TitleLargeSize, VariableFontTypeScaleTokens.TitleLargeWeightStatic, VariableFontTypeScaleTokens.TitleLargeStatic, VariableFontTypeScaleTokens.TitleLargeTracking, VariableFontTypeScaleTokens.TitleLargeLineHeight, null, null, 16645977);
        TitleMedium = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.TitleMediumSize, VariableFontTypeScaleTokens.TitleMediumWeightStatic, VariableFontTypeScaleTokens.TitleMediumStatic, VariableFontTypeScaleTokens.TitleMediumTracking, VariableFontTypeScaleTokens.TitleMediumLineHeight, null, null, 16645977);
        // A new style needs both a field declaration above and a matching assignment in this
        // block, because a static final field left unassigned fails to compile.
        TitleSmall = TextStyle.copy_p1EtxEg$default$ar$ds(TypographyTokensKt.DefaultTextStyle, VariableFontTypeScaleTokens.TitleSmallSize, VariableFontTypeScaleTokens.TitleSmallWeightStatic, VariableFontTypeScaleTokens.TitleSmallStatic, VariableFontTypeScaleTokens.TitleSmallTracking, VariableFontTypeScaleTokens.TitleSmallLineHeight, null, null, 16645977);
    }
}
