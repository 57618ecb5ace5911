/*
 * A lambda class that the optimizer merged with small functions of other classes; the int picks the
 * role. Role 11: the experiment-token lookup by log source alone found no entry for the event's log
 * source, so the token store makes one for the tokens to come.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.common.base.Function;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class PushMessagingListener$$ExternalSyntheticLambda1 implements Function {
    private final Object f$0;
    private final int role;

    public PushMessagingListener$$ExternalSyntheticLambda1(Object f$0, int role) {
        this.f$0 = f$0;
        this.role = role;
    }

    @Override
    public final Object apply(Object input) {
        if (role != 11) {
            throw new IllegalStateException("No function for role " + role);
        }
        ((ConcurrentMap) ((WorkQueue) f$0).WorkQueue$ar$lastScheduledTask)
                .putIfAbsent(((AbstractLogEventBuilder) input).logSourceName, new AtomicReference());
        return null;
    }
}
