// Stand-in for AndroidX Loader's LoaderManagerImpl.LoaderInfo: one loader as a LiveData; the loader
// runs while an observer is active and each result goes to the callbacks' onLoadFinished.
package androidx.loader.app;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.loader.content.Loader;

public class LoaderManagerImpl$LoaderInfo extends MutableLiveData<Object> implements Loader.OnLoadCompleteListener {
    private final Loader mLoader;
    private final Loader mPriorLoader;
    private CallbackObserver mObserver;

    private static final class CallbackObserver implements Observer<Object> {
        final Loader loader;
        final LoaderManager$LoaderCallbacks callbacks;
        boolean delivered;

        CallbackObserver(Loader loader, LoaderManager$LoaderCallbacks callbacks) {
            this.loader = loader;
            this.callbacks = callbacks;
        }

        @Override
        public void onChanged(Object data) {
            delivered = true;
            callbacks.onLoadFinished(loader, data);
        }
    }

    LoaderManagerImpl$LoaderInfo(int id, Loader loader, Loader priorLoader) {
        this.mLoader = loader;
        this.mPriorLoader = priorLoader;
        loader.registerListener(id, this);
    }

    final Loader setCallback(LifecycleOwner owner, LoaderManager$LoaderCallbacks callbacks) {
        CallbackObserver observer = new CallbackObserver(mLoader, callbacks);
        observe(owner, observer);
        if (mObserver != null) {
            removeObserver(mObserver);
        }
        mObserver = observer;
        return mLoader;
    }

    @Override
    protected void onActive() {
        mLoader.startLoading();
    }

    @Override
    protected void onInactive() {
        mLoader.stopLoading();
    }

    @Override
    public void onLoadComplete(Loader loader, Object data) {
        // The value is always set directly here, even off the main thread, whereas the library's
        // LoaderInfo posts it with postValue from other threads.
        setValue(data);
    }

    public final Loader destroy(boolean reset) {
        mLoader.cancelLoad();
        mLoader.abandon();
        CallbackObserver observer = mObserver;
        if (observer != null) {
            removeObserver(observer);
            if (reset && observer.delivered) {
                observer.callbacks.onLoaderReset$ar$ds();
            }
        }
        mLoader.unregisterListener(this);
        if ((observer != null && !observer.delivered) || reset) {
            mLoader.reset();
            return mPriorLoader;
        }
        return mLoader;
    }
}
