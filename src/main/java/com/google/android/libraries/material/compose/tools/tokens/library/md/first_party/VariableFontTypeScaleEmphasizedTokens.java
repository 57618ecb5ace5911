/*
 * Holds the emphasized type-scale tokens for fifteen text roles as static constants that are fixed
 * once, during class initialization. The roles are five groups (Body, Display, Headline, Label,
 * Title), each in Large, Medium and Small. Each role has a line height, a size and a tracking
 * stored as sp values, four private variable-font axis values, and a public font family and weight
 * copied from TypefaceTokens. The static block sets the numeric tokens first. Then, role by role,
 * it builds a variation setting from the same numbers and publishes only the family and the
 * weight. Every field is final, so nothing changes once initialization ends.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontVariation$SettingFloat;
import androidx.compose.ui.text.font.FontVariation$Settings;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.InlineClassHelperKt;

/**
 * Declares no methods, so it serves only as a holder of static constants, and being final it
 * cannot be subclassed.
 */
public final class VariableFontTypeScaleEmphasizedTokens {
    /**
     * Java runs static initializers in source order, so this instance is created first, while
     * every other static field still holds its default zero or null. Because the fields are
     * static, reading them through this instance gives the same values as reading them through the
     * class.
     */
    public static final VariableFontTypeScaleEmphasizedTokens INSTANCE = new VariableFontTypeScaleEmphasizedTokens();
    /**
     * This is the only numeric token set in its field initializer rather than in the static block.
     * It still runs before the block because initializers execute in source order. The value is 24
     * sp, 8 above BodyLarge's 16 sp size.
     */
    public static final long BodyLargeLineHeight = InlineClassHelperKt.getSp(24.0d);
    /**
     * Every role's Opsz, Rond, Wdth and Wght floats are private, so outside code sees a role only
     * through its public size, line height, tracking, family and weight. Their values reappear as
     * literals in the opsz, ROND, wdth and wght entries of the matching variation setting below.
     */
    private static final float BodyLargeOpsz;
    private static final float BodyLargeRond;
    /**
     * Sizes, line heights and tracking are longs because getSp returns Compose's TextUnit, which
     * is a value class over a long. Callers must read these values as sp units, not as plain
     * numbers.
     */
    public static final long BodyLargeSize;
    public static final long BodyLargeTracking;
    private static final float BodyLargeWdth;
    private static final float BodyLargeWght;
    public static final long BodyMediumLineHeight;
    private static final float BodyMediumOpsz;
    private static final float BodyMediumRond;
    public static final long BodyMediumSize;
    public static final long BodyMediumTracking;
    private static final float BodyMediumWdth;
    private static final float BodyMediumWght;
    public static final long BodySmallLineHeight;
    private static final float BodySmallOpsz;
    private static final float BodySmallRond;
    public static final long BodySmallSize;
    public static final long BodySmallTracking;
    private static final float BodySmallWdth;
    private static final float BodySmallWght;
    public static final long DisplayLargeLineHeight;
    private static final float DisplayLargeOpsz;
    private static final float DisplayLargeRond;
    public static final long DisplayLargeSize;
    public static final long DisplayLargeTracking;
    private static final float DisplayLargeWdth;
    private static final float DisplayLargeWght;
    public static final long DisplayMediumLineHeight;
    private static final float DisplayMediumOpsz;
    private static final float DisplayMediumRond;
    public static final long DisplayMediumSize;
    public static final long DisplayMediumTracking;
    private static final float DisplayMediumWdth;
    private static final float DisplayMediumWght;
    public static final long DisplaySmallLineHeight;
    private static final float DisplaySmallOpsz;
    private static final float DisplaySmallRond;
    public static final long DisplaySmallSize;
    public static final long DisplaySmallTracking;
    private static final float DisplaySmallWdth;
    private static final float DisplaySmallWght;
    public static final long HeadlineLargeLineHeight;
    private static final float HeadlineLargeOpsz;
    private static final float HeadlineLargeRond;
    public static final long HeadlineLargeSize;
    public static final long HeadlineLargeTracking;
    private static final float HeadlineLargeWdth;
    private static final float HeadlineLargeWght;
    public static final long HeadlineMediumLineHeight;
    private static final float HeadlineMediumOpsz;
    private static final float HeadlineMediumRond;
    public static final long HeadlineMediumSize;
    public static final long HeadlineMediumTracking;
    private static final float HeadlineMediumWdth;
    private static final float HeadlineMediumWght;
    public static final long HeadlineSmallLineHeight;
    private static final float HeadlineSmallOpsz;
    private static final float HeadlineSmallRond;
    public static final long HeadlineSmallSize;
    public static final long HeadlineSmallTracking;
    private static final float HeadlineSmallWdth;
    private static final float HeadlineSmallWght;
    public static final long LabelLargeLineHeight;
    private static final float LabelLargeOpsz;
    private static final float LabelLargeRond;
    public static final long LabelLargeSize;
    public static final long LabelLargeTracking;
    private static final float LabelLargeWdth;
    private static final float LabelLargeWght;
    public static final long LabelMediumLineHeight;
    private static final float LabelMediumOpsz;
    private static final float LabelMediumRond;
    public static final long LabelMediumSize;
    public static final long LabelMediumTracking;
    private static final float LabelMediumWdth;
    private static final float LabelMediumWght;
    public static final long LabelSmallLineHeight;
    private static final float LabelSmallOpsz;
    private static final float LabelSmallRond;
    public static final long LabelSmallSize;
    public static final long LabelSmallTracking;
    private static final float LabelSmallWdth;
    private static final float LabelSmallWght;
    public static final long TitleLargeLineHeight;
    private static final float TitleLargeOpsz;
    private static final float TitleLargeRond;
    public static final long TitleLargeSize;
    public static final long TitleLargeTracking;
    private static final float TitleLargeWdth;
    private static final float TitleLargeWght;
    public static final long TitleMediumLineHeight;
    private static final float TitleMediumOpsz;
    private static final float TitleMediumRond;
    public static final long TitleMediumSize;
    public static final long TitleMediumTracking;
    private static final float TitleMediumWdth;
    private static final float TitleMediumWght;
    public static final long TitleSmallLineHeight;
    private static final float TitleSmallOpsz;
    private static final float TitleSmallRond;
    public static final long TitleSmallSize;
    public static final long TitleSmallTracking;
    private static final float TitleSmallWdth;
    private static final float TitleSmallWght;
    /**
     * Each Static family pairs with the WeightStatic field that follows it. Both are assigned from
     * TypefaceTokens in the static block, so they refer to the same objects held there rather than
     * to new ones.
     */
    public static final FontFamily BodyLargeStatic;
    public static final FontWeight BodyLargeWeightStatic;
    public static final FontFamily BodyMediumStatic;
    public static final FontWeight BodyMediumWeightStatic;
    public static final FontFamily BodySmallStatic;
    public static final FontWeight BodySmallWeightStatic;
    public static final FontFamily DisplayLargeStatic;
    public static final FontWeight DisplayLargeWeightStatic;
    public static final FontFamily DisplayMediumStatic;
    public static final FontWeight DisplayMediumWeightStatic;
    public static final FontFamily DisplaySmallStatic;
    public static final FontWeight DisplaySmallWeightStatic;
    public static final FontFamily HeadlineLargeStatic;
    public static final FontWeight HeadlineLargeWeightStatic;
    public static final FontFamily HeadlineMediumStatic;
    public static final FontWeight HeadlineMediumWeightStatic;
    public static final FontFamily HeadlineSmallStatic;
    public static final FontWeight HeadlineSmallWeightStatic;
    public static final FontFamily LabelLargeStatic;
    public static final FontWeight LabelLargeWeightStatic;
    public static final FontFamily LabelMediumStatic;
    public static final FontWeight LabelMediumWeightStatic;
    public static final FontFamily LabelSmallStatic;
    public static final FontWeight LabelSmallWeightStatic;
    public static final FontFamily TitleLargeStatic;
    public static final FontWeight TitleLargeWeightStatic;
    public static final FontFamily TitleMediumStatic;
    public static final FontWeight TitleMediumWeightStatic;
    public static final FontFamily TitleSmallStatic;
    public static final FontWeight TitleSmallWeightStatic;

    static {
        // Every role's optical size equals its point size: for example, BodyLarge has opsz 16 and
        // size 16 sp, and DisplayLarge has 57 and 57. A size edit should change the Opsz field and
        // the opsz literal in the role's variation setting along with it.
        BodyLargeOpsz = 16.0f;
        // Rond and Wdth are 100 for all fifteen roles, and every setting below also uses ROND 100,
        // wdth 100, GRAD 0 and slnt 0. On the variable axes, roles therefore differ only in
        // optical size and weight.
        BodyLargeRond = 100.0f;
        // Sizes use the int overload of getSp, while line heights and tracking use the double one.
        // Both produce sp values, so 16 and 16.0 describe the same amount.
        BodyLargeSize = InlineClassHelperKt.getSp(16);
        // Tracking is 0 sp for every role. Each value passes through its own local variable before
        // it is assigned, and that has no effect beyond the assignment.
        long sp = InlineClassHelperKt.getSp(0.0d);
        BodyLargeTracking = sp;
        BodyLargeWdth = 100.0f;
        // Weight is 500 for Body, Display, Headline and TitleLarge, and 600 for Label, TitleMedium
        // and TitleSmall. Later in the block the 500 roles get TypefaceTokens.WeightMedium and the
        // 600 roles get TypefaceTokens.WeightBold, so a weight change here must be mirrored there
        // and in the wght literal.
        BodyLargeWght = 500.0f;
        BodyMediumLineHeight = InlineClassHelperKt.getSp(20.0d);
        BodyMediumOpsz = 14.0f;
        BodyMediumRond = 100.0f;
        BodyMediumSize = InlineClassHelperKt.getSp(14);
        long sp2 = InlineClassHelperKt.getSp(0.0d);
        BodyMediumTracking = sp2;
        BodyMediumWdth = 100.0f;
        BodyMediumWght = 500.0f;
        BodySmallLineHeight = InlineClassHelperKt.getSp(16.0d);
        BodySmallOpsz = 12.0f;
        BodySmallRond = 100.0f;
        BodySmallSize = InlineClassHelperKt.getSp(12);
        long sp3 = InlineClassHelperKt.getSp(0.0d);
        BodySmallTracking = sp3;
        BodySmallWdth = 100.0f;
        BodySmallWght = 500.0f;
        // Display line heights exceed their sizes by 7 or 8 sp: 64 over 57, 52 over 45, and 44
        // over 36.
        DisplayLargeLineHeight = InlineClassHelperKt.getSp(64.0d);
        DisplayLargeOpsz = 57.0f;
        DisplayLargeRond = 100.0f;
        DisplayLargeSize = InlineClassHelperKt.getSp(57);
        long sp4 = InlineClassHelperKt.getSp(0.0d);
        DisplayLargeTracking = sp4;
        DisplayLargeWdth = 100.0f;
        DisplayLargeWght = 500.0f;
        DisplayMediumLineHeight = InlineClassHelperKt.getSp(52.0d);
        DisplayMediumOpsz = 45.0f;
        DisplayMediumRond = 100.0f;
        DisplayMediumSize = InlineClassHelperKt.getSp(45);
        long sp5 = InlineClassHelperKt.getSp(0.0d);
        DisplayMediumTracking = sp5;
        DisplayMediumWdth = 100.0f;
        DisplayMediumWght = 500.0f;
        DisplaySmallLineHeight = InlineClassHelperKt.getSp(44.0d);
        DisplaySmallOpsz = 36.0f;
        DisplaySmallRond = 100.0f;
        DisplaySmallSize = InlineClassHelperKt.getSp(36);
        long sp6 = InlineClassHelperKt.getSp(0.0d);
        DisplaySmallTracking = sp6;
        DisplaySmallWdth = 100.0f;
        DisplaySmallWght = 500.0f;
        // Headline roles step down by 4 sp in both size and line height (32/40, 28/36, 24/32),
        // keeping a constant 8 sp gap.
        HeadlineLargeLineHeight = InlineClassHelperKt.getSp(40.0d);
        HeadlineLargeOpsz = 32.0f;
        HeadlineLargeRond = 100.0f;
        HeadlineLargeSize = InlineClassHelperKt.getSp(32);
        long sp7 = InlineClassHelperKt.getSp(0.0d);
        HeadlineLargeTracking = sp7;
        HeadlineLargeWdth = 100.0f;
        HeadlineLargeWght = 500.0f;
        HeadlineMediumLineHeight = InlineClassHelperKt.getSp(36.0d);
        HeadlineMediumOpsz = 28.0f;
        HeadlineMediumRond = 100.0f;
        HeadlineMediumSize = InlineClassHelperKt.getSp(28);
        long sp8 = InlineClassHelperKt.getSp(0.0d);
        HeadlineMediumTracking = sp8;
        HeadlineMediumWdth = 100.0f;
        HeadlineMediumWght = 500.0f;
        HeadlineSmallLineHeight = InlineClassHelperKt.getSp(32.0d);
        HeadlineSmallOpsz = 24.0f;
        HeadlineSmallRond = 100.0f;
        HeadlineSmallSize = InlineClassHelperKt.getSp(24);
        long sp9 = InlineClassHelperKt.getSp(0.0d);
        HeadlineSmallTracking = sp9;
        HeadlineSmallWdth = 100.0f;
        HeadlineSmallWght = 500.0f;
        // LabelLarge has the same values as TitleSmall: 14 sp size, 20 sp line height, weight 600
        // and the Plain family. It differs from BodyMedium, which has the same size and line
        // height, only in weight (600 against 500).
        LabelLargeLineHeight = InlineClassHelperKt.getSp(20.0d);
        LabelLargeOpsz = 14.0f;
        LabelLargeRond = 100.0f;
        LabelLargeSize = InlineClassHelperKt.getSp(14);
        long sp10 = InlineClassHelperKt.getSp(0.0d);
        LabelLargeTracking = sp10;
        LabelLargeWdth = 100.0f;
        LabelLargeWght = 600.0f;
        LabelMediumLineHeight = InlineClassHelperKt.getSp(16.0d);
        LabelMediumOpsz = 12.0f;
        LabelMediumRond = 100.0f;
        LabelMediumSize = InlineClassHelperKt.getSp(12);
        long sp11 = InlineClassHelperKt.getSp(0.0d);
        LabelMediumTracking = sp11;
        LabelMediumWdth = 100.0f;
        LabelMediumWght = 600.0f;
        // LabelSmall's 11 sp size keeps the 16 sp line height used by LabelMedium at 12 sp. Its
        // gap is therefore 5 sp, against LabelMedium's 4 sp.
        LabelSmallLineHeight = InlineClassHelperKt.getSp(16.0d);
        LabelSmallOpsz = 11.0f;
        LabelSmallRond = 100.0f;
        LabelSmallSize = InlineClassHelperKt.getSp(11);
        long sp12 = InlineClassHelperKt.getSp(0.0d);
        LabelSmallTracking = sp12;
        LabelSmallWdth = 100.0f;
        LabelSmallWght = 600.0f;
        TitleLargeLineHeight = InlineClassHelperKt.getSp(28.0d);
        TitleLargeOpsz = 22.0f;
        TitleLargeRond = 100.0f;
        TitleLargeSize = InlineClassHelperKt.getSp(22);
        long sp13 = InlineClassHelperKt.getSp(0.0d);
        TitleLargeTracking = sp13;
        TitleLargeWdth = 100.0f;
        TitleLargeWght = 500.0f;
        // TitleMedium matches BodyLarge in size (16 sp), line height (24 sp) and Plain family, but
        // uses weight 600 where BodyLarge uses 500.
        TitleMediumLineHeight = InlineClassHelperKt.getSp(24.0d);
        TitleMediumOpsz = 16.0f;
        TitleMediumRond = 100.0f;
        TitleMediumSize = InlineClassHelperKt.getSp(16);
        long sp14 = InlineClassHelperKt.getSp(0.0d);
        TitleMediumTracking = sp14;
        TitleMediumWdth = 100.0f;
        TitleMediumWght = 600.0f;
        TitleSmallLineHeight = InlineClassHelperKt.getSp(20.0d);
        TitleSmallOpsz = 14.0f;
        TitleSmallRond = 100.0f;
        TitleSmallSize = InlineClassHelperKt.getSp(14);
        long sp15 = InlineClassHelperKt.getSp(0.0d);
        TitleSmallTracking = sp15;
        TitleSmallWdth = 100.0f;
        TitleSmallWght = 600.0f;
        // The variable-font settings are built but only the static families and weights are kept.
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 16.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 500.0f));
        // Reading TypefaceTokens here starts that class's own initialization first if it has not
        // already run. Body roles take the Plain family.
        BodyLargeStatic = TypefaceTokens.Plain;
        BodyLargeWeightStatic = TypefaceTokens.WeightMedium;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 14.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 500.0f));
        BodyMediumStatic = TypefaceTokens.Plain;
        BodyMediumWeightStatic = TypefaceTokens.WeightMedium;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 12.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 500.0f));
        BodySmallStatic = TypefaceTokens.Plain;
        BodySmallWeightStatic = TypefaceTokens.WeightMedium;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 57.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 500.0f));
        // Display, Headline and TitleLarge use TypefaceTokens.Brand with WeightMedium. Body,
        // Label, TitleMedium and TitleSmall stay on Plain.
        DisplayLargeStatic = TypefaceTokens.Brand;
        DisplayLargeWeightStatic = TypefaceTokens.WeightMedium;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 45.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 500.0f));
        DisplayMediumStatic = TypefaceTokens.Brand;
        DisplayMediumWeightStatic = TypefaceTokens.WeightMedium;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 36.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 500.0f));
        DisplaySmallStatic = TypefaceTokens.Brand;
        DisplaySmallWeightStatic = TypefaceTokens.WeightMedium;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 32.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 500.0f));
        HeadlineLargeStatic = TypefaceTokens.Brand;
        HeadlineLargeWeightStatic = TypefaceTokens.WeightMedium;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 28.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 500.0f));
        HeadlineMediumStatic = TypefaceTokens.Brand;
        HeadlineMediumWeightStatic = TypefaceTokens.WeightMedium;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 24.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 500.0f));
        HeadlineSmallStatic = TypefaceTokens.Brand;
        HeadlineSmallWeightStatic = TypefaceTokens.WeightMedium;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 14.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 600.0f));
        LabelLargeStatic = TypefaceTokens.Plain;
        // Label roles are the first in this block to take TypefaceTokens.WeightBold, matching both
        // their wght 600 setting and their 600 Wght fields.
        LabelLargeWeightStatic = TypefaceTokens.WeightBold;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 12.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 600.0f));
        LabelMediumStatic = TypefaceTokens.Plain;
        LabelMediumWeightStatic = TypefaceTokens.WeightBold;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 11.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 600.0f));
        LabelSmallStatic = TypefaceTokens.Plain;
        LabelSmallWeightStatic = TypefaceTokens.WeightBold;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 22.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 500.0f));
        // TitleLarge is the only Title role on Brand with WeightMedium (weight 500). TitleMedium
        // and TitleSmall below use Plain with WeightBold, so the Title group splits across both
        // families and both weights.
        TitleLargeStatic = TypefaceTokens.Brand;
        TitleLargeWeightStatic = TypefaceTokens.WeightMedium;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 16.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 600.0f));
        TitleMediumStatic = TypefaceTokens.Plain;
        TitleMediumWeightStatic = TypefaceTokens.WeightBold;
        new FontVariation$Settings(new FontVariation$SettingFloat("GRAD", 0.0f), new FontVariation$SettingFloat("opsz", 14.0f), new FontVariation$SettingFloat("ROND", 100.0f), new FontVariation$SettingFloat("slnt", 0.0f), new FontVariation$SettingFloat("wdth", 100.0f), new FontVariation$SettingFloat("wght", 600.0f));
        TitleSmallStatic = TypefaceTokens.Plain;
        // This is the last assignment in the block. Once it completes, class initialization is
        // finished and every public field holds its final value, since all are final and none can
        // be reassigned.
        TitleSmallWeightStatic = TypefaceTokens.WeightBold;
    }
}
