// Stand-in for Hilt's RetainedLifecycleImpl: keeps the cleared-listeners of a retained lifecycle
// and tells each of them once when it is cleared; a listener added after that is refused.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RetainedLifecycleImpl implements ViewModelLifecycle {
    private final Set<RetainedLifecycle.OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean onClearedDispatched = false;

    public RetainedLifecycleImpl() {
    }

    /**
     * Hilt also requires the main thread for adding, removing and dispatching; this stub checks
     * only that onCleared has not been dispatched.
     */
    private void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        if (onClearedDispatched) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    @Override
    public void addOnClearedListener$ar$class_merging$26e5c0fb_0$ar$class_merging$ar$class_merging$ar$class_merging(RetainedLifecycle.OnClearedListener listener) {
        addOnClearedListener(listener);
    }

    @Override
    public void addOnClearedListener$ar$class_merging$26e5c0fb_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(RetainedLifecycle.OnClearedListener listener) {
        addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        if (onClearedDispatched) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.remove(listener);
    }

    /** Tells every listener that the lifecycle is cleared. */
    public void dispatchOnCleared() {
        // No main-thread check here either, unlike Hilt.
        onClearedDispatched = true;
        for (RetainedLifecycle.OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }
}
