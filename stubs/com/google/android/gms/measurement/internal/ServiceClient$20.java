// Stand-in for a merged Play services measurement Runnable, in the role the code builds it in:
// (task, callable, 20) runs the callable and completes the task with its result, or fails the task
// with what it throws.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.tasks.TaskImpl;
import java.util.concurrent.Callable;

public final class ServiceClient$20 implements Runnable {
    private final Object f$0;
    private final Object f$1;
    private final int switching_field;

    public ServiceClient$20(Object first, Object second, int switching_field, char[] unused) {
        this.f$0 = first;
        this.f$1 = second;
        this.switching_field = switching_field;
    }

    @Override
    public final void run() {
        if (switching_field != 20) {
            throw new IllegalArgumentException("No runnable " + switching_field);
        }
        TaskImpl task = (TaskImpl) f$0;
        try {
            task.setResult(((Callable) f$1).call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
