// Stand-in for Compose Animation's AnimatedVisibilityScope: the receiver of content shown by an
// AnimatedVisibility. With no renderer nothing animates, so the scope offers nothing.
package androidx.compose.animation

interface AnimatedVisibilityScope
