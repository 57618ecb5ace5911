package com.google.android.flutter.plugins.primes.module;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideMainActivityClassNameFactory;

public final class ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory$InstanceHolder {
  /**
   * Shared instance created when the holder class loads; the argument picks which factory variant
   * is built.
   */
  public static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE$ar$class_merging$44db4c2e_0 =
      new ChimeModuleDev_ProvideMainActivityClassNameFactory(10);
}
