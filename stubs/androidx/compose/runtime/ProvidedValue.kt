// Stand-in for Compose Runtime's ProvidedValue: a value to provide for a CompositionLocal.
package androidx.compose.runtime

class ProvidedValue(val compositionLocal: CompositionLocal<*>, val value: Any?)
