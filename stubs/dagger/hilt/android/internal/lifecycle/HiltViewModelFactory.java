// Stand-in for Hilt's HiltViewModelFactory: holds the entry point through which the view-model
// component gives its view-model providers.
package dagger.hilt.android.internal.lifecycle;

import java.util.Map;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {
    }

    /** View-model providers keyed by class, and the assisted ones. */
    public interface ViewModelFactoriesEntryPoint {
        Map<Class<?>, Object> getHiltViewModelMap();

        Map<Class<?>, Object> getHiltViewModelAssistedMap();
    }
}
