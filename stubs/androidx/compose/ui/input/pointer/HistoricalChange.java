// Stand-in for Compose UI's HistoricalChange: one earlier sample of a pointer batched into a change.
package androidx.compose.ui.input.pointer;

public final class HistoricalChange {
    public final long uptimeMillis;
    /** The position as the event reported it, x and y packed as float bits (x high, y low). */
    public final long originalEventPosition;

    public HistoricalChange(long uptimeMillis, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.originalEventPosition = originalEventPosition;
    }
}
