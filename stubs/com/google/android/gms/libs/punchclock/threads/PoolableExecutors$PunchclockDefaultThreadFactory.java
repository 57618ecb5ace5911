// Stand-in for Play services' punchclock thread factory: makes the pool's threads through the factory
// it wraps (the platform's default factory when none is given); the int is the pool's kind.
package com.google.android.gms.libs.punchclock.threads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class PoolableExecutors$PunchclockDefaultThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;
    public final int kind;

    public PoolableExecutors$PunchclockDefaultThreadFactory(int kind) {
        this(Executors.defaultThreadFactory(), kind);
    }

    public PoolableExecutors$PunchclockDefaultThreadFactory(ThreadFactory delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(runnable);
    }
}
