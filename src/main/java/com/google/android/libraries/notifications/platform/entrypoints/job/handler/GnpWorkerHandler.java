package com.google.android.libraries.notifications.platform.entrypoints.job.handler;

import androidx.work.Data;

import kotlin.coroutines.Continuation;

/**
 * A handler that works on incoming jobs.
 */
public interface GnpWorkerHandler {

  /**
   * Works on a job.
   */
  Object doWork(
      Data input,
      int systemJobType,
      Continuation completion
  );
}
