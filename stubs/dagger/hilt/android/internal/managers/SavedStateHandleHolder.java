// Stand-in for Hilt's SavedStateHandleHolder: holds the SavedStateHandle of a retained component
// (made on first use) until the owner is destroyed for good and clears it.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateHandleHolder {
    private SavedStateHandle handle;
    private boolean cleared;

    public SavedStateHandleHolder() {
    }

    public SavedStateHandle getSavedStateHandle() {
        if (cleared) {
            throw new IllegalStateException("The saved state handle cannot be used after its component has been destroyed.");
        }
        if (handle == null) {
            handle = new SavedStateHandle();
        }
        return handle;
    }

    /** Drops the handle; the holder cannot be used afterwards. */
    public void clear() {
        cleared = true;
        handle = null;
    }
}
