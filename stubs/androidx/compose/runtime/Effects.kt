@file:JvmName("EffectsKt")
// Stand-in for Compose Runtime's effects and remember. With no slot table (see Composer) a composable runs
// once: remember computes its value, and a DisposableEffect runs its effect at once; the composition never
// ends, so nothing is disposed.
package androidx.compose.runtime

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

inline fun <T> remember(calculation: () -> T): T = calculation()

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T = calculation()
