/*
 * Builds the same fifteen role-and-size text styles as TypographyTokens, but from the emphasized
 * variable-font scale. Each style copies TypographyTokensKt.DefaultTextStyle and fills in size,
 * tracking and line height from VariableFontTypeScaleEmphasizedTokens, while the weight and font
 * come from that scale's WeightStatic and Static tokens. All the work happens once in the static
 * initializer, and callers only read the resulting static fields. Because both token sets start
 * from the same default, they share its platform and line-height styles and differ only in the
 * values copied in.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party;

import androidx.compose.ui.text.TextStyle;

public final class VariableFontStaticTypographyEmphasizedTokens {
    /**
     * Carries no state, since every style is a static field, so this instance is only a handle to
     * the class.
     */
    public static final VariableFontStaticTypographyEmphasizedTokens INSTANCE;
    /**
     * Each field is set once in the static block, and the first read of any field builds all
     * fifteen.
     */
    public static final TextStyle BodyLarge, BodyMedium, BodySmall;
    public static final TextStyle DisplayLarge, DisplayMedium, DisplaySmall;
    public static final TextStyle HeadlineLarge, HeadlineMedium, HeadlineSmall;
    public static final TextStyle LabelLarge, LabelMedium, LabelSmall;
    public static final TextStyle TitleLarge, TitleMedium, TitleSmall;

    static {
        // Created before the styles; its implicit constructor reads none of them.
        INSTANCE = new VariableFontStaticTypographyEmphasizedTokens();

        // Shared base for every style here. Reading it first triggers TypographyTokensKt's
        // initializer, so the default line-height and platform styles exist before any copy.
        TextStyle textStyle = TypographyTokensKt.DefaultTextStyle;
        VariableFontTypeScaleEmphasizedTokens variableFontTypeScaleEmphasizedTokens = VariableFontTypeScaleEmphasizedTokens.INSTANCE;
        // Weight and font come from the BodyLargeWeightStatic and BodyLargeStatic tokens rather
        // than the Weight and Font names TypographyTokens uses, while size, tracking and line
        // height keep their usual names.
        BodyLarge = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.BodyLargeSize,
                VariableFontTypeScaleEmphasizedTokens.BodyLargeWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.BodyLargeStatic,
                VariableFontTypeScaleEmphasizedTokens.BodyLargeTracking,
                VariableFontTypeScaleEmphasizedTokens.BodyLargeLineHeight, null, null, 16645977);
        // Same argument order as BodyLarge: size, static weight, static font, tracking and line
        // height, then two nulls and the trailing constant shared by all fifteen calls.
        BodyMedium = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.BodyMediumSize,
                VariableFontTypeScaleEmphasizedTokens.BodyMediumWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.BodyMediumStatic,
                VariableFontTypeScaleEmphasizedTokens.BodyMediumTracking,
                VariableFontTypeScaleEmphasizedTokens.BodyMediumLineHeight, null, null, 16645977);
        // Last Body entry; each size reads its own tokens, so nothing is derived from the Large or
        // Medium values.
        BodySmall = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.BodySmallSize,
                VariableFontTypeScaleEmphasizedTokens.BodySmallWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.BodySmallStatic,
                VariableFontTypeScaleEmphasizedTokens.BodySmallTracking,
                VariableFontTypeScaleEmphasizedTokens.BodySmallLineHeight, null, null, 16645977);
        // The Display styles repeat the pattern. The block only forwards values, so a token taken
        // from the wrong role or size would be copied in with no check.
        DisplayLarge = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.DisplayLargeSize,
                VariableFontTypeScaleEmphasizedTokens.DisplayLargeWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.DisplayLargeStatic,
                VariableFontTypeScaleEmphasizedTokens.DisplayLargeTracking,
                VariableFontTypeScaleEmphasizedTokens.DisplayLargeLineHeight, null, null, 16645977);
        // The Medium size pairs DisplayMediumWeightStatic with DisplayMediumStatic, the same
        // pairing rule used for every entry in this block.
        DisplayMedium = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.DisplayMediumSize,
                VariableFontTypeScaleEmphasizedTokens.DisplayMediumWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.DisplayMediumStatic,
                VariableFontTypeScaleEmphasizedTokens.DisplayMediumTracking,
                VariableFontTypeScaleEmphasizedTokens.DisplayMediumLineHeight, null, null, 16645977);
        // Completes the Display group using only DisplaySmall tokens.
        DisplaySmall = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.DisplaySmallSize,
                VariableFontTypeScaleEmphasizedTokens.DisplaySmallWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.DisplaySmallStatic,
                VariableFontTypeScaleEmphasizedTokens.DisplaySmallTracking,
                VariableFontTypeScaleEmphasizedTokens.DisplaySmallLineHeight, null, null, 16645977);
        // Headline group, built with the same five-token pattern on the same base style.
        HeadlineLarge = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.HeadlineLargeSize,
                VariableFontTypeScaleEmphasizedTokens.HeadlineLargeWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.HeadlineLargeStatic,
                VariableFontTypeScaleEmphasizedTokens.HeadlineLargeTracking,
                VariableFontTypeScaleEmphasizedTokens.HeadlineLargeLineHeight, null, null, 16645977);
        // Medium headline, again mixing the static weight and font with the emphasized size,
        // tracking and line height.
        HeadlineMedium = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.HeadlineMediumSize,
                VariableFontTypeScaleEmphasizedTokens.HeadlineMediumWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.HeadlineMediumStatic,
                VariableFontTypeScaleEmphasizedTokens.HeadlineMediumTracking,
                VariableFontTypeScaleEmphasizedTokens.HeadlineMediumLineHeight, null, null, 16645977);
        // Completes the Headline group using only HeadlineSmall tokens.
        HeadlineSmall = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.HeadlineSmallSize,
                VariableFontTypeScaleEmphasizedTokens.HeadlineSmallWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.HeadlineSmallStatic,
                VariableFontTypeScaleEmphasizedTokens.HeadlineSmallTracking,
                VariableFontTypeScaleEmphasizedTokens.HeadlineSmallLineHeight, null, null, 16645977);
        // The Label group follows, and each call copies from textStyle rather than from an earlier
        // finished style, so reordering these assignments does not change any result.
        LabelLarge = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.LabelLargeSize,
                VariableFontTypeScaleEmphasizedTokens.LabelLargeWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.LabelLargeStatic,
                VariableFontTypeScaleEmphasizedTokens.LabelLargeTracking,
                VariableFontTypeScaleEmphasizedTokens.LabelLargeLineHeight, null, null, 16645977);
        // Medium label, built with the same two nulls and trailing constant as every other call.
        LabelMedium = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.LabelMediumSize,
                VariableFontTypeScaleEmphasizedTokens.LabelMediumWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.LabelMediumStatic,
                VariableFontTypeScaleEmphasizedTokens.LabelMediumTracking,
                VariableFontTypeScaleEmphasizedTokens.LabelMediumLineHeight, null, null, 16645977);
        // Completes the Label group using only LabelSmall tokens.
        LabelSmall = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.LabelSmallSize,
                VariableFontTypeScaleEmphasizedTokens.LabelSmallWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.LabelSmallStatic,
                VariableFontTypeScaleEmphasizedTokens.LabelSmallTracking,
                VariableFontTypeScaleEmphasizedTokens.LabelSmallLineHeight, null, null, 16645977);
        // The Title group is the last role built in this block.
        TitleLarge = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.TitleLargeSize,
                VariableFontTypeScaleEmphasizedTokens.TitleLargeWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.TitleLargeStatic,
                VariableFontTypeScaleEmphasizedTokens.TitleLargeTracking,
                VariableFontTypeScaleEmphasizedTokens.TitleLargeLineHeight, null, null, 16645977);
        // Medium title, using the same static weight and font pairing as the other entries.
        TitleMedium = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.TitleMediumSize,
                VariableFontTypeScaleEmphasizedTokens.TitleMediumWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.TitleMediumStatic,
                VariableFontTypeScaleEmphasizedTokens.TitleMediumTracking,
                VariableFontTypeScaleEmphasizedTokens.TitleMediumLineHeight, null, null, 16645977);
        // Final assignment. If any token read or copy in this block throws, class initialization
        // fails and every later read of a field in this class raises NoClassDefFoundError for the
        // rest of the run.
        TitleSmall = TextStyle.copy_p1EtxEg$default$ar$ds(textStyle, VariableFontTypeScaleEmphasizedTokens.TitleSmallSize,
                VariableFontTypeScaleEmphasizedTokens.TitleSmallWeightStatic,
                VariableFontTypeScaleEmphasizedTokens.TitleSmallStatic,
                VariableFontTypeScaleEmphasizedTokens.TitleSmallTracking,
                VariableFontTypeScaleEmphasizedTokens.TitleSmallLineHeight, null, null, 16645977);
    }
}
