@file:JvmName("AndroidCompositionLocals")
// Stand-in for Compose UI's Android composition locals, as Kotlin callers name them.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.CompositionLocal

val LocalView: CompositionLocal<View>
  get() = AndroidCompositionLocals_androidKt.`LocalView$ar$class_merging`

val LocalContext: CompositionLocal<android.content.Context>
  get() = AndroidCompositionLocals_androidKt.`LocalContext$ar$class_merging`
