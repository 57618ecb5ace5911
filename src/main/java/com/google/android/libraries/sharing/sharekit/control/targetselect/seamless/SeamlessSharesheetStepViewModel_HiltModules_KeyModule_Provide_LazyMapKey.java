package com.google.android.libraries.sharing.sharekit.control.targetselect.seamless;

/** Key of SeamlessSharesheetStepViewModel in the activity component's lazy class-key map of Hilt view models. */
public final class SeamlessSharesheetStepViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final String lazyClassKeyName = "com.google.android.libraries.sharing.sharekit.control.targetselect.seamless.SeamlessSharesheetStepViewModel";
}
