/*
 * Implements the tracker contract by discarding every task and thread event and keeping no state,
 * so callers can report events unconditionally without any counting or file reads taking place.
 */
package com.google.android.libraries.concurrent.threadpool;

final class NoOpThreadPoolStatsTracker implements ThreadPoolStatsTracker {
    public NoOpThreadPoolStatsTracker() {
    }

    @Override // com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker
    public final void onTaskFinish() {
    }

    @Override // com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker
    public final void onTaskStart() {
    }

    @Override // com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker
    public final void onThreadFinish(long threadId) {
    }

    @Override // com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker
    public final void onThreadStart(long threadId) {
    }
}
