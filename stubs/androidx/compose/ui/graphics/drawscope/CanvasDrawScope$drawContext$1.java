// Stand-in for Compose UI's CanvasDrawScope draw context: the canvas being drawn on and the packed size (width bits high, height bits low) of the area.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public final class CanvasDrawScope$drawContext$1 {
    private final Canvas canvas;
    private long size;

    public CanvasDrawScope$drawContext$1(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize_NH_jbRc() {
        return size;
    }

    public void setSize_uvyYCjk(long size) {
        this.size = size;
    }
}
