package com.google.android.libraries.concurrent;

import com.google.apps.tiktok.tracing.TraceCloseable;

/** Made when a task is submitted; opens the task's execution span when the task starts running. */
public interface ExecutorCallbacksForMigration$StartTracker {
    TraceCloseable startExecution();
}
