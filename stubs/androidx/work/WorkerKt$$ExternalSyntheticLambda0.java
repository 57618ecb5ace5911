// Stand-in for an optimizer-merged AndroidX lambda: one Runnable whose switching field picks the call.
package androidx.work;

import com.google.android.gms.tasks.OnCanceledCompletionListener;
import com.google.android.gms.tasks.OnCanceledListener;

public final class WorkerKt$$ExternalSyntheticLambda0 implements Runnable {
    private final int switching_field;
    private final Object f$0;

    public WorkerKt$$ExternalSyntheticLambda0(Object obj, int i, byte[] bArr) {
        this.switching_field = i;
        this.f$0 = obj;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 13: {
                // A task's cancel listener, called under its lock.
                OnCanceledCompletionListener listener = (OnCanceledCompletionListener) this.f$0;
                synchronized (listener.lock) {
                    ((OnCanceledListener) listener.OnCanceledCompletionListener$ar$onCanceled).onCanceled();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown lambda " + this.switching_field);
        }
    }
}
