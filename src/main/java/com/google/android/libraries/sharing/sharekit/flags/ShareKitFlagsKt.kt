package com.google.android.libraries.sharing.sharekit.flags

import androidx.compose.runtime.StaticProvidableCompositionLocal

/** The composition local through which the share sheet's content reads its [ShareKitFlags]. */
object ShareKitFlagsKt {
  /** Provided by the share sheet's root; content outside that root has no flags to read. */
  @JvmField
  val `LocalShareKitFlags$ar$class_merging`: StaticProvidableCompositionLocal<ShareKitFlags> =
    StaticProvidableCompositionLocal { error("No ShareKitFlags provided") }
}
