// Stand-in for AndroidX Loader's Loader: loads data for a LoaderManager and hands results to its
// listener while started.
package androidx.loader.content;

import android.content.Context;

public class Loader {
    /** Told of each result that the loader delivers. */
    public interface OnLoadCompleteListener {
        void onLoadComplete(Loader loader, Object data);
    }

    public int mId;
    public OnLoadCompleteListener mListener;
    public final Context mContext;
    public boolean mStarted;
    public boolean mAbandoned;
    public boolean mReset = true;
    public boolean mContentChanged;

    public Loader(Context context) {
        this.mContext = context.getApplicationContext();
    }

    public Context getContext() {
        return mContext;
    }

    public int getId() {
        return mId;
    }

    public void registerListener(int id, OnLoadCompleteListener listener) {
        if (mListener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        mListener = listener;
        mId = id;
    }

    public void unregisterListener(OnLoadCompleteListener listener) {
        // A listener other than the registered one, or a call with none registered, is quietly
        // ignored here, whereas the library's Loader throws IllegalStateException in both cases.
        if (mListener == listener) {
            mListener = null;
        }
    }

    public void deliverResult(Object data) {
        if (mListener != null) {
            mListener.onLoadComplete(this, data);
        }
    }

    public final void startLoading() {
        mStarted = true;
        mReset = false;
        mAbandoned = false;
        onStartLoading();
    }

    protected void onStartLoading() {
    }

    public void forceLoad() {
        onForceLoad();
    }

    protected void onForceLoad() {
    }

    public boolean cancelLoad() {
        return onCancelLoad$ar$ds();
    }

    protected boolean onCancelLoad$ar$ds() {
        return false;
    }

    public void stopLoading() {
        mStarted = false;
        onStopLoading();
    }

    protected void onStopLoading() {
    }

    public void abandon() {
        mAbandoned = true;
        onAbandon();
    }

    protected void onAbandon() {
    }

    public void reset() {
        onReset();
        mReset = true;
        mStarted = false;
        mAbandoned = false;
        mContentChanged = false;
    }

    protected void onReset() {
    }

    public boolean takeContentChanged() {
        boolean changed = mContentChanged;
        mContentChanged = false;
        return changed;
    }

    public void onContentChanged() {
        if (mStarted) {
            forceLoad();
        } else {
            mContentChanged = true;
        }
    }
}
