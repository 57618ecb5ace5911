package com.google.android.libraries.sharing.sharekit.engine;

/** Key of ShareKitViewModel in the activity component's lazy class-key map of Hilt view models. */
public final class ShareKitViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final String lazyClassKeyName = "com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel";
}
