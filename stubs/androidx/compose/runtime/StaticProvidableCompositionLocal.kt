// Stand-in for Compose Runtime's StaticProvidableCompositionLocal: a composition local whose value
// is expected to change rarely; here it looks values up as any CompositionLocal does.
package androidx.compose.runtime

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)
