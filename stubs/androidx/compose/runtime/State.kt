// Stand-in for Compose Runtime's State and MutableState: a value read (and written) through the composition.
package androidx.compose.runtime

interface State<out T> {
  val value: T
}

interface MutableState<T> : State<T> {
  override var value: T
}

/** A plain holder of one value; with no recomposition (see Composer) writes need no snapshot. */
class SimpleMutableState<T>(@Volatile override var value: T) : MutableState<T>
