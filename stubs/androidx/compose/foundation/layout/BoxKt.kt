@file:JvmName("BoxKt")
// Stand-in for Compose Foundation's Box, as Kotlin callers name it. With no renderer there is no layout:
// the box composes its content once, where it is called.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun Box(modifier: Modifier, contentAlignment: androidx.compose.ui.Alignment, content: @Composable () -> Unit) {
  content()
}
