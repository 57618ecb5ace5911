/*
 * Implements Function0 once for many unrelated zero-argument callbacks. The constructor stores an
 * int kind and one captured object, and invoke switches on kind to cast that object and run the
 * matching body. Kinds 0 and 1 back Worker's futures, 2 enqueues a continuation, 3 to 9 each build
 * a DAO over a RoomDatabase, and 10 reschedules all work. The rest forward to functions, files,
 * state or share-kit handlers. Each caller must pair a kind with a captured object of the type its
 * case casts to.
 */
package androidx.work;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.room.RoomDatabase;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;
import androidx.work.impl.utils.EnqueueRunnable;

import com.google.accompanist.drawablepainter.DrawablePainter$callback$2$1;
import com.google.android.libraries.sharing.sharekit.control.preview.PreviewAppRowKt;
import com.google.android.libraries.sharing.sharekit.data.CopyToClipboardSource;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;
import com.google.android.libraries.sharing.sharekit.event.Navigation$ToTargetSelect;
import com.google.android.libraries.sharing.sharekit.event.Session;
import com.google.android.libraries.sharing.sharekit.event.Session$CompleteWithResult;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Shared lambda; the kind selects which body runs against the captured value. */
public final class WorkerFunction implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 19, negatives included, falls to the default
     * branch.
     */
    private final int kind;
    /**
     * Cast per kind inside invoke, so a mismatched type fails only there, with ClassCastException.
     */
    public final Object captured;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The captured value is never read here, so kind 0 accepts any object, even null.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 1:
                return ((Worker) captured).doWork$ar$class_merging$ar$class_merging();
            case 2:
                // Runs the enqueue on the invoking thread, then returns Unit.
                EnqueueRunnable.enqueue((WorkContinuationImpl) captured);
                return Unit.INSTANCE;
            case 3:
                // Each call builds a new DAO; nothing here caches it, so repeated invocations give
                // separate instances.
                return new WorkSpecDao_Impl((RoomDatabase) captured);
            case 4:
                return new DependencyDao_Impl((RoomDatabase) captured);
            case 5:
                return new WorkTagDao_Impl((RoomDatabase) captured);
            case 6:
                return new SystemIdInfoDao_Impl((RoomDatabase) captured);
            case 7:
                return new WorkNameDao_Impl((RoomDatabase) captured);
            case 8:
                return new WorkProgressDao_Impl((RoomDatabase) captured);
            case 9:
                return new PreferenceDao_Impl((RoomDatabase) captured);
            case 10:
                {
                    // Kind 10 cancels scheduled jobs, resets stored scheduled state, then
                    // schedules again from the database.
                    WorkManagerImpl impl = (WorkManagerImpl) captured;
                    Context context = impl.mContext;
                    int unused = SystemJobScheduler.SystemJobScheduler$ar$NoOp;
                    // On API 34 and above, the scheduler from getWmJobScheduler is cleared
                    // wholesale before the default jobscheduler service is scanned.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobSchedulerExtKt.getWmJobScheduler(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    List pendingJobs = SystemJobScheduler.getPendingJobs(context, jobScheduler);
                    // A null or empty pending list skips cancellation; otherwise each job is
                    // cancelled by its own id.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        for (JobInfo info : (List<JobInfo>) pendingJobs) {
                            SystemJobScheduler.cancelJobById(jobScheduler, info.getId());
                        }
                    }
                    // Runs after the cancellations and before scheduling, so stored state matches
                    // the emptied job list when Schedulers.schedule runs.
                    impl.mWorkDatabase.workSpecDao().resetScheduledState$ar$ds();
                    Schedulers.schedule(impl.mConfiguration, impl.mWorkDatabase, impl.mSchedulers);
                    return Unit.INSTANCE;
                }
            case 11:
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
            case 12:
                return new DrawablePainter$callback$2$1(captured, 0);
            case 13:
                // Kinds 13 and 15 both return the captured object itself, acting as a constant
                // supplier.
                return captured;
            case 14:
                // Kinds 14 and 16 wrap the captured string as a path; a null string makes the File
                // constructor throw NullPointerException.
                return new File((String) captured);
            case 15:
                return captured;
            case 16:
                return new File((String) captured);
            case 17:
                {
                    float rowInternalPadding = PreviewAppRowKt.rowInternalPadding;
                    ((Function0) captured).invoke();
                    return Unit.INSTANCE;
                }
            case 18:
                // Reads the state's current PayloadState and returns its item-state count, boxed
                // as an Integer; three item states yield 3.
                return ((PayloadState) ((MutableState) captured).getValue()).itemStates.size();
            case 19:
                ((ShareKitEventHandlerImpl) captured).invoke(Navigation$ToTargetSelect.INSTANCE);
                return Unit.INSTANCE;
            // Covers kind 20 and any other unmatched value by sending a copy-completion result
            // tagged with the preview action button source.
            default:
                {
                    Session$CompleteWithResult result = Session.Companion.CompleteWithCopy$ar$edu(CopyToClipboardSource.PREVIEW_ACTION_BUTTON$ar$edu);
                    ((ShareKitEventHandlerImpl) captured).invoke(result);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Arguments come captured first and kind second, the reverse of the field order.
     */
    public WorkerFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
