/*
 * Groups the four window sides as InsetEdges values, nested inside an otherwise empty helper
 * class.
 */
package com.google.android.libraries.surveys.internal.utils.edgetoedge

internal class WindowInsetHelper {

  /** Edges on which a window insets is applied. */
  enum class InsetEdges {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
  }
}
