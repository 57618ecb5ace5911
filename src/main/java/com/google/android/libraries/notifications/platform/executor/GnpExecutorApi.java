/*
 * Declares four ways to run a Runnable: directly, inside a broadcast's PendingResult with an
 * ordering flag and a Timeout, through executeInService, and with a Timeout.
 */
package com.google.android.libraries.notifications.platform.executor;

import android.content.BroadcastReceiver;

import com.google.android.libraries.notifications.platform.Timeout;

public interface GnpExecutorApi {
    void execute(Runnable runnable);

    void executeInBroadcast(BroadcastReceiver.PendingResult pendingResult, boolean isOrderedBroadcast, Runnable runnable, Timeout timeout);

    void executeInService(Runnable runnable);

    void executeWithTimeout(Runnable runnable, Timeout timeout);
}
