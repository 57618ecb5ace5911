// Stand-in for AndroidX Lifecycle's ViewModel: state kept for an activity or fragment across recreation.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {}

    /** Called by the owner when it goes away for good. */
    public final void clear$lifecycle() {
        onCleared();
    }
}
