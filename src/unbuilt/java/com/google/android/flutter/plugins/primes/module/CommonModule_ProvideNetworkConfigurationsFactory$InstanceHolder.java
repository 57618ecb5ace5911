package com.google.android.flutter.plugins.primes.module;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideMainActivityClassNameFactory;

public final class CommonModule_ProvideNetworkConfigurationsFactory$InstanceHolder {
  /**
   * Shared instance created when the holder class loads; the argument selects the factory variant
   * here.
   */
  public static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE$ar$class_merging$6412e612_0 =
      new ChimeModuleDev_ProvideMainActivityClassNameFactory(8);
}
