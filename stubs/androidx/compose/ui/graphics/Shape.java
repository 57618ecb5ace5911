// Stand-in for Compose UI's Shape: the outline of a composable.
package androidx.compose.ui.graphics;

public interface Shape {
}
