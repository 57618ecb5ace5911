package com.google.android.libraries.notifications.platform.internal.clearcut;

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.notifications.backend.logging.ChimeFrontendLog;
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import java.util.Set;

/** One event for the library's Clearcut log, built up with the with* calls. */
public interface GnpLogEvent {
    /** Experiment ids to attach to the log request. */
    Set getExternalExperimentIds();

    /** The account the event is logged for, or null for a device event. */
    String getLoggingAccountName();

    ChimeFrontendLog toChimeFrontendLog();

    GnpLogEvent withExceptionClassName(String exceptionClassName);

    GnpLogEvent withGcmDeliveryMetadata(GcmDeliveryMetadataLog gcmDeliveryMetadata);

    GnpLogEvent withJobKey(String jobKey);

    GnpLogEvent withLoggingAccount(GnpAccount loggingAccount);

    GnpLogEvent withNotificationThread(FrontendNotificationThread thread);

    GnpLogEvent withReceiverHandlerKey(String receiverHandlerKey);

    GnpLogEvent withRecipientOid(String recipientOid);

    GnpLogEvent withRegistrationFailureReason$ar$edu(int registrationFailureReason);

    GnpLogEvent withRepresentativeTargetId(String representativeTargetId);

    GnpLogEvent withTimestamp(long timestampUsec);

    GnpLogEvent withTraceInfo(TraceInfo traceInfo);
}
