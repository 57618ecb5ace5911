// Stand-in for Compose UI's Dp value class: density-independent pixels as a float.
package androidx.compose.ui.unit;

public final class Dp {
    private Dp() {}

    public static boolean equals_impl0(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compareTo_0680j_4(float a, float b) {
        return Float.compare(a, b);
    }
}
