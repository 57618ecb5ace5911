// Stand-in for a Play services lambda class that the optimizer merged with functions of the app; the
// constructor form and the int pick the function. Four-argument form:
//  3, 5  ends an app-exit report (f$0 the app-exit metric service, f$1 the exits reported) once its
//        metric is recorded; the exits were marked reported when they were read, so the report
//        completes with no value
//  8     keeps a call-to-action config read through the RPC cache (the response with the time it was
//        received) in the repository's memory cache (f$0) under its key (f$1), and gives the response
// Three-argument form:
//  1     the in-app review flow could not be requested (the input is the failure): Dart is answered
//        with the review response (f$0) through the pigeon result (f$1), and no review info goes on
//  5     the handle's experiment-token lookup found no entry for the event's log source and account
//        (f$0 the sharesheet handle, f$1 the event), so one is made for the tokens to come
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
    private final int id;
    private final boolean fourArgumentForm;

    public ClearcutLoggerApiImpl$$ExternalSyntheticLambda3(Object f$0, Object f$1, int id) {
        this(f$0, f$1, id, false);
    }

    public ClearcutLoggerApiImpl$$ExternalSyntheticLambda3(Object f$0, Object f$1, int id, byte[] unused) {
        this(f$0, f$1, id, true);
    }

    private ClearcutLoggerApiImpl$$ExternalSyntheticLambda3(Object f$0, Object f$1, int id, boolean fourArgumentForm) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.id = id;
        this.fourArgumentForm = fourArgumentForm;
    }

    @Override
    public Object apply(Object input) {
        if (fourArgumentForm && (id == 3 || id == 5)) {
            return null;
        }
        if (fourArgumentForm && id == 8) {
            Joiner$MapJoiner timedResponse = (Joiner$MapJoiner) input;
            ((CtaConfigRepositoryImpl) f$0).memoryCache.put(f$1, timedResponse);
            return timedResponse.Joiner$MapJoiner$ar$joiner;
        }
        if (!fourArgumentForm && id == 1) {
            ((com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7) f$1).success(f$0);
            return null;
        }
        if (!fourArgumentForm && id == 5) {
            AbstractLogEventBuilder event = (AbstractLogEventBuilder) f$1;
            WorkQueue tokenStore = (WorkQueue) ((SeamlessSharesheetHandleImpl) f$0).delegate;
            ((ConcurrentMap) tokenStore.WorkQueue$ar$buffer).putIfAbsent(
                    new Pair(event.logSourceName, event.uploadAccountName), new AtomicReference());
            return null;
        }
        throw new IllegalStateException("No function with id " + id);
    }
}
