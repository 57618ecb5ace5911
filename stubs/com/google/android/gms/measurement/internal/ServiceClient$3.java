// Stand-in for a merged Play services Runnable, as the code builds it: (task, callable, 19) runs
// the callable and completes the task with its result or its failure.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.tasks.TaskImpl;

import java.util.concurrent.Callable;

public final class ServiceClient$3 implements Runnable {
    private final Object first;
    private final Object second;
    private final int variant;

    public ServiceClient$3(Object first, Object second, int variant, byte[] unused) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final void run() {
        if (variant != 19) {
            throw new IllegalStateException("Unknown variant " + variant);
        }
        TaskImpl task = (TaskImpl) first;
        try {
            task.setResult(((Callable) second).call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
