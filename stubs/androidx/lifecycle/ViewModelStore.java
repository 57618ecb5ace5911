// Stand-in for AndroidX Lifecycle's ViewModelStore: keeps one ViewModel per key until cleared.
package androidx.lifecycle;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskImpl;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    public final Object ViewModelStore$ar$map;

    public ViewModelStore() {
        this.ViewModelStore$ar$map = new HashMap<String, ViewModel>();
    }

    // Another build merged Play services' CancellationTokenSource into this class: the field holds
    // the token's task, which cancel() cancels.
    public ViewModelStore(Object unused, Object unused2, Object unused3, Object unused4, Object unused5) {
        this.ViewModelStore$ar$map = new TaskImpl();
    }

    // And its TaskCompletionSource, made with the cancellation token source (a ViewModelStore): the
    // field holds the task, canceled when the token is. Made with any other value, the instance
    // only holds that value.
    public ViewModelStore(Object first, Object unused) {
        if (first instanceof ViewModelStore) {
            TaskImpl task = new TaskImpl();
            this.ViewModelStore$ar$map = task;
            ((TaskImpl) ((ViewModelStore) first).ViewModelStore$ar$map).addOnCanceledListener$ar$ds(TaskExecutors.DIRECT, task::trySetCanceled$ar$ds);
        } else {
            this.ViewModelStore$ar$map = first;
        }
    }

    // A merged value holder: the instance only holds the value it is made with.
    public ViewModelStore(Object value) {
        this.ViewModelStore$ar$map = value;
    }

    private Map<String, ViewModel> map() {
        return (Map<String, ViewModel>) ViewModelStore$ar$map;
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map().put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map().get(key);
    }

    public final void clear() {
        for (ViewModel viewModel : map().values()) {
            viewModel.clear();
        }
        map().clear();
    }

    // Another build merged Play services' TaskCompletionSource into this class: there the field
    // holds the task that these complete.
    public final void setResult(Object result) {
        ((TaskImpl) ViewModelStore$ar$map).setResult(result);
    }

    public final boolean trySetResult(Object result) {
        return ((TaskImpl) ViewModelStore$ar$map).trySetResult(result);
    }

    public final boolean trySetException(Exception exception) {
        return ((TaskImpl) ViewModelStore$ar$map).trySetException(exception);
    }

    public final void cancel() {
        ((TaskImpl) ViewModelStore$ar$map).trySetCanceled$ar$ds();
    }

    // And the MDI profile cache's people-response storage: the field holds the proto data store,
    // and read() gives its data.
    public final com.google.common.util.concurrent.ListenableFuture read() {
        return ((com.google.android.libraries.storage.protostore.XDataStore) ViewModelStore$ar$map).getData();
    }

    // And the thread pool stats tracker factory of the executors module: a tracker that keeps the
    // pool's thread and task stats.
    public final com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker trackThreadPool(
            com.google.android.libraries.concurrent.threadpool.ThreadPoolConfig config) {
        return new com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTrackerImpl(config);
    }
}
