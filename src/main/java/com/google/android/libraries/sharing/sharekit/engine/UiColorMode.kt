package com.google.android.libraries.sharing.sharekit.engine

/** The colour scheme the share kit's screens draw with. */
enum class UiColorMode {
  Light,
  Dark,
}
