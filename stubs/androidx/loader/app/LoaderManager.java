// Stand-in for AndroidX Loader's LoaderManager: the loaders of one screen, kept across its lifecycle.
package androidx.loader.app;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class LoaderManager {
    public static <T extends LifecycleOwner & ViewModelStoreOwner> LoaderManager getInstance(T owner) {
        return new LoaderManagerImpl(owner, owner.getViewModelStore());
    }

    public abstract void initLoader$ar$ds(int id, LoaderManager$LoaderCallbacks callbacks);

    public abstract void destroyLoader(int id);
}
