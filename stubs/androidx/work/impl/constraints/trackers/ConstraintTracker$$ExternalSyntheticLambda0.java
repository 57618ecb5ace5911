// Stand-in for an optimizer-merged AndroidX lambda: one Runnable whose switching field picks the call
// (8: a consumer takes a value, as the share receiver hands loaded content on the main thread).
package androidx.work.impl.constraints.trackers;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledCompletionListener;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnSuccessTaskCompletionListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskImpl;

import java.util.concurrent.CancellationException;

public final class ConstraintTracker$$ExternalSyntheticLambda0 implements Runnable {
    private final int switching_field;
    private final Object f$0;
    private final Object f$1;

    public ConstraintTracker$$ExternalSyntheticLambda0(Object obj, Object obj2, int i, char[] cArr) {
        this.switching_field = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    public ConstraintTracker$$ExternalSyntheticLambda0(Object obj, Object obj2, int i) {
        this(obj, obj2, i, null);
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 8:
                // Hands the loaded shared content to its consumer on the thread that runs this.
                ((java.util.function.Consumer) this.f$0).accept(this.f$1);
                return;
            case 15: {
                // continueWith: the continuation's value or exception completes the next task.
                OnCanceledCompletionListener listener = (OnCanceledCompletionListener) this.f$0;
                TaskImpl next = (TaskImpl) listener.lock;
                try {
                    next.setResult(((Continuation) listener.OnCanceledCompletionListener$ar$onCanceled).then((Task) this.f$1));
                } catch (RuntimeExecutionException e) {
                    next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                } catch (CancellationException e) {
                    next.trySetCanceled$ar$ds();
                } catch (Exception e) {
                    next.setException(e);
                }
                return;
            }
            case 17: {
                OnCanceledCompletionListener listener = (OnCanceledCompletionListener) this.f$0;
                // The listener is called without a null check, unlike the Play services task
                // listeners, which skip the call once their listener has been cleared; cases 18
                // and 19 do the same.
                synchronized (listener.lock) {
                    ((OnCompleteListener) listener.OnCanceledCompletionListener$ar$onCanceled).onComplete((Task) this.f$1);
                }
                return;
            }
            case 18: {
                OnCanceledCompletionListener listener = (OnCanceledCompletionListener) this.f$0;
                synchronized (listener.lock) {
                    ((OnFailureListener) listener.OnCanceledCompletionListener$ar$onCanceled).onFailure(((Task) this.f$1).getException());
                }
                return;
            }
            case 19: {
                OnCanceledCompletionListener listener = (OnCanceledCompletionListener) this.f$0;
                synchronized (listener.lock) {
                    ((OnSuccessListener) listener.OnCanceledCompletionListener$ar$onCanceled).onSuccess(((Task) this.f$1).getResult());
                }
                return;
            }
            case 16:
            case 20: {
                // continueWithTask (16) and onSuccessTask (20): the task that the continuation
                // returns completes the next task; a failed or canceled source reaches it through
                // getResult() in onSuccessTask.
                OnSuccessTaskCompletionListener listener = (OnSuccessTaskCompletionListener) this.f$0;
                Task then;
                try {
                    if (this.switching_field == 16) {
                        then = (Task) ((Continuation) listener.OnSuccessTaskCompletionListener$ar$successContinuation).then((Task) this.f$1);
                    } else {
                        then = ((SuccessContinuation) listener.OnSuccessTaskCompletionListener$ar$successContinuation).then(((Task) this.f$1).getResult());
                    }
                } catch (RuntimeExecutionException e) {
                    listener.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                    return;
                } catch (CancellationException e) {
                    listener.onCanceled();
                    return;
                } catch (Exception e) {
                    listener.onFailure(e);
                    return;
                }
                // A null task from the continuation is not checked, so it throws
                // NullPointerException on this thread, unlike Play services, which fails the next
                // task with a NullPointerException instead.
                then.addOnSuccessListener$ar$ds(TaskExecutors.DIRECT, listener);
                then.addOnFailureListener$ar$ds$7efc8a85_0(TaskExecutors.DIRECT, listener);
                then.addOnCanceledListener$ar$ds(TaskExecutors.DIRECT, listener);
                return;
            }
            default:
                throw new IllegalStateException("Unknown lambda " + this.switching_field);
        }
    }
}
