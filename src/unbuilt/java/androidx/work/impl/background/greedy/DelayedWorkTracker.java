/*
 * Holds the collaborators that delayed scheduling needs: the immediate scheduler, which case 0 of
 * DelayedWorkTracker$1 calls with a WorkSpec, plus a runnable scheduler and a clock. The
 * constructor only stores these three, and the public runnables map starts empty.
 */
package androidx.work.impl.background.greedy;

import androidx.work.Logger;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImplExtKt;

import com.bumptech.glide.integration.compose.SizeObserver;

import java.util.HashMap;
import java.util.Map;

public final class DelayedWorkTracker {
    public static final int DelayedWorkTracker$ar$NoOp = 0;
    static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final WorkManagerImplExtKt mClock$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    public final SizeObserver mRunnableScheduler$ar$class_merging$ar$class_merging$ar$class_merging;
    final Scheduler mImmediateScheduler;
    public final Map mRunnables = new HashMap();

    public DelayedWorkTracker(Scheduler mImmediateScheduler, SizeObserver runnableScheduler, WorkManagerImplExtKt clock) {
        this.mImmediateScheduler = mImmediateScheduler;
        this.mRunnableScheduler$ar$class_merging$ar$class_merging$ar$class_merging = runnableScheduler;
        this.mClock$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = clock;
    }
}
