// Stand-in for AndroidX Lifecycle's ViewModel: state that outlives a screen until its store clears it.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }

    /** Clears the model from outside this package, as a view model store owner does. */
    public final void clear$lifecycle() {
        clear();
    }
}
