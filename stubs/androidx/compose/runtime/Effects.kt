@file:JvmName("EffectsKt")
// Stand-in for Compose Runtime's effects and remember. With no slot table (see Composer) a composable runs
// once: remember computes its value, and a DisposableEffect runs its effect at once; the composition never
// ends, so nothing is disposed.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The result of a DisposableEffect: what to do when the effect leaves the composition. */
interface DisposableEffectResult {
  fun dispose()
}

/** The receiver of a DisposableEffect's effect. */
class DisposableEffectScope {
  inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult {
      override fun dispose() {
        onDisposeEffect()
      }
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
  DisposableEffectScope().effect()
}

/** The same effect as a composable called with a composer. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun `DisposableEffect$ar$ds$c0c616dc_0`(key1: Any?, effect: Function1<*, *>?, composer: Composer) {
  (effect as (DisposableEffectScope) -> Any?).invoke(DisposableEffectScope())
}

inline fun <T> remember(calculation: () -> T): T = calculation()

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T = calculation()

/**
 * Runs [block] in a coroutine of its own, as a composition's effect would. With no composition
 * (see Composer) the effect is never cancelled by a key change; it runs on the main thread.
 */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
  CoroutineScope(Dispatchers.Main.immediate).launch(block = block)
}
