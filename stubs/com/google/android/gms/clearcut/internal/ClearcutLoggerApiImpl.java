// Stand-in for Play services' clearcut logger API; its remote calls are the merged switches.
package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.internal.batching.BatchingLogger;

public final class ClearcutLoggerApiImpl {
    public static final BatchingLogger batchingLogger = new BatchingLogger();

    private ClearcutLoggerApiImpl() {
    }
}
