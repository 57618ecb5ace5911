/*
 * Wraps a broadcast's PendingResult so the broadcast is finished at most once, from whatever
 * thread calls finish. The executionId serves only to label the operation in toString.
 */
package com.google.android.libraries.notifications.platform.executor;

import _COROUTINE._BOUNDARY;

import android.content.BroadcastReceiver;

public final class BroadcastAsyncOperation {
    private final int executionId;
    private boolean finished;
    private final boolean isOrderedBroadcast;
    private final BroadcastReceiver.PendingResult pendingResult;

    static {
        _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_24();
    }

    public BroadcastAsyncOperation(BroadcastReceiver.PendingResult pendingResult, boolean isOrderedBroadcast, int executionId) {
        this.pendingResult = pendingResult;
        this.isOrderedBroadcast = isOrderedBroadcast;
        this.executionId = executionId;
    }

    /**
     * Synchronization and the finished flag together make repeated or concurrent calls finish the
     * PendingResult once; any later call returns at once.
     */
    public final synchronized void finish() {
        if (this.finished) {
            return;
        }
        if (this.isOrderedBroadcast) {
            // Only ordered broadcasts get a result code, set to -1 before finishing; other
            // broadcasts finish without one.
            this.pendingResult.setResultCode(-1);
        }
        this.pendingResult.finish();
        this.finished = true;
    }

    public final String toString() {
        return "BroadcastAsyncOperation{executionId=" + this.executionId + "}";
    }
}
