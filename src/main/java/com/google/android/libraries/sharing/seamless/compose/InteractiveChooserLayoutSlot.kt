package com.google.android.libraries.sharing.seamless.compose

/** Slots available for custom Interactive Chooser layouts. */
enum class InteractiveChooserLayoutSlot {
  /** The top bar of the layout. */
  ActionBar,
  /** This is where the Snackbar will be displayed. */
  Snackbar,
  /** The main content area of the layout. */
  MainContent,
}
