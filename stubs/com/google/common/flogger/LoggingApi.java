// Stand-in for Flogger's LoggingApi: the fluent calls of one log statement.
package com.google.common.flogger;

public interface LoggingApi<API extends LoggingApi<API>> {
    API withCause(Throwable cause);

    <T> API with(MetadataKey<T> key, T value);

    API withInjectedLogSite(String internalClassName, String methodName, int encodedLineNumber, String sourceFileName);

    boolean isEnabled();

    void log();

    void log(String msg);

    void log(String msg, Object... args);
}
