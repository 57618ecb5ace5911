/*
 * Shares one factory instance whose switch value 0 yields the main activity's class name.
 */
package com.google.android.apps.labs.language.tailwind;

final class ChimeModuleDev_ProvideMainActivityClassNameFactory$InstanceHolder {
  static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE = new ChimeModuleDev_ProvideMainActivityClassNameFactory(0);
}
