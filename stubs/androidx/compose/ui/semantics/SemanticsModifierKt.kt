@file:JvmName("SemanticsModifierKt")
// Stand-in for Compose UI's semantics modifier: a link of the modifier chain holding the properties that
// its block sets, in the order set.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
  val outer = this
  val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
  object : SemanticsPropertyReceiver {
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
      values[key] = value
    }
  }.properties()
  return object : Modifier {
    override fun toString() = "$outer.semantics(${values.entries.joinToString { "${it.key.name}=${it.value}" }})"
  }
}
