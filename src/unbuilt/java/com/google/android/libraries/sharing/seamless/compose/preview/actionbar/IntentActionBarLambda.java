/*
 * Captures one IntentActionBar call (spacing, horizontal arrangement, vertical alignment, row
 * content and changed flags) and replays it when invoked with a Composer, returning Unit.
 */
package com.google.android.libraries.sharing.seamless.compose.preview.actionbar;

import androidx.compose.foundation.layout.Arrangement$Horizontal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignment$Vertical;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IntentActionBarLambda implements Function2 {
  public final int IntentActionBarLambda$ar$changedFlags;
  public final Arrangement$Horizontal IntentActionBarLambda$ar$horizontal;
  public final BiasAlignment$Vertical IntentActionBarLambda$ar$vertical;
  public final Function3 IntentActionBarLambda$ar$content;
  public final float IntentActionBarLambda$ar$spacing;

  public IntentActionBarLambda(float spacing, Arrangement$Horizontal horizontal, BiasAlignment$Vertical vertical, Function3 content, int changedFlags) {
    this.IntentActionBarLambda$ar$spacing = spacing;
    this.IntentActionBarLambda$ar$horizontal = horizontal;
    this.IntentActionBarLambda$ar$vertical = vertical;
    this.IntentActionBarLambda$ar$content = content;
    this.IntentActionBarLambda$ar$changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    ((Integer) changed).intValue();
    // The stored fields are read into locals and passed below in the same order the constructor
    // received them, with the Composer and the rewritten flags appended.
    float spacing = this.IntentActionBarLambda$ar$spacing;
    Arrangement$Horizontal horizontal = this.IntentActionBarLambda$ar$horizontal;
    BiasAlignment$Vertical alignment = this.IntentActionBarLambda$ar$vertical;
    Function3 content = this.IntentActionBarLambda$ar$content;
    // Same as Compose's updateChangedFlags(changedFlags | 1).
    int flags = this.IntentActionBarLambda$ar$changedFlags | 1;
    // Worked case for the flag rewrite: changedFlags 32 puts 2 in the second slot (bits 4 to 6).
    // That gives flags 33, lowBits 0, highBits 32 and a result of 17, so the slot now holds 1 with
    // bit 0 set. A slot holding 3, as in changedFlags 48, stays 49 once the force bit is added.
    int lowBits = 0x12492492 & flags;
    int highBits = 0x24924924 & flags;
    DisplayStats.IntentActionBar_AjpBEmI$ar$class_merging$ar$ds(spacing, horizontal, alignment, content, composer2,
        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
    return Unit.INSTANCE;
  }
}
