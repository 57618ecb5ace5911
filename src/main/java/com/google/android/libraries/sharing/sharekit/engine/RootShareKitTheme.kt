package com.google.android.libraries.sharing.sharekit.engine

import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.google.android.libraries.material.compose.LoadingIndicatorKt
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService

/**
 * The theme at the root of the share kit's window: Google Material 3 (its expressive form when
 * [isGm3Expressive]) with the device's colours for the window's light or dark mode, and the share
 * kit's own colours of that mode inside it.
 */
@Composable
fun RootShareKitTheme(window: Window, isGm3Expressive: Boolean, content: @Composable () -> Unit) {
  val context = window.context
  val dark = BatteryMetricService.isNightMode(context)
  val colorScheme =
    if (dark) LoadingIndicatorKt.dynamicDarkColorScheme(context)
    else LoadingIndicatorKt.dynamicLightColorScheme(context)
  val themed: (Composer, Int) -> Unit = { composer, _ ->
    ShareKitThemeKt.`ShareKitTheme$ar$ds`(if (dark) UiColorMode.Dark else UiColorMode.Light, { _: Composer, _: Int -> content() }, composer, 0)
  }
  // Motion scheme, shapes and typography are left to the theme's defaults (mask bits 1-3).
  if (isGm3Expressive) {
    LoadingIndicatorKt.GoogleMaterial3ExpressiveTheme(colorScheme, null, null, null, themed, Composer(), 0, 14)
  } else {
    LoadingIndicatorKt.GoogleMaterial3Theme(colorScheme, null, null, themed, Composer(), 0, 6)
  }
}
