package com.google.android.libraries.notifications.internal.clearcut;

import com.google.notifications.backend.logging.ChimeFrontendLog;
import com.google.notifications.backend.logging.NotificationFailure$FailureType;
import com.google.notifications.backend.logging.UserInteraction$InteractionType;

import java.util.Set;

/** An injectable factory for Chime log events. */
public interface ChimeClearcutLogger {

  /**
   * Creates a new event logger for logging a user interaction event to Chime. The caller must call
   * the {@link ChimeLogEvent#dispatch} method to send the event.
   */
  ChimeLogEvent newInteractionEvent(UserInteraction$InteractionType interactionType);

  /**
   * Creates a new event logger for logging a failure event to Chime. The caller must call the
   * {@link ChimeLogEvent#dispatch} method to send the event.
   */
  ChimeLogEvent newFailureEvent(NotificationFailure$FailureType failureType);

  /**
   * Sends a finished log to Clearcut under the account named by the tag (none: pseudonymous), with
   * the experiment ids, after a random delay when hasDelayWindow.
   */
  void log(String tag, ChimeFrontendLog logEvent, Set<Integer> clearcutExperimentIds, boolean hasDelayWindow);
}
