package com.google.android.libraries.notifications.internal.clearcut;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import java.util.List;

/** A Chime event to be logged. */
public interface ChimeLogEvent {

  /** Sets the logging account if the event is associated with an account. */
  void withLoggingAccount$ar$ds(GnpAccount loggingAccount);

  /** Sets the notification channel id associated with this event. */
  void withChannel$ar$ds(String channelId);

  /** Sets the frontend notification thread associated with this event. */
  void withNotificationThread$ar$ds(FrontendNotificationThread frontendThread);

  /** Sets the Chime system tray thread associated with this event. */
  void withChimeThread$ar$ds(ChimeSystemTrayThread systemTrayThread);

  /** Sets the list of Chime system tray threads associated with this event. */
  void withChimeThreads$ar$ds(List systemTrayThreads);

  /** Sets the list of frontend notification threads associated with this event. */
  void withNotificationThreads$ar$ds(List frontendThreads);

  /**
   * Sets the list of notification VersionedIdentifiers created for this event.
   */
  void withVersionedIdentifiers$ar$ds(List versionedIdentifiers);

  /** Overrides the default timestamp of the event. */
  void withTimestamp$ar$ds(long timestampMillis);

  /**
   * Records the image loading outcome with this event; like the other setters it only configures
   * the event and sends nothing until dispatch is called.
   */
  void withFailedImages$ar$ds(ImageLoadingOutcome imageLoadingOutcome);

  /** Send the event to Chime. */
  void dispatch();
}
