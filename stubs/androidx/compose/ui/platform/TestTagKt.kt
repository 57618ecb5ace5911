@file:JvmName("TestTagKt")
// Stand-in for Compose UI's testTag modifier: a link of the modifier chain that names its node for tests.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier {
  val outer = this
  return object : Modifier {
    override fun toString() = "$outer.testTag($tag)"
  }
}
