// Stand-in for Compose UI's graphics Path: a shape outline handed to a Canvas for clipping.
package androidx.compose.ui.graphics;

public interface Path {
}
