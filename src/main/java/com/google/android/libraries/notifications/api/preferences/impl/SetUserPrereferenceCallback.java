/*
 * Callback run when a scheduled RPC finishes. The success path and the failure path do the same
 * thing: each reads the account-specific id of the given account, skips the lookup if the account
 * or its id is null, and passes the id to LogUtil.piiLoggableString. Neither path reads the
 * request, response or exception.
 */
package com.google.android.libraries.notifications.api.preferences.impl;

import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.util.logcat.LogUtil;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.protobuf.MessageLite;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetUserPrereferenceCallback implements ScheduledRpcCallback {
    static {
        AndroidFluentLogger.create("GnpSdk");
    }

    @Override
    public final Object onFailure(GnpAccount gnpAccount, MessageLite request, Throwable exception, Continuation continuation) {
        if (gnpAccount != null) {
            String accountSpecificId = gnpAccount.getAccountSpecificId();
            if (accountSpecificId != null) {
                LogUtil.piiLoggableString(accountSpecificId);
            }
        }
        // Returning Unit.INSTANCE rather than a suspension marker means the call never suspends,
        // so the Continuation completes at once.
        return Unit.INSTANCE;
    }

    @Override
    public final Object onSuccess(GnpAccount gnpAccount, MessageLite request, MessageLite response, Continuation continuation) {
        if (gnpAccount != null) {
            String accountSpecificId = gnpAccount.getAccountSpecificId();
            if (accountSpecificId != null) {
                LogUtil.piiLoggableString(accountSpecificId);
            }
        }
        // This is the same early return as in onFailure, so the caller sees no difference in
        // result between success and failure.
        return Unit.INSTANCE;
    }
}
