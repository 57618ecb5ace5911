// Stand-in for AndroidX Core's Pair extensions: destructuring of android.util.Pair.
package androidx.core.util

@Suppress("NOTHING_TO_INLINE")
inline operator fun <F, S> android.util.Pair<F, S>.component1(): F = first

@Suppress("NOTHING_TO_INLINE")
inline operator fun <F, S> android.util.Pair<F, S>.component2(): S = second
