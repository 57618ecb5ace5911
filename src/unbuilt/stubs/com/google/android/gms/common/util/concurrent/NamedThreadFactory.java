// Stand-in for Play services' NamedThreadFactory, merged with the thread-pool stats wrapper that the
// code makes from it (a factory, a stats tracker, 2): each thread it makes reports to the tracker
// when its task starts and when it finishes.
package com.google.android.gms.common.util.concurrent;

import com.google.android.libraries.concurrent.threadpool.TrackedThreadFactory$$ExternalSyntheticLambda0;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;
    /** The stats tracker that the threads report to. */
    public final Object NamedThreadFactory$ar$name;

    public NamedThreadFactory(ThreadFactory delegate, Object statsTracker, int unused) {
        this.delegate = delegate;
        this.NamedThreadFactory$ar$name = statsTracker;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(new TrackedThreadFactory$$ExternalSyntheticLambda0(this, runnable, 0));
    }
}
