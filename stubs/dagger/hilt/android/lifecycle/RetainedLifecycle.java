// Stand-in for Hilt's RetainedLifecycle: a lifecycle that outlives configuration changes and tells
// its listeners when it is cleared.
package dagger.hilt.android.lifecycle;

public interface RetainedLifecycle {
    /** Told once, on the main thread, when the retained lifecycle ends. */
    interface OnClearedListener {
        void onCleared();
    }
}
