package com.google.android.libraries.concurrent;

import com.google.android.libraries.onegoogle.logger.streamz.DelayedClearcutStreamzExecutor;
import com.google.common.util.concurrent.ForwardingExecutorService;

/**
 * Lambda holder merged by the optimizer: the id given at construction picks the body that run()
 * executes on the two captured values. The waiting DispatchRunnable holds the same bodies under the
 * same ids.
 */
public final class DelegateScheduledExecutorService$$ExternalSyntheticLambda2 implements Runnable {
    public final Object f$0;
    public final Object f$1;
    private final int switching_field;

    public DelegateScheduledExecutorService$$ExternalSyntheticLambda2(Object f0, Object f1, int id) {
        this.switching_field = id;
        this.f$0 = f0;
        this.f$1 = f1;
    }

    public DelegateScheduledExecutorService$$ExternalSyntheticLambda2(Object f0, Object f1, int id, Object unused) {
        this(f0, f1, id);
    }

    @Override
    public final void run() {
        switch (switching_field) {
            case 0:
            case 2:
            case 11:
            case 12:
                // A timer tick hands the task to the executor service, so user code never runs on
                // the scheduler's thread.
                ((ForwardingExecutorService) f$0).execute((Runnable) f$1);
                return;
            case 4:
                // A finished or cancelled UI-thread future takes its pending callback off the
                // handler, so a cancelled task never runs.
                ((UiThreadExecutor) f$0).handler.removeCallbacks((Runnable) f$1);
                return;
            case 14:
                // A delayed Streamz task runs, and from then on Streamz tasks run at once.
                ((Runnable) f$0).run();
                ((DelayedClearcutStreamzExecutor) f$1).shouldDelay = false;
                return;
            default:
                throw new IllegalStateException("No lambda body with id " + switching_field + " in this build");
        }
    }
}
