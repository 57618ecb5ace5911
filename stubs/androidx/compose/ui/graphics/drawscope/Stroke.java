// Stand-in for Compose UI's drawscope Stroke: how an outline is drawn (its width in pixels); drawing is
// the renderer's, which this build lacks.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
