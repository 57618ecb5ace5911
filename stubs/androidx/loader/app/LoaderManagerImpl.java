// Stand-in for AndroidX Loader's LoaderManagerImpl: keeps loaders in a ViewModel of the owner, so
// they survive the screen being rebuilt, and feeds results to callbacks while the owner is started.
package androidx.loader.app;

import android.os.Looper;
import android.util.Log;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.loader.content.Loader;

public class LoaderManagerImpl extends LoaderManager {
    private final LifecycleOwner mLifecycleOwner;
    public final LoaderManagerImpl$LoaderViewModel mLoaderViewModel;

    public LoaderManagerImpl(LifecycleOwner owner, ViewModelStore store) {
        this.mLifecycleOwner = owner;
        this.mLoaderViewModel = new ViewModelProvider(store, LoaderManagerImpl$LoaderViewModel.FACTORY)
                .get(LoaderManagerImpl$LoaderViewModel.class);
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("LoaderManager", level);
    }

    public final Loader createAndInstallLoader$ar$ds(int id, LoaderManager$LoaderCallbacks callbacks, Loader priorLoader) {
        LoaderManagerImpl$LoaderInfo info;
        try {
            mLoaderViewModel.mCreatingLoader = true;
            // onCreateLoader gets no id or Bundle here, whereas the library's callbacks receive
            // both.
            Loader loader = callbacks.onCreateLoader$ar$ds();
            // Only a null loader is refused here, whereas the library's LoaderManagerImpl also
            // rejects a loader whose class is a non-static inner member class.
            if (loader == null) {
                throw new IllegalArgumentException("Object returned from onCreateLoader must not be null");
            }
            info = new LoaderManagerImpl$LoaderInfo(id, loader, priorLoader);
            mLoaderViewModel.mLoaders.put(id, info);
        } finally {
            mLoaderViewModel.mCreatingLoader = false;
        }
        return info.setCallback(mLifecycleOwner, callbacks);
    }

    @Override
    public final void initLoader$ar$ds(int id, LoaderManager$LoaderCallbacks callbacks) {
        if (mLoaderViewModel.mCreatingLoader) {
            throw new IllegalStateException("Called while creating a loader");
        }
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("initLoader must be called on the main thread");
        }
        LoaderManagerImpl$LoaderInfo info = mLoaderViewModel.getLoader(id);
        if (info == null) {
            createAndInstallLoader$ar$ds(id, callbacks, null);
        } else {
            info.setCallback(mLifecycleOwner, callbacks);
        }
    }

    @Override
    public final void destroyLoader(int id) {
        if (mLoaderViewModel.mCreatingLoader) {
            throw new IllegalStateException("Called while creating a loader");
        }
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("destroyLoader must be called on the main thread");
        }
        LoaderManagerImpl$LoaderInfo info = mLoaderViewModel.getLoader(id);
        if (info != null) {
            info.destroy(true);
            mLoaderViewModel.mLoaders.remove(id);
        }
    }
}
