package com.google.android.apps.labs.language.tailwind;

final class ChimeModuleDev_ProvideClientConfigurationAnyProtoFactory$InstanceHolder {
  /**
   * Shared instance using switch value 1, which yields the push messaging client configuration.
   */
  static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE$ar$class_merging$77e6033f_0 = new ChimeModuleDev_ProvideMainActivityClassNameFactory(1);
}
