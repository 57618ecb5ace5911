/*
 * Subtype of the missing-trace exception whose instances carry an empty stack trace.
 */
package com.google.apps.tiktok.tracing;

public final class ErrorTrace$TraceCauseCheckingDisabled extends ErrorTrace$MissingTraceException {
    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Throwable's constructor calls fillInStackTrace, so no frames are ever captured for these
        // instances.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
