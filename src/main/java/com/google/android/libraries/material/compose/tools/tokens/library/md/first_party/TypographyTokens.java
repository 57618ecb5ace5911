/*
 * Builds fifteen text styles, a Large, Medium and Small for each of the Body, Display, Headline,
 * Label and Title roles, once, when the class is initialized. Each style starts from
 * TypographyTokensKt.DefaultTextStyle and copies in the size, weight, font, tracking and
 * line-height tokens of the matching TypeScaleTokens entry. The shared default supplies everything
 * else. Callers only read the static fields; there are no methods, and no style can be reassigned
 * after the static block finishes.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party;

import androidx.compose.ui.text.TextStyle;

/**
 * All styles live in static fields, so INSTANCE holds no state of its own and serves only as a
 * handle to the class.
 */
public final class TypographyTokens {
    public static final TypographyTokens INSTANCE;
    /**
     * Each field is final and is set exactly once in the static block below, and the first read of
     * any one of them runs that whole block, so all fifteen are built together.
     */
    public static final TextStyle BodyLarge, BodyMedium, BodySmall;
    public static final TextStyle DisplayLarge, DisplayMedium, DisplaySmall;
    public static final TextStyle HeadlineLarge, HeadlineMedium, HeadlineSmall;
    public static final TextStyle LabelLarge, LabelMedium, LabelSmall;
    public static final TextStyle TitleLarge, TitleMedium, TitleSmall;

    static {
        // This is created before any style, but the implicit constructor reads no fields, so this
        // ordering has no effect on the styles.
        INSTANCE = new TypographyTokens();

        // Every style below is a copy of this default, so a change to DefaultTextStyle, such as
        // its platform or line-height style, reaches all fifteen. Reading it also runs
        // TypographyTokensKt's static block first if that block has not run yet.
        TextStyle textStyle = TypographyTokensKt.DefaultTextStyle;
        TypeScaleTokens typeScaleTokens = TypeScaleTokens.INSTANCE;
        // Copies the default, passing the five Body Large tokens in the order size, weight, font,
        // tracking and line height, then two nulls. The trailing 16645977 is identical in all
        // fifteen calls.
        BodyLarge = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.BodyLargeSize, TypeScaleTokens.BodyLargeWeight, TypeScaleTokens.BodyLargeFont,
                TypeScaleTokens.BodyLargeTracking, TypeScaleTokens.BodyLargeLineHeight, null, null, 16645977);
        // Same pattern as BodyLarge with only the token names changed; Medium and Small read their
        // own size and line height and derive nothing from BodyLarge.
        BodyMedium = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.BodyMediumSize, TypeScaleTokens.BodyMediumWeight, TypeScaleTokens.BodyMediumFont,
                TypeScaleTokens.BodyMediumTracking, TypeScaleTokens.BodyMediumLineHeight, null, null, 16645977);
        BodySmall = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.BodySmallSize, TypeScaleTokens.BodySmallWeight, TypeScaleTokens.BodySmallFont,
                TypeScaleTokens.BodySmallTracking, TypeScaleTokens.BodySmallLineHeight, null, null, 16645977);
        // The Display styles repeat the identical copy with only the TypeScaleTokens prefix
        // changed, and nothing checks that the prefix matches the field being assigned.
        DisplayLarge = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.DisplayLargeSize, TypeScaleTokens.DisplayLargeWeight,
                TypeScaleTokens.DisplayLargeFont, TypeScaleTokens.DisplayLargeTracking, TypeScaleTokens.DisplayLargeLineHeight, null, null, 16645977);
        DisplayMedium = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.DisplayMediumSize, TypeScaleTokens.DisplayMediumWeight,
                TypeScaleTokens.DisplayMediumFont, TypeScaleTokens.DisplayMediumTracking, TypeScaleTokens.DisplayMediumLineHeight, null, null, 16645977);
        DisplaySmall = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.DisplaySmallSize, TypeScaleTokens.DisplaySmallWeight,
                TypeScaleTokens.DisplaySmallFont, TypeScaleTokens.DisplaySmallTracking, TypeScaleTokens.DisplaySmallLineHeight, null, null, 16645977);
        // Headline group, built with the same five-token pattern from the same base style.
        HeadlineLarge = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.HeadlineLargeSize, TypeScaleTokens.HeadlineLargeWeight,
                TypeScaleTokens.HeadlineLargeFont, TypeScaleTokens.HeadlineLargeTracking, TypeScaleTokens.HeadlineLargeLineHeight, null, null, 16645977);
        HeadlineMedium = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.HeadlineMediumSize, TypeScaleTokens.HeadlineMediumWeight,
                TypeScaleTokens.HeadlineMediumFont, TypeScaleTokens.HeadlineMediumTracking, TypeScaleTokens.HeadlineMediumLineHeight, null, null, 16645977);
        HeadlineSmall = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.HeadlineSmallSize, TypeScaleTokens.HeadlineSmallWeight,
                TypeScaleTokens.HeadlineSmallFont, TypeScaleTokens.HeadlineSmallTracking, TypeScaleTokens.HeadlineSmallLineHeight, null, null, 16645977);
        // The Label group follows, and each call copies from textStyle rather than from an earlier
        // finished style, so reordering these assignments does not change any result.
        LabelLarge = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.LabelLargeSize, TypeScaleTokens.LabelLargeWeight, TypeScaleTokens.LabelLargeFont,
                TypeScaleTokens.LabelLargeTracking, TypeScaleTokens.LabelLargeLineHeight, null, null, 16645977);
        LabelMedium = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.LabelMediumSize, TypeScaleTokens.LabelMediumWeight, TypeScaleTokens.LabelMediumFont,
                TypeScaleTokens.LabelMediumTracking, TypeScaleTokens.LabelMediumLineHeight, null, null, 16645977);
        LabelSmall = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.LabelSmallSize, TypeScaleTokens.LabelSmallWeight, TypeScaleTokens.LabelSmallFont,
                TypeScaleTokens.LabelSmallTracking, TypeScaleTokens.LabelSmallLineHeight, null, null, 16645977);
        // Title group, the last role in the block.
        TitleLarge = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.TitleLargeSize, TypeScaleTokens.TitleLargeWeight, TypeScaleTokens.TitleLargeFont,
                TypeScaleTokens.TitleLargeTracking, TypeScaleTokens.TitleLargeLineHeight, null, null, 16645977);
        TitleMedium = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.TitleMediumSize, TypeScaleTokens.TitleMediumWeight, TypeScaleTokens.TitleMediumFont,
                TypeScaleTokens.TitleMediumTracking, TypeScaleTokens.TitleMediumLineHeight, null, null, 16645977);
        // Final assignment. If any token read or copy in this block throws, class initialization
        // fails and later reads of any field here raise NoClassDefFoundError.
        TitleSmall = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, TypeScaleTokens.TitleSmallSize, TypeScaleTokens.TitleSmallWeight, TypeScaleTokens.TitleSmallFont,
                TypeScaleTokens.TitleSmallTracking, TypeScaleTokens.TitleSmallLineHeight, null, null, 16645977);
    }
}
