/*
 * Stores the fully qualified class name of `InteractiveChooserHiltViewModel` as a string constant.
 */
package com.google.android.libraries.sharing.seamless.hilt;

public final class InteractiveChooserHiltViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final String lazyClassKeyName;

  static {
    lazyClassKeyName = "com.google.android.libraries.sharing.seamless.hilt.InteractiveChooserHiltViewModel";
  }
}
