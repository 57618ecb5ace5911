// Stand-in for a Play services Clearcut lambda class that the optimizer merged with small functions
// of the project; the int picks the role, the two captured values depend on it. Role 5: the handle's
// experiment-token lookup found no entry for the event's log source and account, so one is made for
// the tokens to come. Role 8 (CtaConfigRepositoryImpl): keeps a fetched cta config with its fetch
// time in the repository's memory cache and hands on the response.
package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigRepositoryImpl;
import com.google.common.base.Function;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Pair;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class ClearcutLoggerApiImpl$$ExternalSyntheticLambda3 implements Function {
    private final Object f$0;
    private final Object f$1;
    private final int role;

    public ClearcutLoggerApiImpl$$ExternalSyntheticLambda3(Object f$0, Object f$1, int role) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.role = role;
    }

    public ClearcutLoggerApiImpl$$ExternalSyntheticLambda3(Object f$0, Object f$1, int role, byte[] unused) {
        this(f$0, f$1, role);
    }

    @Override
    public final Object apply(Object input) {
        switch (role) {
            case 5: {
                AbstractLogEventBuilder event = (AbstractLogEventBuilder) f$1;
                WorkQueue tokenStore = (WorkQueue) ((SeamlessSharesheetHandleImpl) f$0).delegate;
                ((ConcurrentMap) tokenStore.WorkQueue$ar$buffer).putIfAbsent(
                        new Pair(event.logSourceName, event.uploadAccountName), new AtomicReference());
                return null;
            }
            case 8:
                if (f$0 instanceof CtaConfigRepositoryImpl) {
                    // The input pairs the response with the time it was fetched or stored.
                    Joiner$MapJoiner entry = (Joiner$MapJoiner) input;
                    ((CtaConfigRepositoryImpl) f$0).memoryCache.put(f$1, entry);
                    return entry.Joiner$MapJoiner$ar$joiner;
                }
                break;
            default:
                break;
        }
        throw new IllegalStateException("No function for role " + role);
    }
}
