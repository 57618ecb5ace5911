/*
 * Declares the single callback that handles a scheduled notification for an account.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import kotlin.coroutines.Continuation;

public interface ScheduledNotificationHandler {
    /**
     * Java view of a Kotlin suspend function: the GnpResult comes back either as the return value
     * or later through the continuation.
     */
    Object handle(AccountRepresentation accountRepresentation, int intArg, long longArg, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Continuation<? super GnpResult<?>> continuation);
}
