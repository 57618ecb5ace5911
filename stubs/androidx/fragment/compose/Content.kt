// Stand-in for AndroidX Fragment Compose's content: no renderer here, so the fragment's view is a plain
// frame and its composable content runs once, as the view is made.
package androidx.fragment.compose

import android.support.v4.app.Fragment
import android.view.View
import android.widget.FrameLayout

fun Fragment.content(content: () -> Unit): View {
  val view = FrameLayout(requireContext())
  content()
  return view
}
