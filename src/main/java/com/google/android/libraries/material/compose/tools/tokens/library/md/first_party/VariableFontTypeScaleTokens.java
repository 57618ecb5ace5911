/*
 * Defines a fixed type scale of fifteen text roles, five groups (Body, Display, Headline, Label,
 * Title) each in Large, Medium and Small, with every role described by the same eight values. One
 * static initializer fills every value once when the class loads. Sizes, line heights and letter
 * spacing are stored as packed sp units, axis numbers as plain floats, and a font family and
 * weight are read from TypefaceTokens. Callers read the public static fields directly. Nothing is
 * mutable after class initialization, so every thread sees the same values. Changing a role means
 * editing its assignments in the static block and keeping its related fields in step, as the
 * comments below describe.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontVariation$SettingFloat;
import androidx.compose.ui.text.font.FontVariation$Settings;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.InlineClassHelperKt;

/**
 * Every token is a static final field, so the Java compiler requires the static block to assign
 * each of the 120 fields exactly once. Leaving one out or assigning one twice fails compilation
 * instead of leaving a default zero or null.
 */
public final class VariableFontTypeScaleTokens {
  /**
   * Built by its field initializer, which runs before the static block because Java runs static
   * initializers in textual order. The class declares no instance fields, so the instance holds no
   * state of its own, and every token is reached through the class fields.
   */
  public static final VariableFontTypeScaleTokens INSTANCE = new VariableFontTypeScaleTokens();
  /**
   * Line heights, sizes and tracking are declared long because the sp helper returns Compose's
   * TextUnit packed into a long, holding both the unit type and the float value. Pass them on as
   * TextUnit values, since the raw long is not a count of sp.
   */
  public static final long BodyLargeLineHeight;
  /**
   * Optical-size axis value. In every role of this class it equals the role's font size number: 16
   * here matches the 16 sp of BodyLargeSize. Keep the two in step when changing either.
   */
  private static final float BodyLargeOpsz;
  /**
   * Font size as packed sp, built with the int overload of the helper, while line heights and
   * tracking use the double overload. Both overloads produce the same packed sp form.
   */
  public static final long BodyLargeSize;
  /**
   * Static font family for this role, copied from TypefaceTokens in the static block. Only two
   * families are used across the class, Plain and Brand, and which roles take each is noted at
   * their assignments.
   */
  public static final FontFamily BodyLargeStatic;
  /**
   * Letter spacing in sp. It is zero for every role except BodySmall and LabelSmall, which get 0.1
   * sp.
   */
  public static final long BodyLargeTracking;
  /**
   * Width axis value, which is 100 for every role in this class.
   */
  private static final float BodyLargeWdth;
  /**
   * Weight axis value, either 400 or 500 in this class. Each role's WeightStatic field holds the
   * matching static weight: WeightRegular for 400 and WeightMedium for 500.
   */
  private static final float BodyLargeWght;
  /**
   * Static FontWeight for this role, read from TypefaceTokens. In every role it agrees with the
   * private weight axis value, so a change to one should be mirrored in the other.
   */
  public static final FontWeight BodyLargeWeightStatic;
  public static final long BodyMediumLineHeight;
  private static final float BodyMediumOpsz;
  public static final long BodyMediumSize;
  public static final FontFamily BodyMediumStatic;
  public static final long BodyMediumTracking;
  private static final float BodyMediumWdth;
  private static final float BodyMediumWght;
  public static final FontWeight BodyMediumWeightStatic;
  public static final long BodySmallLineHeight;
  private static final float BodySmallOpsz;
  public static final long BodySmallSize;
  public static final FontFamily BodySmallStatic;
  public static final long BodySmallTracking;
  private static final float BodySmallWdth;
  private static final float BodySmallWght;
  public static final FontWeight BodySmallWeightStatic;
  /**
   * Display roles carry the largest sizes in the scale, 57, 45 and 36 sp, all at weight 400 on the
   * Brand family.
   */
  public static final long DisplayLargeLineHeight;
  private static final float DisplayLargeOpsz;
  public static final long DisplayLargeSize;
  public static final FontFamily DisplayLargeStatic;
  public static final long DisplayLargeTracking;
  private static final float DisplayLargeWdth;
  private static final float DisplayLargeWght;
  public static final FontWeight DisplayLargeWeightStatic;
  public static final long DisplayMediumLineHeight;
  private static final float DisplayMediumOpsz;
  public static final long DisplayMediumSize;
  public static final FontFamily DisplayMediumStatic;
  public static final long DisplayMediumTracking;
  private static final float DisplayMediumWdth;
  private static final float DisplayMediumWght;
  public static final FontWeight DisplayMediumWeightStatic;
  public static final long DisplaySmallLineHeight;
  private static final float DisplaySmallOpsz;
  public static final long DisplaySmallSize;
  public static final FontFamily DisplaySmallStatic;
  public static final long DisplaySmallTracking;
  private static final float DisplaySmallWdth;
  private static final float DisplaySmallWght;
  public static final FontWeight DisplaySmallWeightStatic;
  /**
   * Headline sizes are 32, 28 and 24 sp. Each Headline line height is exactly 8 sp above its size,
   * for example 40 − 32 = 8.
   */
  public static final long HeadlineLargeLineHeight;
  private static final float HeadlineLargeOpsz;
  public static final long HeadlineLargeSize;
  public static final FontFamily HeadlineLargeStatic;
  public static final long HeadlineLargeTracking;
  private static final float HeadlineLargeWdth;
  private static final float HeadlineLargeWght;
  public static final FontWeight HeadlineLargeWeightStatic;
  public static final long HeadlineMediumLineHeight;
  private static final float HeadlineMediumOpsz;
  public static final long HeadlineMediumSize;
  public static final FontFamily HeadlineMediumStatic;
  public static final long HeadlineMediumTracking;
  private static final float HeadlineMediumWdth;
  private static final float HeadlineMediumWght;
  public static final FontWeight HeadlineMediumWeightStatic;
  public static final long HeadlineSmallLineHeight;
  private static final float HeadlineSmallOpsz;
  public static final long HeadlineSmallSize;
  public static final FontFamily HeadlineSmallStatic;
  public static final long HeadlineSmallTracking;
  private static final float HeadlineSmallWdth;
  private static final float HeadlineSmallWght;
  public static final FontWeight HeadlineSmallWeightStatic;
  /**
   * Label is the only group whose three roles all use weight 500 together with the Plain family.
   */
  public static final long LabelLargeLineHeight;
  private static final float LabelLargeOpsz;
  public static final long LabelLargeSize;
  public static final FontFamily LabelLargeStatic;
  public static final long LabelLargeTracking;
  private static final float LabelLargeWdth;
  private static final float LabelLargeWght;
  public static final FontWeight LabelLargeWeightStatic;
  public static final long LabelMediumLineHeight;
  private static final float LabelMediumOpsz;
  public static final long LabelMediumSize;
  public static final FontFamily LabelMediumStatic;
  public static final long LabelMediumTracking;
  private static final float LabelMediumWdth;
  private static final float LabelMediumWght;
  public static final FontWeight LabelMediumWeightStatic;
  public static final long LabelSmallLineHeight;
  private static final float LabelSmallOpsz;
  public static final long LabelSmallSize;
  public static final FontFamily LabelSmallStatic;
  public static final long LabelSmallTracking;
  private static final float LabelSmallWdth;
  private static final float LabelSmallWght;
  public static final FontWeight LabelSmallWeightStatic;
  /**
   * Title roles mix families and weights: TitleLarge uses Brand at 400, while TitleMedium and
   * TitleSmall use Plain at 500.
   */
  public static final long TitleLargeLineHeight;
  private static final float TitleLargeOpsz;
  public static final long TitleLargeSize;
  public static final FontFamily TitleLargeStatic;
  public static final long TitleLargeTracking;
  private static final float TitleLargeWdth;
  private static final float TitleLargeWght;
  public static final FontWeight TitleLargeWeightStatic;
  public static final long TitleMediumLineHeight;
  private static final float TitleMediumOpsz;
  public static final long TitleMediumSize;
  public static final FontFamily TitleMediumStatic;
  public static final long TitleMediumTracking;
  private static final float TitleMediumWdth;
  private static final float TitleMediumWght;
  public static final FontWeight TitleMediumWeightStatic;
  public static final long TitleSmallLineHeight;
  private static final float TitleSmallOpsz;
  public static final long TitleSmallSize;
  public static final FontFamily TitleSmallStatic;
  public static final long TitleSmallTracking;
  private static final float TitleSmallWdth;
  private static final float TitleSmallWght;
  public static final FontWeight TitleSmallWeightStatic;

  static {
    // Each role takes six lines here, in this order: line height, optical size, size, tracking,
    // width and weight. Line height is always larger than size, by between 4 and 8 sp; for this
    // role 24 − 16 = 8.
    BodyLargeLineHeight = InlineClassHelperKt.getSp(24.0D);
    BodyLargeOpsz = 16.0F;
    BodyLargeSize = InlineClassHelperKt.getSp(16);
    // getSp(0.0) yields a zero-valued TextUnit that still carries the sp unit. Letter spacing is
    // therefore explicitly zero rather than left unspecified.
    BodyLargeTracking = InlineClassHelperKt.getSp(0.0D);
    BodyLargeWdth = 100.0F;
    BodyLargeWght = 400.0F;
    BodyMediumLineHeight = InlineClassHelperKt.getSp(20.0D);
    BodyMediumOpsz = 14.0F;
    BodyMediumSize = InlineClassHelperKt.getSp(14);
    BodyMediumTracking = InlineClassHelperKt.getSp(0.0D);
    BodyMediumWdth = 100.0F;
    BodyMediumWght = 400.0F;
    BodySmallLineHeight = InlineClassHelperKt.getSp(16.0D);
    BodySmallOpsz = 12.0F;
    BodySmallSize = InlineClassHelperKt.getSp(12);
    // One of the two non-zero tracking values. At 12 sp text, 0.1 sp adds about 0.8 percent of the
    // font size between letters (0.1 / 12 ≈ 0.0083).
    BodySmallTracking = InlineClassHelperKt.getSp(0.1D);
    BodySmallWdth = 100.0F;
    BodySmallWght = 400.0F;
    // Display line heights add 7 or 8 sp to the size: 64 − 57 = 7, 52 − 45 = 7 and 44 − 36 = 8.
    DisplayLargeLineHeight = InlineClassHelperKt.getSp(64.0D);
    DisplayLargeOpsz = 57.0F;
    DisplayLargeSize = InlineClassHelperKt.getSp(57);
    DisplayLargeTracking = InlineClassHelperKt.getSp(0.0D);
    DisplayLargeWdth = 100.0F;
    DisplayLargeWght = 400.0F;
    DisplayMediumLineHeight = InlineClassHelperKt.getSp(52.0D);
    DisplayMediumOpsz = 45.0F;
    DisplayMediumSize = InlineClassHelperKt.getSp(45);
    DisplayMediumTracking = InlineClassHelperKt.getSp(0.0D);
    DisplayMediumWdth = 100.0F;
    DisplayMediumWght = 400.0F;
    DisplaySmallLineHeight = InlineClassHelperKt.getSp(44.0D);
    DisplaySmallOpsz = 36.0F;
    DisplaySmallSize = InlineClassHelperKt.getSp(36);
    DisplaySmallTracking = InlineClassHelperKt.getSp(0.0D);
    DisplaySmallWdth = 100.0F;
    DisplaySmallWght = 400.0F;
    HeadlineLargeLineHeight = InlineClassHelperKt.getSp(40.0D);
    HeadlineLargeOpsz = 32.0F;
    HeadlineLargeSize = InlineClassHelperKt.getSp(32);
    HeadlineLargeTracking = InlineClassHelperKt.getSp(0.0D);
    HeadlineLargeWdth = 100.0F;
    HeadlineLargeWght = 400.0F;
    HeadlineMediumLineHeight = InlineClassHelperKt.getSp(36.0D);
    HeadlineMediumOpsz = 28.0F;
    HeadlineMediumSize = InlineClassHelperKt.getSp(28);
    HeadlineMediumTracking = InlineClassHelperKt.getSp(0.0D);
    HeadlineMediumWdth = 100.0F;
    HeadlineMediumWght = 400.0F;
    HeadlineSmallLineHeight = InlineClassHelperKt.getSp(32.0D);
    HeadlineSmallOpsz = 24.0F;
    HeadlineSmallSize = InlineClassHelperKt.getSp(24);
    HeadlineSmallTracking = InlineClassHelperKt.getSp(0.0D);
    HeadlineSmallWdth = 100.0F;
    HeadlineSmallWght = 400.0F;
    LabelLargeLineHeight = InlineClassHelperKt.getSp(20.0D);
    LabelLargeOpsz = 14.0F;
    LabelLargeSize = InlineClassHelperKt.getSp(14);
    LabelLargeTracking = InlineClassHelperKt.getSp(0.0D);
    LabelLargeWdth = 100.0F;
    // Labels raise the weight axis to 500, which their static weight assignments later pair with
    // WeightMedium.
    LabelLargeWght = 500.0F;
    LabelMediumLineHeight = InlineClassHelperKt.getSp(16.0D);
    LabelMediumOpsz = 12.0F;
    LabelMediumSize = InlineClassHelperKt.getSp(12);
    LabelMediumTracking = InlineClassHelperKt.getSp(0.0D);
    LabelMediumWdth = 100.0F;
    LabelMediumWght = 500.0F;
    // LabelSmall shares LabelMedium's 16 sp line height even though its size is 11 sp rather than
    // 12. That gives 5 sp between size and line height instead of 4.
    LabelSmallLineHeight = InlineClassHelperKt.getSp(16.0D);
    LabelSmallOpsz = 11.0F;
    LabelSmallSize = InlineClassHelperKt.getSp(11);
    // The second non-zero tracking value, applied to 11 sp text. That is roughly 0.9 percent of
    // the size (0.1 / 11 ≈ 0.0091).
    LabelSmallTracking = InlineClassHelperKt.getSp(0.1D);
    LabelSmallWdth = 100.0F;
    LabelSmallWght = 500.0F;
    TitleLargeLineHeight = InlineClassHelperKt.getSp(28.0D);
    TitleLargeOpsz = 22.0F;
    TitleLargeSize = InlineClassHelperKt.getSp(22);
    TitleLargeTracking = InlineClassHelperKt.getSp(0.0D);
    TitleLargeWdth = 100.0F;
    TitleLargeWght = 400.0F;
    TitleMediumLineHeight = InlineClassHelperKt.getSp(24.0D);
    TitleMediumOpsz = 16.0F;
    TitleMediumSize = InlineClassHelperKt.getSp(16);
    TitleMediumTracking = InlineClassHelperKt.getSp(0.0D);
    TitleMediumWdth = 100.0F;
    // TitleMedium matches BodyLarge in size and line height (16 and 24 sp), and in optical size
    // too. It differs only in weight, 500 against 400.
    TitleMediumWght = 500.0F;
    TitleSmallLineHeight = InlineClassHelperKt.getSp(20.0D);
    TitleSmallOpsz = 14.0F;
    TitleSmallSize = InlineClassHelperKt.getSp(14);
    TitleSmallTracking = InlineClassHelperKt.getSp(0.0D);
    TitleSmallWdth = 100.0F;
    TitleSmallWght = 500.0F;
    // The variable-font settings are built but discarded; only the static families and weights are kept.
    FontVariation variation = FontVariation.INSTANCE;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 16.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 400.0F)});
    TypefaceTokens tokens = TypefaceTokens.INSTANCE;
    // Reading a static field of TypefaceTokens triggers that class's initialization on first
    // access. The assignment copies the reference, so this field and TypefaceTokens.Plain name the
    // same FontFamily object.
    BodyLargeStatic = TypefaceTokens.Plain;
    // A weight axis value of 400 pairs with WeightRegular, and this pattern repeats for every
    // 400-weight role below.
    BodyLargeWeightStatic = TypefaceTokens.WeightRegular;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 14.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 400.0F)});
    BodyMediumStatic = TypefaceTokens.Plain;
    BodyMediumWeightStatic = TypefaceTokens.WeightRegular;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 12.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 400.0F)});
    BodySmallStatic = TypefaceTokens.Plain;
    BodySmallWeightStatic = TypefaceTokens.WeightRegular;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 57.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 400.0F)});
    // Display roles take the Brand family, whereas the Body roles above take Plain.
    DisplayLargeStatic = TypefaceTokens.Brand;
    DisplayLargeWeightStatic = TypefaceTokens.WeightRegular;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 45.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 400.0F)});
    DisplayMediumStatic = TypefaceTokens.Brand;
    DisplayMediumWeightStatic = TypefaceTokens.WeightRegular;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 36.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 400.0F)});
    DisplaySmallStatic = TypefaceTokens.Brand;
    DisplaySmallWeightStatic = TypefaceTokens.WeightRegular;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 32.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 400.0F)});
    HeadlineLargeStatic = TypefaceTokens.Brand;
    HeadlineLargeWeightStatic = TypefaceTokens.WeightRegular;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 28.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 400.0F)});
    HeadlineMediumStatic = TypefaceTokens.Brand;
    HeadlineMediumWeightStatic = TypefaceTokens.WeightRegular;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 24.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 400.0F)});
    HeadlineSmallStatic = TypefaceTokens.Brand;
    HeadlineSmallWeightStatic = TypefaceTokens.WeightRegular;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 14.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 500.0F)});
    LabelLargeStatic = TypefaceTokens.Plain;
    // A weight axis value of 500 pairs with WeightMedium, the other static weight used in this
    // class.
    LabelLargeWeightStatic = TypefaceTokens.WeightMedium;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 12.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 500.0F)});
    LabelMediumStatic = TypefaceTokens.Plain;
    LabelMediumWeightStatic = TypefaceTokens.WeightMedium;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 11.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 500.0F)});
    LabelSmallStatic = TypefaceTokens.Plain;
    LabelSmallWeightStatic = TypefaceTokens.WeightMedium;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 22.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 400.0F)});
    // TitleLarge is the only Title role on the Brand family and regular weight, matching its 400
    // axis value and its Headline-like scale of 22 sp.
    TitleLargeStatic = TypefaceTokens.Brand;
    TitleLargeWeightStatic = TypefaceTokens.WeightRegular;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 16.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 500.0F)});
    // TitleMedium and TitleSmall return to Plain with WeightMedium, the same pairing as the Label
    // roles.
    TitleMediumStatic = TypefaceTokens.Plain;
    TitleMediumWeightStatic = TypefaceTokens.WeightMedium;
    new FontVariation$Settings(new FontVariation$SettingFloat[] {new FontVariation$SettingFloat("GRAD", 0.0F), new FontVariation$SettingFloat("opsz", 14.0F), new FontVariation$SettingFloat("ROND", 0.0F), new FontVariation$SettingFloat("slnt", 0.0F), new FontVariation$SettingFloat("wdth", 100.0F), new FontVariation$SettingFloat("wght", 500.0F)});
    TitleSmallStatic = TypefaceTokens.Plain;
    // The last of the 120 field assignments. Class initialization completes only after this line,
    // so code reaching these fields through normal class access on any thread never sees a null
    // family or weight.
    TitleSmallWeightStatic = TypefaceTokens.WeightMedium;
  }
}
