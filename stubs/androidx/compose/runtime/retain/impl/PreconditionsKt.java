// Stand-in for a Compose helper class that the optimizer merged with the pointer-event checks of
// Compose UI (a pointer that went down or up in this change, consumed or not).
package androidx.compose.runtime.retain.impl;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PreconditionsKt {
    private PreconditionsKt() {}

    /** True when the pointer is pressed now and was not before this change. */
    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return change.pressed && !change.previousPressed;
    }

    /** True when the pointer was pressed before this change and is released now. */
    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return !change.pressed && change.previousPressed;
    }
}
