@file:JvmName("SnapshotStateKt")
// Stand-in for Compose Runtime's collectAsState: a State whose value is the flow's current value.
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

/** Reads through to the flow, so the value is always the latest one the flow holds. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
  val flow = this
  return object : State<T> {
    override val value: T
      get() = flow.value
  }
}
