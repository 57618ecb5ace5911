// Stand-in for Compose Runtime's ProvidedValue: a value to provide for a CompositionLocal.
package androidx.compose.runtime

class ProvidedValue(val compositionLocal: CompositionLocal<*>, val value: Any?)

/** Pairs [value] with this local, for [CompositionLocalProvider]. */
infix fun <T> CompositionLocal<T>.provides(value: T): ProvidedValue = ProvidedValue(this, value)
