// Stand-in for Compose UI's Painter: something that draws into a bounded area.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
