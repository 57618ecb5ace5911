package com.google.android.flutter.plugins.primes.impl;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideMainActivityClassNameFactory;

public final class PrimesAccountProvider_Factory$InstanceHolder {
  /**
   * Shared instance created when the holder class loads; the argument selects the factory variant.
   */
  public static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE$ar$class_merging$2025765e_0 =
      new ChimeModuleDev_ProvideMainActivityClassNameFactory(6);
}
