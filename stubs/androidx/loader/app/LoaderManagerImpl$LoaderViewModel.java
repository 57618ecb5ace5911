// Stand-in for AndroidX Loader's LoaderManagerImpl.LoaderViewModel: the loaders by id, destroyed
// with the owner's ViewModelStore.
package androidx.loader.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider$Factory;
import java.util.HashMap;
import java.util.Map;

public class LoaderManagerImpl$LoaderViewModel extends ViewModel {
    static final ViewModelProvider$Factory FACTORY = new ViewModelProvider$Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new LoaderManagerImpl$LoaderViewModel());
        }
    };

    final Map<Integer, LoaderManagerImpl$LoaderInfo> mLoaders = new HashMap<>();
    public boolean mCreatingLoader;

    public final LoaderManagerImpl$LoaderInfo getLoader(int id) {
        return mLoaders.get(id);
    }

    @Override
    protected void onCleared() {
        for (LoaderManagerImpl$LoaderInfo info : mLoaders.values()) {
            info.destroy(true);
        }
        mLoaders.clear();
    }
}
