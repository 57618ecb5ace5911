/*
 * Captures the arguments of one SeamlessTheme call so it can be run again. invoke takes a
 * Composer, rewrites the changed flags stored at construction and calls DisplayStats.SeamlessTheme
 * with the same dark-theme flag, content and defaults mask, then returns Unit.
 */
package com.google.android.libraries.sharing.seamless.compose;

import androidx.compose.runtime.Composer;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeamlessThemeLambda implements Function2 {
  public final boolean SeamlessThemeLambda$ar$darkTheme;
  public final int SeamlessThemeLambda$ar$defaultsMask;
  public final Function2 SeamlessThemeLambda$ar$content;
  public final int SeamlessThemeLambda$ar$changedFlags;

  public SeamlessThemeLambda(boolean darkTheme, Function2 content, int changedFlags, int mask) {
    this.SeamlessThemeLambda$ar$darkTheme = darkTheme;
    this.SeamlessThemeLambda$ar$content = content;
    this.SeamlessThemeLambda$ar$changedFlags = changedFlags;
    this.SeamlessThemeLambda$ar$defaultsMask = 1;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    ((Integer) changed).intValue();
    // Same as Compose's updateChangedFlags(changedFlags | 1).
    int flags = this.SeamlessThemeLambda$ar$changedFlags | 1;
    // lowBits takes the lowest bit and highBits the middle bit of each three-bit slot above bit 0.
    // The result turns slot value 2 into 1 and keeps 1 and 3, so changedFlags 4 gives flags 5,
    // lowBits 0, highBits 4 and forwards 3.
    int lowBits = 0x12492492 & flags;
    int highBits = 0x24924924 & flags;
    DisplayStats.SeamlessTheme(
        this.SeamlessThemeLambda$ar$darkTheme,
        this.SeamlessThemeLambda$ar$content,
        composer2,
        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits,
        this.SeamlessThemeLambda$ar$defaultsMask);
    return Unit.INSTANCE;
  }
}
