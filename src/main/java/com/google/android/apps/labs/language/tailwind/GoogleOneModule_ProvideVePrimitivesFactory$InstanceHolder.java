/*
 * Shares one factory instance whose switch value 2 returns a new NoopVePrimitives on each get().
 */
package com.google.android.apps.labs.language.tailwind;

final class GoogleOneModule_ProvideVePrimitivesFactory$InstanceHolder {
  static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE$ar$class_merging$ade6ba6b_0 = new ChimeModuleDev_ProvideMainActivityClassNameFactory(2);
}
