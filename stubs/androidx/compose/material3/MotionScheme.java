// Stand-in for Compose Material3's MotionScheme: the animation specs of a theme.
package androidx.compose.material3;

public interface MotionScheme {
}
