package com.google.android.libraries.notifications.entrypoints.scheduled;

/**
 * The handler of scheduled tasks that the library's component hands out next to
 * {@link ScheduledTaskWorkerHandler}; callers only obtain it.
 */
public interface ScheduledTaskServiceHandler {}
