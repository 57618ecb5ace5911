package com.google.android.libraries.notifications.internal.clearcut;

import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor$DropReason;
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog;
import com.google.notifications.backend.logging.RemoveReason;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import java.util.List;

/**
 * A Chime event to be logged. Each setter returns the event itself, so that callers chain them and
 * end with dispatch().
 */
public interface ChimeLogEvent {

  /** Sets the logging account if the event is associated with an account. */
  ChimeLogEvent withLoggingAccount(GnpAccount loggingAccount);

  ChimeLogEvent withActionId(String actionId);

  ChimeLogEvent withActionType(int actionType);

  ChimeLogEvent withTimestamp(long timestamp);

  ChimeLogEvent withTraceInfo(TraceInfo traceInfo);

  ChimeLogEvent withDropReason(ThreadInterceptor$DropReason dropReason);

  ChimeLogEvent withImageLoadingOutcome(ImageLoadingOutcome outcome);

  /** Sets the frontend notification thread associated with this event. */
  ChimeLogEvent withNotificationThread(FrontendNotificationThread thread);

  /** Sets the list of frontend notification threads associated with this event. */
  ChimeLogEvent withNotificationThreads(List<FrontendNotificationThread> threads);

  /** Sets the Chime system tray thread associated with this event. */
  ChimeLogEvent withChimeThread(ChimeSystemTrayThread thread);

  /** Sets the list of Chime system tray threads associated with this event. */
  ChimeLogEvent withChimeThreads(List<ChimeSystemTrayThread> threads);

  ChimeLogEvent withChimeThreadsIncludeState(List<ChimeSystemTrayThread> threads);

  ChimeLogEvent withVersionedIdentifiers(List<VersionedIdentifier> ids);

  void withExceptionClassName(String exceptionClassName);

  /** Sets the notification channel id associated with this event. */
  ChimeLogEvent withChannel(String channelId);

  void withChannelGroup(String channelGroupId);

  ChimeLogEvent withEventSource(int eventSource);

  ChimeLogEvent withRemoveReason(RemoveReason removeReason);

  ChimeLogEvent withFetchReason(int fetchReason);

  void withShownForcedReason(int shownForcedReason);

  void withShownActionId(String actionIdentifier);

  void withShownActionType(int actionType);

  ChimeLogEvent withGcmDeliveryMetadata(GcmDeliveryMetadataLog gcmDeliveryMetadata);

  void withRichCollapsedView(int richCollapsedView);

  ChimeLogEvent withExtensionView(int extensionView);

  ChimeLogEvent withReachedLimit(ReachedLimitInfo reachedLimit);

  ChimeLogEvent withAddRandomDelayToLog(boolean addRandomDelayToLog);

  ChimeLogEvent withRecipientOid(String recipientOid);

  void dispatch();
}
