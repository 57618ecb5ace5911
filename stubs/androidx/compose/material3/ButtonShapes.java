// Stand-in for Compose Material3's ButtonShapes: the shapes of a button at rest and pressed.
package androidx.compose.material3;

public final class ButtonShapes {
}
