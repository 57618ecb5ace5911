package com.google.android.libraries.sharing.sharekit.control.preview;

/** Key of PreviewScreenViewModel in the activity component's lazy class-key map of Hilt view models. */
public final class PreviewScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final String lazyClassKeyName = "com.google.android.libraries.sharing.sharekit.control.preview.PreviewScreenViewModel";
}
