package com.google.android.libraries.sharing.sharekit.flags

/** The share kit's feature switches for one session: whether its screens follow the system theme. */
class ShareKitFlags(val useSystemTheme: Boolean)
