/*
 * Fixes the type scale as static constants. For each of fifteen text roles (Display, Headline,
 * Title, Body and Label, each in Large, Medium and Small) it holds a font family, a line height, a
 * size, a tracking and a weight. Families and weights come from TypefaceTokens, while the three
 * lengths are sp values produced by getSp and stored as longs. Every field is final and is
 * assigned exactly once in the static initializer, so the whole scale is set the first time the
 * class is touched and never changes afterwards.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.InlineClassHelperKt;

/**
 * Fields come in groups of five per role (Font, LineHeight, Size, Tracking, Weight), and the
 * static block assigns them in that same order, which makes a missing or doubled assignment easy
 * to spot.
 */
public final class TypeScaleTokens {
    /**
     * Shared instance with no state of its own, since every token is a static field.
     */
    public static final TypeScaleTokens INSTANCE = new TypeScaleTokens();
    public static final FontFamily BodyLargeFont;
    /**
     * Line heights, sizes and tracking are longs holding sp text units, so they must come from
     * getSp; a raw literal such as 16L would not mean 16sp.
     */
    public static final long BodyLargeLineHeight;
    public static final long BodyLargeSize;
    public static final long BodyLargeTracking;
    public static final FontWeight BodyLargeWeight;
    public static final FontFamily BodyMediumFont;
    public static final long BodyMediumLineHeight;
    public static final long BodyMediumSize;
    public static final long BodyMediumTracking;
    public static final FontWeight BodyMediumWeight;
    public static final FontFamily BodySmallFont;
    public static final long BodySmallLineHeight;
    public static final long BodySmallSize;
    public static final long BodySmallTracking;
    public static final FontWeight BodySmallWeight;
    public static final FontFamily DisplayLargeFont;
    public static final long DisplayLargeLineHeight;
    public static final long DisplayLargeSize;
    public static final long DisplayLargeTracking;
    public static final FontWeight DisplayLargeWeight;
    public static final FontFamily DisplayMediumFont;
    public static final long DisplayMediumLineHeight;
    public static final long DisplayMediumSize;
    public static final long DisplayMediumTracking;
    public static final FontWeight DisplayMediumWeight;
    public static final FontFamily DisplaySmallFont;
    public static final long DisplaySmallLineHeight;
    public static final long DisplaySmallSize;
    public static final long DisplaySmallTracking;
    public static final FontWeight DisplaySmallWeight;
    public static final FontFamily HeadlineLargeFont;
    public static final long HeadlineLargeLineHeight;
    public static final long HeadlineLargeSize;
    public static final long HeadlineLargeTracking;
    public static final FontWeight HeadlineLargeWeight;
    public static final FontFamily HeadlineMediumFont;
    public static final long HeadlineMediumLineHeight;
    public static final long HeadlineMediumSize;
    public static final long HeadlineMediumTracking;
    public static final FontWeight HeadlineMediumWeight;
    public static final FontFamily HeadlineSmallFont;
    public static final long HeadlineSmallLineHeight;
    public static final long HeadlineSmallSize;
    public static final long HeadlineSmallTracking;
    public static final FontWeight HeadlineSmallWeight;
    public static final FontFamily LabelLargeFont;
    public static final long LabelLargeLineHeight;
    public static final long LabelLargeSize;
    public static final long LabelLargeTracking;
    public static final FontWeight LabelLargeWeight;
    public static final FontFamily LabelMediumFont;
    public static final long LabelMediumLineHeight;
    public static final long LabelMediumSize;
    public static final long LabelMediumTracking;
    public static final FontWeight LabelMediumWeight;
    public static final FontFamily LabelSmallFont;
    public static final long LabelSmallLineHeight;
    public static final long LabelSmallSize;
    public static final long LabelSmallTracking;
    public static final FontWeight LabelSmallWeight;
    public static final FontFamily TitleLargeFont;
    public static final long TitleLargeLineHeight;
    public static final long TitleLargeSize;
    public static final long TitleLargeTracking;
    public static final FontWeight TitleLargeWeight;
    public static final FontFamily TitleMediumFont;
    public static final long TitleMediumLineHeight;
    public static final long TitleMediumSize;
    public static final long TitleMediumTracking;
    public static final FontWeight TitleMediumWeight;
    public static final FontFamily TitleSmallFont;
    public static final long TitleSmallLineHeight;
    public static final long TitleSmallSize;
    public static final long TitleSmallTracking;
    public static final FontWeight TitleSmallWeight;

    static {
        // Reading INSTANCE initializes TypefaceTokens, whose static block builds Plain, Brand and
        // the weights before any of them is read below.
        TypefaceTokens typefaceTokens = TypefaceTokens.INSTANCE;
        BodyLargeFont = TypefaceTokens.Plain;
        // Sizes use the int overload of getSp, while line heights and tracking use the double one,
        // and both give sp. For BodyLarge, the 24sp line height is 1.5 times the 16sp size.
        BodyLargeLineHeight = InlineClassHelperKt.getSp(24.0d);
        BodyLargeSize = InlineClassHelperKt.getSp(16);
        BodyLargeTracking = InlineClassHelperKt.getSp(0.0d);
        BodyLargeWeight = TypefaceTokens.WeightRegular;
        BodyMediumFont = TypefaceTokens.Plain;
        BodyMediumLineHeight = InlineClassHelperKt.getSp(20.0d);
        BodyMediumSize = InlineClassHelperKt.getSp(14);
        BodyMediumTracking = InlineClassHelperKt.getSp(0.0d);
        BodyMediumWeight = TypefaceTokens.WeightRegular;
        BodySmallFont = TypefaceTokens.Plain;
        BodySmallLineHeight = InlineClassHelperKt.getSp(16.0d);
        BodySmallSize = InlineClassHelperKt.getSp(12);
        // BodySmall, LabelMedium and LabelSmall are the only roles with a nonzero tracking of
        // 0.1sp; every other role uses 0sp.
        BodySmallTracking = InlineClassHelperKt.getSp(0.1d);
        BodySmallWeight = TypefaceTokens.WeightRegular;
        // Display, Headline and TitleLarge use the Brand family, while Body, Label, TitleMedium
        // and TitleSmall use Plain.
        DisplayLargeFont = TypefaceTokens.Brand;
        // Display line heights of 64, 52 and 44sp sit 7, 7 and 8sp above sizes of 57, 45 and 36sp.
        DisplayLargeLineHeight = InlineClassHelperKt.getSp(64.0d);
        DisplayLargeSize = InlineClassHelperKt.getSp(57);
        DisplayLargeTracking = InlineClassHelperKt.getSp(0.0d);
        DisplayLargeWeight = TypefaceTokens.WeightRegular;
        DisplayMediumFont = TypefaceTokens.Brand;
        DisplayMediumLineHeight = InlineClassHelperKt.getSp(52.0d);
        DisplayMediumSize = InlineClassHelperKt.getSp(45);
        DisplayMediumTracking = InlineClassHelperKt.getSp(0.0d);
        DisplayMediumWeight = TypefaceTokens.WeightRegular;
        DisplaySmallFont = TypefaceTokens.Brand;
        DisplaySmallLineHeight = InlineClassHelperKt.getSp(44.0d);
        DisplaySmallSize = InlineClassHelperKt.getSp(36);
        DisplaySmallTracking = InlineClassHelperKt.getSp(0.0d);
        DisplaySmallWeight = TypefaceTokens.WeightRegular;
        HeadlineLargeFont = TypefaceTokens.Brand;
        // Each Headline line height is its size plus 8sp: 40 over 32, 36 over 28 and 32 over 24.
        HeadlineLargeLineHeight = InlineClassHelperKt.getSp(40.0d);
        HeadlineLargeSize = InlineClassHelperKt.getSp(32);
        HeadlineLargeTracking = InlineClassHelperKt.getSp(0.0d);
        HeadlineLargeWeight = TypefaceTokens.WeightRegular;
        HeadlineMediumFont = TypefaceTokens.Brand;
        HeadlineMediumLineHeight = InlineClassHelperKt.getSp(36.0d);
        HeadlineMediumSize = InlineClassHelperKt.getSp(28);
        HeadlineMediumTracking = InlineClassHelperKt.getSp(0.0d);
        HeadlineMediumWeight = TypefaceTokens.WeightRegular;
        HeadlineSmallFont = TypefaceTokens.Brand;
        HeadlineSmallLineHeight = InlineClassHelperKt.getSp(32.0d);
        HeadlineSmallSize = InlineClassHelperKt.getSp(24);
        HeadlineSmallTracking = InlineClassHelperKt.getSp(0.0d);
        HeadlineSmallWeight = TypefaceTokens.WeightRegular;
        // Label, TitleMedium and TitleSmall are the only roles set to WeightMedium, and the rest
        // use WeightRegular; both weights have matching entries in the TypefaceTokens families.
        LabelLargeFont = TypefaceTokens.Plain;
        LabelLargeLineHeight = InlineClassHelperKt.getSp(20.0d);
        LabelLargeSize = InlineClassHelperKt.getSp(14);
        LabelLargeTracking = InlineClassHelperKt.getSp(0.0d);
        LabelLargeWeight = TypefaceTokens.WeightMedium;
        LabelMediumFont = TypefaceTokens.Plain;
        LabelMediumLineHeight = InlineClassHelperKt.getSp(16.0d);
        LabelMediumSize = InlineClassHelperKt.getSp(12);
        LabelMediumTracking = InlineClassHelperKt.getSp(0.1d);
        LabelMediumWeight = TypefaceTokens.WeightMedium;
        LabelSmallFont = TypefaceTokens.Plain;
        LabelSmallLineHeight = InlineClassHelperKt.getSp(16.0d);
        // LabelSmall, at 11sp, is the smallest size in the scale, and it keeps the same 16sp line
        // height as LabelMedium at 12sp.
        LabelSmallSize = InlineClassHelperKt.getSp(11);
        LabelSmallTracking = InlineClassHelperKt.getSp(0.1d);
        LabelSmallWeight = TypefaceTokens.WeightMedium;
        TitleLargeFont = TypefaceTokens.Brand;
        TitleLargeLineHeight = InlineClassHelperKt.getSp(28.0d);
        // TitleLarge is the only Title role on Brand with regular weight; its 22sp size falls
        // between HeadlineSmall at 24sp and TitleMedium at 16sp.
        TitleLargeSize = InlineClassHelperKt.getSp(22);
        TitleLargeTracking = InlineClassHelperKt.getSp(0.0d);
        TitleLargeWeight = TypefaceTokens.WeightRegular;
        // TitleMedium matches BodyLarge in font, 24sp line height, 16sp size and tracking, and
        // differs only in its medium weight.
        TitleMediumFont = TypefaceTokens.Plain;
        TitleMediumLineHeight = InlineClassHelperKt.getSp(24.0d);
        TitleMediumSize = InlineClassHelperKt.getSp(16);
        TitleMediumTracking = InlineClassHelperKt.getSp(0.0d);
        TitleMediumWeight = TypefaceTokens.WeightMedium;
        // TitleSmall ends up identical to LabelLarge in all five values, yet they are separate
        // constants, so editing one leaves the other unchanged.
        TitleSmallFont = TypefaceTokens.Plain;
        TitleSmallLineHeight = InlineClassHelperKt.getSp(20.0d);
        TitleSmallSize = InlineClassHelperKt.getSp(14);
        TitleSmallTracking = InlineClassHelperKt.getSp(0.0d);
        TitleSmallWeight = TypefaceTokens.WeightMedium;
    }
}
