// Stand-in for Compose UI's VelocityTracker1D.Strategy, as the merged callers read it: an int.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker1D$Strategy {
    /** Least-squares fit of a second-degree polynomial over the recent samples. */
    public static final int Lsq2 = 1;

    private VelocityTracker1D$Strategy() {}
}
