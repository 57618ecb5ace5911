// Stand-in for Compose UI's PointerInputChange: one pointer's state in an input event, with the
// samples batched since the previous event.
package androidx.compose.ui.input.pointer;

import java.util.Collections;
import java.util.List;

public final class PointerInputChange {
    public final long uptimeMillis;
    /** The position as the event reported it, x and y packed as float bits (x high, y low). */
    public final long originalEventPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    private final List<HistoricalChange> historical;

    public PointerInputChange(long uptimeMillis, long originalEventPosition, boolean pressed, boolean previousPressed,
            List<HistoricalChange> historical) {
        this.uptimeMillis = uptimeMillis;
        this.originalEventPosition = originalEventPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical == null ? Collections.emptyList() : historical;
    }

    public List<HistoricalChange> getHistorical() {
        return historical;
    }
}
