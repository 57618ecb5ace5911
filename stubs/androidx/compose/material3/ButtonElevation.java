// Stand-in for Compose Material3's ButtonElevation: the elevations of a button in its states, in dp.
package androidx.compose.material3;

public final class ButtonElevation {
}
