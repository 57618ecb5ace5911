package com.google.android.libraries.sharing.sharekit.flags

/** The share sheet's feature switches, as the root composition provides them to its content. */
data class ShareKitFlags(val useSystemTheme: Boolean)
