/*
 * Provides one ChimeCommonCoreModule_Companion_ProvideHasChimeFactory, built with id 18, for
 * shared use.
 */
package com.google.android.libraries.notifications.platform.inject.noop.growthkit;

import com.google.android.libraries.notifications.injection.ChimeCommonCoreModule_Companion_ProvideHasChimeFactory;

/** Holds the shared factory instance. */
public final class NoOpGrowthKitStartup_Factory$InstanceHolder {
  /**
   * Built when the holder class is initialized, which happens on first access to this field and
   * which the JVM runs only once, even across threads.
   */
  public static final ChimeCommonCoreModule_Companion_ProvideHasChimeFactory INSTANCE$ar$class_merging$4f30bbba_0 =
      new ChimeCommonCoreModule_Companion_ProvideHasChimeFactory(18);
}
