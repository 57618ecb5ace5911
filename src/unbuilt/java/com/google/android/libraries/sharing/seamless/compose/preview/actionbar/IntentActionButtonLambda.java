/*
 * Captures one IntentActionButton call (click handler, height, enabled state, shapes, colors,
 * elevation, icon and label) so it can be run again with a Composer. invoke reads every stored
 * field, rewrites the stored changed flags with the force bit set, forwards them all to
 * DisplayStats.IntentActionButton_iWtaglI$ar$ds and returns Unit.
 */
package com.google.android.libraries.sharing.seamless.compose.preview.actionbar;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonShapes;
import androidx.compose.runtime.Composer;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IntentActionButtonLambda implements Function2 {
  /**
   * Changed flags captured at construction; invoke derives the flags it forwards from this value.
   */
  public final int IntentActionButtonLambda$ar$changedFlags;
  public final Function0 IntentActionButtonLambda$ar$onClick;
  public final ButtonColors IntentActionButtonLambda$ar$colors;
  public final Function3 IntentActionButtonLambda$ar$icon;
  public final Function3 IntentActionButtonLambda$ar$label;
  public final ButtonShapes IntentActionButtonLambda$ar$shapes;
  public final boolean IntentActionButtonLambda$ar$enabled;
  public final ButtonElevation IntentActionButtonLambda$ar$elevation;
  /**
   * Height in Dp, kept as a raw float because Dp is a value class.
   */
  public final float IntentActionButtonLambda$ar$height;

  public IntentActionButtonLambda(Function0 onClick, float height, boolean enabled, ButtonShapes shapes, ButtonColors colors, ButtonElevation elevation, Function3 icon, Function3 label, int changedFlags) {
    this.IntentActionButtonLambda$ar$onClick = onClick;
    this.IntentActionButtonLambda$ar$height = height;
    this.IntentActionButtonLambda$ar$enabled = enabled;
    this.IntentActionButtonLambda$ar$shapes = shapes;
    this.IntentActionButtonLambda$ar$colors = colors;
    this.IntentActionButtonLambda$ar$elevation = elevation;
    this.IntentActionButtonLambda$ar$icon = icon;
    this.IntentActionButtonLambda$ar$label = label;
    this.IntentActionButtonLambda$ar$changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    ((Integer) changed).intValue();
    Function0 onClick = this.IntentActionButtonLambda$ar$onClick;
    float height = this.IntentActionButtonLambda$ar$height;
    boolean enabled = this.IntentActionButtonLambda$ar$enabled;
    ButtonShapes shapes = this.IntentActionButtonLambda$ar$shapes;
    ButtonColors colors = this.IntentActionButtonLambda$ar$colors;
    ButtonElevation elevation = this.IntentActionButtonLambda$ar$elevation;
    Function3 icon = this.IntentActionButtonLambda$ar$icon;
    Function3 label = this.IntentActionButtonLambda$ar$label;
    // Same as Compose's updateChangedFlags(changedFlags | 1).
    int flags = this.IntentActionButtonLambda$ar$changedFlags | 1;
    // 0xc9249249 keeps bit 0 and the top bit of each three-bit slot, while lowBits and highBits
    // rebuild the lower two. For example, changedFlags 256 (slot 3 holding 2) gives flags 257,
    // lowBits 0 and highBits 256, and forwards 129, with slot 3 now holding 1.
    int lowBits = 0x12492492 & flags;
    int highBits = 0x24924924 & flags;
    // The arguments follow the constructor's order, with the Composer and the rewritten flags
    // appended last.
    DisplayStats.IntentActionButton_iWtaglI$ar$ds(onClick, height, enabled, shapes, colors, elevation, icon, label,
        composer2, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
    return Unit.INSTANCE;
  }
}
