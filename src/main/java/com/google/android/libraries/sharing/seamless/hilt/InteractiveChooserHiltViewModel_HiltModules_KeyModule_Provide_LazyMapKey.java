/*
 * Stores the fully qualified class name of `InteractiveChooserHiltViewModel` as a string constant.
 */
package com.google.android.libraries.sharing.seamless.hilt;

public final class InteractiveChooserHiltViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final String lazyClassKeyName;

  static {
    lazyClassKeyName = "com.google.android.libraries.sharing.seamless.hilt.InteractiveChooserHiltViewModel";
  }
}
