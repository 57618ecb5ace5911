package com.google.android.libraries.notifications.scheduled;

import android.os.Bundle;

import com.google.android.libraries.notifications.platform.GnpResult;

import kotlin.coroutines.Continuation;

/** Defines what a Task should implement to be scheduled with {@link ChimeTaskSchedulerApi}. */
public interface ChimeTask {

  /** Returns the key value for this implementation of the task. */
  String getKey();

  /**
   * Returns the type of network which is needed to execute this task, one of the values of {@link
   * ChimeTask$JobNetworkRequirementType}.
   */
  int getNetworkRequirementType$ar$edu();

  /**
   * Handles the action needed to run this task, blocking until it is done. The {@code extras} will
   * include all the data passed in the {@code schedule} of the task.
   */
  GnpResult handleTaskBlocking(Bundle extras);

  /**
   * Handles the action needed to run this task. The {@code extras} will include all the data passed
   * in the {@code schedule} of the task. Suspend function.
   */
  Object handleTask(Bundle extras, Continuation continuation);

  /** Returns whether this task should be scheduled periodically. */
  boolean isPeriodic();

  /** The duration to wait between periods for periodic tasks. */
  long getPeriodMs();
}
