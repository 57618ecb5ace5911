// Stand-in for Compose UI's graphics Canvas: the drawing surface a draw scope issues its clip and transform calls to.
package androidx.compose.ui.graphics;

public interface Canvas {
    void clipPath_mtrdD_E(Path path, int clipOp);

    void clipRect_N_I0leg(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    void concat_58bKbWc(float[] matrix);
}
