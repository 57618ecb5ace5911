// Stand-in for AndroidX Lifecycle's ViewModel: state that outlives a screen until its store clears it.
package androidx.lifecycle;

public abstract class ViewModel {
    private final AutoCloseable[] closeables;

    public ViewModel() {
        this.closeables = new AutoCloseable[0];
    }

    /** A model that closes the given resources when it is cleared, after onCleared. */
    public ViewModel(AutoCloseable... closeables) {
        this.closeables = closeables.clone();
    }

    protected void onCleared() {
    }

    final void clear() {
        onCleared();
        for (AutoCloseable closeable : closeables) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Clears the model from outside this package, as a view model store owner does. */
    public final void clear$lifecycle() {
        clear();
    }
}
