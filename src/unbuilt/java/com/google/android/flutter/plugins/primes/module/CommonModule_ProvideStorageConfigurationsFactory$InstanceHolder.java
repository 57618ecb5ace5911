package com.google.android.flutter.plugins.primes.module;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideMainActivityClassNameFactory;

public final class CommonModule_ProvideStorageConfigurationsFactory$InstanceHolder {
  /**
   * Shared instance created when the holder class loads; the argument selects the factory variant
   * here.
   */
  public static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE$ar$class_merging$30b18497_0 =
      new ChimeModuleDev_ProvideMainActivityClassNameFactory(9);
}
