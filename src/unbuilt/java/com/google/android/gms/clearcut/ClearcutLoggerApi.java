/*
 * Declares two logEvent overloads, each taking a builder and returning a Task.
 */
package com.google.android.gms.clearcut;

import com.google.android.gms.tasks.Task;

public interface ClearcutLoggerApi {
   Task logEvent(ClearcutLogger.LogEventBuilder builder);

   Task logEvent(RestrictedByteStringClearcutLogger.LogEventBuilder builder);
}
