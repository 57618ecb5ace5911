package com.google.android.libraries.notifications.platform.internal.clearcut;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.notifications.backend.logging.ChimeFrontendLog;

import java.util.Set;

/** One event for the library's Clearcut log, built up with the with* calls. */
public interface GnpLogEvent {
    /** Experiment ids to attach to the log request. */
    Set getExternalExperimentIds();

    /** The account the event is logged for, or null for a device event. */
    String getLoggingAccountName();

    ChimeFrontendLog toChimeFrontendLog();

    GnpLogEvent withExceptionClassName(String exceptionClassName);

    GnpLogEvent withLoggingAccount(GnpAccount loggingAccount);
}
