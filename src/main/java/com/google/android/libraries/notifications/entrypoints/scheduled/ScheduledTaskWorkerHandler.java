package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.os.Bundle;
import com.google.android.libraries.notifications.platform.GnpResult;

/** Runs the scheduled {@code ChimeTask} registered under a key. */
public interface ScheduledTaskWorkerHandler {
  /** Runs the task of {@code taskKey} with its scheduled extras, blocking until it is done. */
  GnpResult doWork(String taskKey, Bundle inputData);
}
