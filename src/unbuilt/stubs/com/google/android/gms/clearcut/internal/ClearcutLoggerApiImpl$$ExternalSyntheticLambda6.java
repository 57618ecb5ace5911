// Stand-in for a Play services Clearcut lambda class that the optimizer merged with small task
// continuations of the project; the int picks the role. Role 4: a token request of the request
// deduplicator (f$0, whose map of running requests is its key-value-separator slot) finished, so
// its key (f$1) leaves the map and the request's task is handed on as it is.
package com.google.android.gms.clearcut.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.common.base.Joiner$MapJoiner;

import java.util.Map;

public final class ClearcutLoggerApiImpl$$ExternalSyntheticLambda6 implements Continuation {
    private final Object f$0;
    private final Object f$1;
    private final int role;

    public ClearcutLoggerApiImpl$$ExternalSyntheticLambda6(Object f$0, Object f$1, int role) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.role = role;
    }

    @Override
    public final Object then(Task task) {
        if (role != 4) {
            throw new IllegalStateException("No continuation for role " + role);
        }
        Joiner$MapJoiner deduplicator = (Joiner$MapJoiner) f$0;
        synchronized (deduplicator) {
            ((Map) deduplicator.Joiner$MapJoiner$ar$keyValueSeparator).remove(f$1);
        }
        return task;
    }
}
