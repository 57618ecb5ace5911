// Stand-in for Compose UI's SemanticsPropertyKey: names one semantics property; a property declared
// `by` a key is set on a SemanticsPropertyReceiver and read only from the built semantics.
package androidx.compose.ui.semantics

import kotlin.reflect.KProperty

class SemanticsPropertyKey<T>(val name: String) {
  operator fun getValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>): T =
    throw UnsupportedOperationException("A semantics property is set here, not read: $name")

  operator fun setValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>, value: T) {
    thisRef[this] = value
  }

  override fun toString() = "SemanticsPropertyKey: $name"
}
