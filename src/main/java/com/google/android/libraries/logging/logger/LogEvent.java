package com.google.android.libraries.logging.logger;

/** An event that the logging framework hands to its handlers; handlers pick events by type. */
public interface LogEvent {
}
