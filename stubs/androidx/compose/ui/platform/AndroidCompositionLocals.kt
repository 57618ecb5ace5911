@file:JvmName("AndroidCompositionLocals")
// Stand-in for Compose UI's Android composition locals: the View hosting the composition, which only a
// host ComposeView provides.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.CompositionLocal

val LocalView: CompositionLocal<View> = CompositionLocal { throw IllegalStateException("CompositionLocal LocalView not present") }
