package com.google.android.libraries.concurrent;

/** Callbacks that an executor with callbacks asks, on each submission, for the task's start tracker. */
public interface ExecutorCallbacksForMigration {
    ExecutorCallbacksForMigration$StartTracker onSubmit();
}
