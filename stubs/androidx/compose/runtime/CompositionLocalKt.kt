@file:JvmName("CompositionLocalKt")
// Stand-in for Compose Runtime's CompositionLocalProvider: runs content with the given values provided.
package androidx.compose.runtime

fun CompositionLocalProvider(value: ProvidedValue, content: () -> Unit) {
  provideAll(arrayOf(value), 0, content)
}

fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) {
  provideAll(values, 0, content)
}

/**
 * Unlike Compose, the values hold only while content runs on the calling thread.
 */
private fun provideAll(values: Array<out ProvidedValue>, index: Int, content: () -> Unit) {
  if (index == values.size) {
    content()
    return
  }
  val provided = values[index]
  provided.compositionLocal.`provide$runtime`(provided.value) { provideAll(values, index + 1, content) }
}
