// Stand-in for Compose Runtime's CompositionLocal: a value looked up through the composition, with a default.
// The values provided for the composition running on a thread are kept per thread.
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: () -> T) {

  fun `defaultValue$runtime`(): T = defaultFactory()

  /** The value provided for this local where the composition now runs, or its default. */
  @Suppress("UNCHECKED_CAST")
  val current: T
    get() {
      val provided = PROVIDED.get()
      return if (provided.containsKey(this)) provided[this] as T else defaultFactory()
    }

  /** Pairs [value] with this local, for [CompositionLocalProvider]. */
  infix fun provides(value: T): ProvidedValue = ProvidedValue(this, value)

  fun `defaultProvidedValue$runtime`(value: T): ProvidedValue = ProvidedValue(this, value)

  /** Runs [content] with [value] provided for this local, then restores the outer value. */
  fun `provide$runtime`(value: Any?, content: () -> Unit) {
    val provided = PROVIDED.get()
    val had = provided.containsKey(this)
    val outer = provided.put(this, value)
    try {
      content()
    } finally {
      if (had) provided[this] = outer else provided.remove(this)
    }
  }

  private companion object {
    val PROVIDED: ThreadLocal<MutableMap<CompositionLocal<*>, Any?>> = ThreadLocal.withInitial { HashMap() }
  }
}
