// Stand-in for Compose UI's Density: the screen's pixels per density-independent pixel.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();
}
