/*
 * Subclasses supply a synchronous doWork. Both async entry points wrap a WorkerFunction of a fixed
 * kind and pass it, with the background executor, to WorkManagerImplExtKt.future.
 */
package androidx.work;

import android.content.Context;

import androidx.media3.extractor.text.ttml.DeleteTextSpan;
import androidx.work.impl.WorkManagerImplExtKt;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class Worker extends ListenableWorker {

    public abstract DeleteTextSpan doWork$ar$class_merging$ar$class_merging();

    public Worker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public final ListenableFuture getForegroundInfoAsync() {
        // Kind 0 selects the body that always throws IllegalStateException when invoked.
        return WorkManagerImplExtKt.future(getBackgroundExecutor(), new WorkerFunction(this, 0));
    }

    @Override
    public final ListenableFuture startWork() {
        // Kind 1 calls this worker's doWork and returns its result unchanged.
        return WorkManagerImplExtKt.future(getBackgroundExecutor(), new WorkerFunction(this, 1));
    }
}
