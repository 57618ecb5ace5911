// Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets its properties on.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
  operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}
