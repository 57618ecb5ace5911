// Stand-in for Flogger's GoogleLogger.Api.
package com.google.common.flogger;

public interface GoogleLogger$Api extends LoggingApi<GoogleLogger$Api> {
    /** A log call whose message literal the optimizer dropped: only its arguments are logged. */
    default void log$ar$ds$82e78866_0(long value, String detail) {
        log("%s %s", value, detail);
    }
}
