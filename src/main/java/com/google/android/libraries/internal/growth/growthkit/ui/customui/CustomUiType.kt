/*
 * Lists the custom client UI types a caller can name; the constants are plain values with no data
 * or behavior.
 */
package com.google.android.libraries.internal.growth.growthkit.ui.customui

/** Predefine custom client ui type */
enum class CustomUiType {
  CUSTOM_UI_TYPE_GROWTH_CATALOG_DIALOG,
  CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NUDGE,
  CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NOTIFICATION,
  CUSTOM_UI_TYPE_GHA_FSI,
  CUSTOM_UI_TYPE_CHIME_DEMO_DIALOG,
  CUSTOM_UI_TYPE_EDITORS_ANDROID_PROMO_TOOLTIP,
}
