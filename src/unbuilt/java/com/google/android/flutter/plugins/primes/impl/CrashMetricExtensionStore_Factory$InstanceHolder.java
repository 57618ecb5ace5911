package com.google.android.flutter.plugins.primes.impl;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideMainActivityClassNameFactory;

public final class CrashMetricExtensionStore_Factory$InstanceHolder {
  /**
   * Shared instance created when the holder class loads; the argument selects which variant the
   * factory builds.
   */
  public static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE$ar$class_merging$d3fcbb5d_0 =
      new ChimeModuleDev_ProvideMainActivityClassNameFactory(5);
}
