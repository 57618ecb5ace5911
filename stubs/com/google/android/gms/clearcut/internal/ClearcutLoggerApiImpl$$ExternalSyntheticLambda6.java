// Stand-in for a Play services task continuation lambda that the optimizer merged; the int picks the job.
package com.google.android.gms.clearcut.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.common.base.Joiner$MapJoiner;
import java.util.Map;

public final class ClearcutLoggerApiImpl$$ExternalSyntheticLambda6 implements Continuation {
    private final Object target;
    private final Object key;
    private final int selector;

    public ClearcutLoggerApiImpl$$ExternalSyntheticLambda6(Object target, Object key, int selector) {
        this.target = target;
        this.key = key;
        this.selector = selector;
    }

    @Override
    public Object then(Task task) {
        switch (selector) {
            case 4: {
                // The token request is done: it leaves the map of requests in flight.
                Joiner$MapJoiner requests = (Joiner$MapJoiner) target;
                synchronized (requests) {
                    ((Map) requests.Joiner$MapJoiner$ar$keyValueSeparator).remove(key);
                }
                return task;
            }
            default:
                throw new IllegalStateException("ClearcutLoggerApiImpl continuation " + selector + " is not held here");
        }
    }
}
