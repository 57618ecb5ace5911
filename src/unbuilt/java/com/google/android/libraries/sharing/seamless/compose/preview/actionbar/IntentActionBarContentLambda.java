/*
 * Lays out the inside of an action button in a RowScope: an optional icon sized by the button
 * height, a spacer when both icon and label exist, then an optional label given a typography style
 * that is also picked by height. Every branch, including the empty ones, opens its own replace
 * group with a distinct key, so the composer can match what ran before against what runs now. When
 * the changed flags allow skipping, the whole body is replaced by skipToGroupEnd.
 */
package com.google.android.libraries.sharing.seamless.compose.preview.actionbar;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import com.google.android.libraries.material.compose.ButtonDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IntentActionBarContentLambda implements Function3 {
  public final Function3 IntentActionBarContentLambda$ar$icon;
  /**
   * Button height in Dp, held as a raw float because Dp is a value class; it drives every size and
   * style choice below.
   */
  public final float IntentActionBarContentLambda$ar$height;
  public final Function3 IntentActionBarContentLambda$ar$label;

  public IntentActionBarContentLambda(Function3 icon, float height, Function3 label) {
    this.IntentActionBarContentLambda$ar$icon = icon;
    this.IntentActionBarContentLambda$ar$height = height;
    this.IntentActionBarContentLambda$ar$label = label;
  }

  @Override
  public final Object invoke(Object receiver, Object composer2, Object changed) {
    RowScope scope = (RowScope) receiver;
    Composer composer = (Composer) composer2;
    int changedFlags = (Integer) changed;
    scope.getClass();
    // Passed as the changed flags to icon and label, so they treat all their arguments as
    // uncertain.
    Integer noChanges = 0;
    // Bit 0 forces execution and bit 4 is tested together with it: flags 16 let the composer skip
    // the body, while 17 or 0 always ask it to run.
    if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
      Function3 label = this.IntentActionBarContentLambda$ar$label;
      float height = this.IntentActionBarContentLambda$ar$height;
      Function3 icon = this.IntentActionBarContentLambda$ar$icon;
      if (icon != null) {
        composer.startReplaceGroup(-1572404014);
        Modifier$Companion companion = Modifier.Companion;
        float minHeight = ButtonDefaults.getMinHeight_D9Ej5fM$ar$ds$6721b505_0();
        float mediumHeight = ButtonDefaults.MediumContainerHeight;
        float largeHeight = ButtonDefaults.LargeContainerHeight;
        // A tier is chosen by the first threshold the height falls below. A height equal to
        // MediumContainerHeight fails the first two tests and gets MediumIconSize, and any height
        // at or above ExtraLargeContainerHeight gets ExtraLargeIconSize.
        float extraLargeHeight = ButtonDefaults.ExtraLargeContainerHeight;
        // Icon size and spacing step up with the button height.
        icon.invoke(SizeKt.size_3ABfNKs(companion,
            Dp.compareTo_0680j_4(height, minHeight) < 0 ? ButtonDefaults.ExtraSmallIconSize :
            Dp.compareTo_0680j_4(height, mediumHeight) < 0 ? ButtonDefaults.SmallIconSize :
            Dp.compareTo_0680j_4(height, largeHeight) < 0 ? ButtonDefaults.MediumIconSize :
            Dp.compareTo_0680j_4(height, extraLargeHeight) < 0 ? ButtonDefaults.LargeIconSize :
            ButtonDefaults.ExtraLargeIconSize), composer, noChanges);

        // The spacer appears only when both icon and label exist, and its square size follows the
        // same height tiers as the icon.
        if (label != null) {
          composer.startReplaceGroup(-1572279270);
          InlineClassHelperKt.Spacer$ar$ds(SizeKt.size_3ABfNKs(companion,
              Dp.compareTo_0680j_4(height, ButtonDefaults.getMinHeight_D9Ej5fM$ar$ds$6721b505_0()) < 0 ? ButtonDefaults.ExtraSmallIconSpacing :
              Dp.compareTo_0680j_4(height, mediumHeight) < 0 ? ButtonDefaults.IconSpacing :
              Dp.compareTo_0680j_4(height, largeHeight) < 0 ? ButtonDefaults.MediumIconSpacing :
              Dp.compareTo_0680j_4(height, extraLargeHeight) < 0 ? ButtonDefaults.LargeIconSpacing :
              ButtonDefaults.ExtraLargeIconSpacing), composer);
          composer.endReplaceGroup();
        } else {
          composer.startReplaceGroup(-1572200468);
          composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-1572194516);
        composer.endReplaceGroup();
      }
      // Text styles use the androidx material3 container heights and have no separate minimum
      // tier, so any height below MediumContainerHeight gets labelLarge.
      if (label != null) {
        composer.startReplaceGroup(-1572168879);
        float labelMediumHeight = androidx.compose.material3.ButtonDefaults.MediumContainerHeight;
        float labelLargeHeight = androidx.compose.material3.ButtonDefaults.LargeContainerHeight;
        float labelExtraLargeHeight = androidx.compose.material3.ButtonDefaults.ExtraLargeContainerHeight;
        TextStyle textStyle;
        if (Dp.compareTo_0680j_4(height, labelMediumHeight) < 0) {
          composer.startReplaceGroup(-623485538);
          textStyle = MaterialTheme.getTypography$ar$ds(composer).labelLarge;
          composer.endReplaceGroup();
        } else if (Dp.compareTo_0680j_4(height, labelLargeHeight) < 0) {
          composer.startReplaceGroup(-623483041);
          textStyle = MaterialTheme.getTypography$ar$ds(composer).titleMedium;
          composer.endReplaceGroup();
        } else if (Dp.compareTo_0680j_4(height, labelExtraLargeHeight) < 0) {
          composer.startReplaceGroup(-623480479);
          textStyle = MaterialTheme.getTypography$ar$ds(composer).headlineSmall;
          composer.endReplaceGroup();
        } else {
          composer.startReplaceGroup(-623478591);
          textStyle = MaterialTheme.getTypography$ar$ds(composer).headlineLarge;
          composer.endReplaceGroup();
        }
        // The chosen style is handed to the label as its first argument rather than applied here.
        label.invoke(textStyle, composer, noChanges);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-1572081428);
        composer.endReplaceGroup();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
