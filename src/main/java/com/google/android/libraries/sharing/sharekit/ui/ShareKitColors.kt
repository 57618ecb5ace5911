package com.google.android.libraries.sharing.sharekit.ui

/** The share kit's colours, each a packed Compose colour (ARGB in the upper 32 bits). */
class ShareKitColors(val translucentBackground: Long)
