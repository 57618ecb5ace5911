// Stand-in for AndroidX Loader's LoaderManager.LoaderCallbacks: makes a loader and takes its results.
package androidx.loader.app;

import androidx.loader.content.Loader;

public interface LoaderManager$LoaderCallbacks {
    Loader onCreateLoader$ar$ds();

    void onLoadFinished(Loader loader, Object data);

    void onLoaderReset$ar$ds();
}
