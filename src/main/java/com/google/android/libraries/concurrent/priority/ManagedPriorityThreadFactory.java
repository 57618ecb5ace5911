/*
 * Builds threads at one fixed priority and registers each new thread in the
 * created-but-not-started set. All of newThread runs under the public lock, which also guards the
 * two public sets; each new thread gets start and finish callbacks that receive this factory and
 * the thread.
 */
package com.google.android.libraries.concurrent.priority;

import androidx.collection.ArraySet;

import com.google.android.libraries.concurrent.DelegateScheduledExecutorService$$ExternalSyntheticLambda4;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadFactory;

public final class ManagedPriorityThreadFactory implements ThreadFactory {
    private final int priority;
    private final boolean boundedSize;
    public final Object lock = new Object();
    /**
     * Backed by a WeakHashMap, so a thread that is created but never started is not kept reachable
     * by this set.
     */
    public final Set createdButNotStartedThreads = Collections.newSetFromMap(new WeakHashMap());
    public final Set activeThreads = new ArraySet(0);

    public ManagedPriorityThreadFactory(int priority, boolean boundedSize) {
        this.priority = priority;
        this.boundedSize = boundedSize;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        ManagedPriorityThread managedPriorityThread;
        synchronized (this.lock) {
            managedPriorityThread = new ManagedPriorityThread(this.priority, !this.boundedSize, runnable);
            this.createdButNotStartedThreads.add(managedPriorityThread);
            // Both callbacks are attached before the thread is returned, so they are in place
            // before any caller can start it.
            managedPriorityThread.startedCallback = new DelegateScheduledExecutorService$$ExternalSyntheticLambda4(this, managedPriorityThread, 6, null);
            managedPriorityThread.finishedCallback = new DelegateScheduledExecutorService$$ExternalSyntheticLambda4(this, managedPriorityThread, 7, null);
        }
        return managedPriorityThread;
    }
}
