// Stand-in for AndroidX Loader's AsyncTaskLoader: runs loadInBackground on a worker thread and
// delivers its result on the main thread, unless the load was cancelled or superseded meanwhile.
package androidx.loader.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public abstract class AsyncTaskLoader extends Loader {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Object currentTask;
    private Future<?> currentFuture;

    public AsyncTaskLoader(Context context) {
        super(context);
    }

    public abstract Object loadInBackground();

    public void onCanceled(Object data) {
    }

    @Override
    protected void onForceLoad() {
        cancelLoad();
        Object task = new Object();
        currentTask = task;
        currentFuture = EXECUTOR.submit(() -> {
            Object result = null;
            boolean failed = false;
            try {
                result = loadInBackground();
            } catch (RuntimeException e) {
                failed = true;
                mainHandler.post(() -> { throw e; });
            }
            Object data = result;
            if (!failed) {
                mainHandler.post(() -> finish(task, data));
            }
        });
    }

    private void finish(Object task, Object data) {
        if (task != currentTask) {
            onCanceled(data);
            return;
        }
        currentTask = null;
        currentFuture = null;
        if (mAbandoned) {
            onCanceled(data);
        } else {
            deliverResult(data);
        }
    }

    @Override
    protected boolean onCancelLoad$ar$ds() {
        if (currentTask == null) {
            return false;
        }
        // Only the future is cancelled, without interrupting it, whereas the library's
        // AsyncTaskLoader also calls cancelLoadInBackground so a subclass can stop its work.
        currentFuture.cancel(false);
        currentTask = null;
        currentFuture = null;
        return true;
    }
}
