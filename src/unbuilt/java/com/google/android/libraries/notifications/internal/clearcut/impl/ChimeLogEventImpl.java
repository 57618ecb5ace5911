/*
 * Collects the details of one notification event through with... setters and public fields, then
 * on dispatch builds a ChimeFrontendLog protobuf from them and sends it through a Clearcut logger
 * on a background executor. The setters only fill plain fields and lists on the instance, and
 * nothing is read until the dispatched task runs, so every setter call and field write has to
 * happen before dispatch. Inside the task the shared context message is built first from account,
 * thread, timestamp, delivery and latency data. At most one event kind is then attached: a user
 * interaction, else a notification failure, else a system event, and with none of them nothing is
 * sent. The result is wrapped with the environment, optionally shifted by a random delay, and
 * handed to a per-account or pseudonymous logger.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import android.text.TextUtils;

import com.google.android.gms.clearcut.AbstractClearcutLogger;
import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper$ChimeNotificationChannel;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper$ChimeNotificationChannelGroup;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount$Builder;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor$DropReason;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.flogger.android.AndroidAbstractLogger$Api;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.notifications.backend.logging.ChannelGroupLog;
import com.google.notifications.backend.logging.ChannelLog;
import com.google.notifications.backend.logging.ChimeCollectionBasisHelper$ChimeFrontendLog;
import com.google.notifications.backend.logging.ChimeFrontendContext;
import com.google.notifications.backend.logging.ChimeFrontendContext$ThreadContext;
import com.google.notifications.backend.logging.ChimeFrontendEntry;
import com.google.notifications.backend.logging.ChimeFrontendEntry$EventSource;
import com.google.notifications.backend.logging.ChimeFrontendLog;
import com.google.notifications.backend.logging.ChimeFrontendLog$Environment;
import com.google.notifications.backend.logging.DeliveryMetadataLog;
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog;
import com.google.notifications.backend.logging.LatencyInfo;
import com.google.notifications.backend.logging.NotificationFailure;
import com.google.notifications.backend.logging.NotificationFailure$DropReason;
import com.google.notifications.backend.logging.NotificationFailure$FailureType;
import com.google.notifications.backend.logging.NotificationFailure$ImageType;
import com.google.notifications.backend.logging.RemoveReason;
import com.google.notifications.backend.logging.RenderContextLog;
import com.google.notifications.backend.logging.RichCollapsedViewLog;
import com.google.notifications.backend.logging.SystemEvent;
import com.google.notifications.backend.logging.TargetMetadataLog;
import com.google.notifications.backend.logging.UserInteraction;
import com.google.notifications.backend.logging.UserInteraction$InteractionType;
import com.google.notifications.backend.logging.UserInteraction$ReachedLimit;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$Channel;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.platform.quality.proto.models.timing.DeviceSideSchedule;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;

import googledata.experiments.mobile.gnp_android.features.Logging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * One mutable log event. The constructor fixes the event kind (interaction type, failure type or
 * system event type) and the capture times; everything else is filled in afterwards and read only
 * when the task queued by dispatch runs.
 */
public final class ChimeLogEventImpl implements ChimeLogEvent {
  /**
   * Only these three interaction types get the shownActions list copied into the log; any other
   * type ignores it. SHOWN_FORCED is in this list but is not one of the types that qualify for
   * latency info.
   */
  static final List shownEvents =
      Arrays.asList(
          UserInteraction$InteractionType.SHOWN,
          UserInteraction$InteractionType.SHOWN_REPLACED,
          UserInteraction$InteractionType.SHOWN_FORCED);
  /**
   * Written to the log only for ACTION_CLICK interactions, and only when non-null.
   */
  public String actionId = null;
  /**
   * Zero means unset and is skipped; a non-zero value is written one lower, so 3 is logged as 2.
   * eventSource, shownForcedReason, fetchReason, richCollapsedView and extensionView follow the
   * same rule.
   */
  public int actionType$ar$edu = 0;
  /**
   * Copied into the UserInteraction only when interactionType is in shownEvents.
   */
  public final List shownActions = new ArrayList();
  public int eventSource$ar$edu = 0;
  /**
   * Image types appended by withFailedImages in call order; calling it twice with the same outcome
   * records each type twice.
   */
  public final List failedImages = new ArrayList();
  /**
   * Written on interaction events only; failure events ignore it.
   */
  public RemoveReason removeReason = null;
  public int shownForcedReason$ar$edu = 0;
  /**
   * Used only on failure events, where the enum converter maps it to the failure proto's own drop
   * reason.
   */
  public ThreadInterceptor$DropReason dropReason = null;
  public int fetchReason$ar$edu = 0;
  /**
   * Set by withLoggingAccount for Gaia and DelegatedGaia accounts; when it is still null at
   * dispatch, the pseudonymous logger is used instead of a per-account one.
   */
  public String loggingAccountName = null;
  /**
   * Passed to createTargetMetadataLog at dispatch; left null if no non-null account was given.
   */
  public GnpAccount loggingAccount = null;
  /**
   * Filled only for Gaia accounts; written to the context only when non-empty.
   */
  public String recipientOid = null;
  public String delegatedRecipientOid = null;
  public String delegatedRecipientOwnerOid = null;
  /**
   * Set by withChannel; null when no device channel matched the requested id.
   */
  public NotificationChannelHelper$ChimeNotificationChannel channel = null;
  public NotificationChannelHelper$ChimeNotificationChannelGroup channelGroup = null;
  /**
   * Thread contexts appended by withChimeThread, withNotificationThread and
   * withVersionedIdentifiers; all of them go into the context in insertion order.
   */
  public final List threadContexts = new ArrayList();
  /**
   * When present, supplies the delivered timestamp and, for some event kinds, the latency
   * breakdown.
   */
  public TraceInfo traceInfo = null;
  public int richCollapsedView$ar$edu = 0;
  public int extensionView$ar$edu = 0;
  public String exceptionClassName = null;
  /**
   * Turned on by any added thread whose schedule enables device state logging and never turned
   * back off; passed to createRenderContextLog.
   */
  public boolean payloadEnablesDeviceStateLogging = false;
  private final GnpExecutorApi gnpExecutorApi;
  public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
  public final ChimeClearcutLogger clearcutLogger;
  public final UserInteraction$InteractionType interactionType;
  public final NotificationFailure$FailureType failureType;
  public final int systemEventType$ar$edu;
  public final GnpConfig gnpConfig;
  /**
   * When true, dispatch shifts the logged timestamp, the Clearcut event time and the uptime by the
   * same random delay.
   */
  public boolean addRandomDelayToLog = false;
  public final GnpEnvironment gnpEnvironment;
  public final TargetCreatorHelper targetCreatorHelper;
  public final RenderContextHelper renderContextHelper;
  public final NotificationChannelHelper notificationChannelHelper;
  public final boolean gnpInboxTarget = false;
  /**
   * Elapsed realtime at construction; serves as the end point when totalLatencyMs is derived from
   * traceInfo.
   */
  public final Long elapsedRealTimeMs;

  /**
   * Wrapped in a DeliveryMetadataLog only when non-null.
   */
  public GcmDeliveryMetadataLog gcmDeliveryMetadata = null;
  /**
   * Microseconds since the epoch; set at construction and replaceable through withTimestamp.
   */
  public Long timestampUsec;
  /**
   * Set only for Fitbit accounts; written to the context only when non-null.
   */
  public Long fitbitDecodedId;
  /**
   * A set, so identical ids from several threads collapse into one; attached to the Clearcut event
   * only when non-empty.
   */
  public final Set externalExperimentIds = new HashSet();
  public ReachedLimitInfo reachedLimit;

  public ChimeLogEventImpl(ChimeClearcutLogger clearcutLogger, Clock clock, UserInteraction$InteractionType interactionType, NotificationFailure$FailureType failureType, int systemEventType$ar$edu, GnpConfig gnpConfig, GnpEnvironment gnpEnvironment, TargetCreatorHelper targetCreatorHelper, RenderContextHelper renderContextHelper, NotificationChannelHelper notificationChannelHelper, GnpExecutorApi gnpExecutorApi) {
    this.clearcutLogger = clearcutLogger;
    this.interactionType = interactionType;
    this.failureType = failureType;
    this.systemEventType$ar$edu = systemEventType$ar$edu;
    this.gnpConfig = gnpConfig;
    this.gnpEnvironment = gnpEnvironment;
    this.targetCreatorHelper = targetCreatorHelper;
    this.renderContextHelper = renderContextHelper;
    this.notificationChannelHelper = notificationChannelHelper;
    this.gnpExecutorApi = gnpExecutorApi;
    // The wall-clock instant is converted to microseconds, so an instant of 1,234 ms is stored as
    // 1,234,000.
    this.timestampUsec = Long.valueOf(TimeUnit.MILLISECONDS.toMicros(clock.instant().toEpochMilli()));
    this.fitbitDecodedId = null;
    // Read from the same clock as the timestamp; traceInfo start times have to be on this
    // elapsed-realtime scale for the latency subtraction to make sense.
    this.elapsedRealTimeMs = Long.valueOf(clock.elapsedRealtime());
  }

  @Override
  public final void dispatch() {
    // Everything below runs later on the executor and reads the instance's fields at that point,
    // not at the time dispatch is called.
    this.gnpExecutorApi.execute(new Runnable() {
      @Override
      public final void run() {
        ChimeLogEventImpl impl = ChimeLogEventImpl.this;
        // Captured once at the start of the task; its null-ness later decides between the
        // per-account and the pseudonymous logger.
        String accountName = impl.loggingAccountName;
        ChimeFrontendEntry entry = ChimeFrontendEntry.DEFAULT_INSTANCE;
        SystemHealthProto$SystemHealthMetric$Builder entryBuilder = (SystemHealthProto$SystemHealthMetric$Builder) entry.createBuilder();
        if (impl.loggingAccount == null && !TextUtils.isEmpty(null)) {
          GnpAccount$Builder accountBuilder = GnpAccount.builder();
          accountBuilder.setAccountRepresentation$ar$ds(Zwieback.INSTANCE);
          accountBuilder.representativeTargetId = null;
          impl.loggingAccount = accountBuilder.build();
        }
        ChimeFrontendContext context = ChimeFrontendContext.DEFAULT_INSTANCE;
        SystemHealthProto$SystemHealthMetric$Builder contextBuilder = (SystemHealthProto$SystemHealthMetric$Builder) context.createBuilder();
        // Adds every thread context collected so far; an empty list simply leaves the repeated
        // field empty.
        contextBuilder.addAllThreadContext$ar$ds(impl.threadContexts);
        String clientId = impl.gnpConfig.getClientId();
        // A lite builder's instance can be frozen and shared after a build, so copyOnWriteInternal
        // gives the builder its own mutable copy first. The instance field therefore has to be
        // re-read after each such call, which is why every write re-casts contextBuilder.instance.
        if (!contextBuilder.instance.isMutable()) {
          contextBuilder.copyOnWriteInternal();
        }
        ChimeFrontendContext contextInstance = (ChimeFrontendContext) contextBuilder.instance;
        // The getClass call acts as a null check: a null client id throws NullPointerException
        // here, which ends the task before anything is logged.
        clientId.getClass();
        // Each bitField0_ bit marks one field as present: 1 for the client id here, then 32 for
        // target metadata, 16 for render context and 256 for the logged timestamp below.
        contextInstance.bitField0_ |= 1;
        contextInstance.clientId_ = clientId;
        // Built from loggingAccount, which may still be null when no account was set.
        TargetMetadataLog targetMetadataLog = impl.targetCreatorHelper.createTargetMetadataLog(impl.loggingAccount);
        if (!contextBuilder.instance.isMutable()) {
          contextBuilder.copyOnWriteInternal();
        }
        contextInstance = (ChimeFrontendContext) contextBuilder.instance;
        contextInstance.targetMetadata_ = targetMetadataLog;
        contextInstance.bitField0_ |= 32;
        RenderContextHelper renderContextHelper = impl.renderContextHelper;
        UserInteraction$InteractionType interactionType = impl.interactionType;
        // Depends on the interaction type and on the device state flag that the thread setters may
        // have turned on, so those setters must run before dispatch.
        RenderContextLog renderContextLog = renderContextHelper.createRenderContextLog(interactionType, impl.payloadEnablesDeviceStateLogging);
        if (!contextBuilder.instance.isMutable()) {
          contextBuilder.copyOnWriteInternal();
        }
        contextInstance = (ChimeFrontendContext) contextBuilder.instance;
        contextInstance.renderContext_ = renderContextLog;
        contextInstance.bitField0_ |= 16;
        // This is the timestamp that the random delay step later shifts on a copy of the context.
        long loggedTimestampUsec = impl.timestampUsec.longValue();
        if (!contextBuilder.instance.isMutable()) {
          contextBuilder.copyOnWriteInternal();
        }
        contextInstance = (ChimeFrontendContext) contextBuilder.instance;
        contextInstance.bitField0_ |= 256;
        contextInstance.loggedTimestampUsec_ = loggedTimestampUsec;
        // Delivery metadata is nested in its own DeliveryMetadataLog, built here and then stored
        // in context field bit 64.
        if (impl.gcmDeliveryMetadata != null) {
          SystemHealthProto$SystemHealthMetric$Builder deliveryBuilder = (SystemHealthProto$SystemHealthMetric$Builder) DeliveryMetadataLog.DEFAULT_INSTANCE.createBuilder();
          GcmDeliveryMetadataLog gcmDeliveryMetadataLog = impl.gcmDeliveryMetadata;
          if (!deliveryBuilder.instance.isMutable()) {
            deliveryBuilder.copyOnWriteInternal();
          }
          DeliveryMetadataLog deliveryMetadataLog = (DeliveryMetadataLog) deliveryBuilder.instance;
          gcmDeliveryMetadataLog.getClass();
          deliveryMetadataLog.gcmDeliveryMetadata_ = gcmDeliveryMetadataLog;
          deliveryMetadataLog.bitField0_ |= 1;
          DeliveryMetadataLog builtDeliveryMetadataLog = (DeliveryMetadataLog) deliveryBuilder.build();
          if (!contextBuilder.instance.isMutable()) {
            contextBuilder.copyOnWriteInternal();
          }
          contextInstance = (ChimeFrontendContext) contextBuilder.instance;
          builtDeliveryMetadataLog.getClass();
          contextInstance.deliveryMetadata_ = builtDeliveryMetadataLog;
          contextInstance.bitField0_ |= 64;
        }
        // Null and empty strings are both skipped by TextUtils.isEmpty, so the field stays absent
        // rather than empty.
        if (!TextUtils.isEmpty(impl.recipientOid)) {
          String recipientOid = impl.recipientOid;
          if (!contextBuilder.instance.isMutable()) {
            contextBuilder.copyOnWriteInternal();
          }
          contextInstance = (ChimeFrontendContext) contextBuilder.instance;
          recipientOid.getClass();
          contextInstance.bitField0_ |= 2;
          contextInstance.obfuscatedGaiaId_ = recipientOid;
        }
        // The delegated recipient goes to its own field, marked by bit 4.
        if (!TextUtils.isEmpty(impl.delegatedRecipientOid)) {
          String delegatedRecipientOid = impl.delegatedRecipientOid;
          if (!contextBuilder.instance.isMutable()) {
            contextBuilder.copyOnWriteInternal();
          }
          contextInstance = (ChimeFrontendContext) contextBuilder.instance;
          delegatedRecipientOid.getClass();
          contextInstance.bitField0_ |= 4;
          contextInstance.obfuscatedMadisonGaiaId_ = delegatedRecipientOid;
        }
        // This write uses the same field and bit as recipientOid, so when both are non-empty the
        // owner's id replaces the recipient's.
        if (!TextUtils.isEmpty(impl.delegatedRecipientOwnerOid)) {
          String delegatedRecipientOwnerOid = impl.delegatedRecipientOwnerOid;
          if (!contextBuilder.instance.isMutable()) {
            contextBuilder.copyOnWriteInternal();
          }
          contextInstance = (ChimeFrontendContext) contextBuilder.instance;
          delegatedRecipientOwnerOid.getClass();
          contextInstance.bitField0_ |= 2;
          contextInstance.obfuscatedGaiaId_ = delegatedRecipientOwnerOid;
        }
        Long fitbitDecodedId = impl.fitbitDecodedId;
        if (fitbitDecodedId != null) {
          long fitbitId = fitbitDecodedId.longValue();
          if (!contextBuilder.instance.isMutable()) {
            contextBuilder.copyOnWriteInternal();
          }
          contextInstance = (ChimeFrontendContext) contextBuilder.instance;
          contextInstance.bitField0_ |= 8;
          contextInstance.fitbitId_ = fitbitId;
        }
        TraceInfo traceInfo = impl.traceInfo;
        if (traceInfo != null) {
          // The delivered timestamp is recorded whenever traceInfo exists, regardless of event
          // kind.
          long deliveredTimestampUsec = traceInfo.deliveredTimestampUsec;
          if (!contextBuilder.instance.isMutable()) {
            contextBuilder.copyOnWriteInternal();
          }
          contextInstance = (ChimeFrontendContext) contextBuilder.instance;
          contextInstance.bitField0_ |= 512;
          contextInstance.deliveredTimestampUsec_ = deliveredTimestampUsec;
          // Latency is attached only for SHOWN, SHOWN_REPLACED or REMOVED interactions or
          // DROPPED_BY_CLIENT failures, and never when the event source is INBOX. SHOWN_FORCED
          // events get a delivered timestamp but no latency info.
          if ((interactionType == UserInteraction$InteractionType.SHOWN || interactionType == UserInteraction$InteractionType.SHOWN_REPLACED || interactionType == UserInteraction$InteractionType.REMOVED || impl.failureType == NotificationFailure$FailureType.DROPPED_BY_CLIENT) && impl.eventSource$ar$edu != ChimeFrontendEntry$EventSource.INBOX) {
            SystemHealthProto$SystemHealthMetric$Builder latencyBuilder = (SystemHealthProto$SystemHealthMetric$Builder) LatencyInfo.DEFAULT_INSTANCE.createBuilder();
            // Elapsed time from the trace start to this object's construction, not to dispatch; a
            // start of 10,000 ms and a construction at 10,350 ms give 350 ms.
            long totalLatencyMs = impl.elapsedRealTimeMs.longValue() - impl.traceInfo.startElapsedRealtimeMs;
            if (!latencyBuilder.instance.isMutable()) {
              latencyBuilder.copyOnWriteInternal();
            }
            LatencyInfo latencyInfo = (LatencyInfo) latencyBuilder.instance;
            latencyInfo.bitField0_ |= 1;
            latencyInfo.totalLatencyMs_ = totalLatencyMs;
            // The remaining stage latencies are copied from traceInfo as they are, each with its
            // own presence bit from 2 to 32.
            long authorizationLatencyMs = impl.traceInfo.authorizationLatencyMs;
            if (!latencyBuilder.instance.isMutable()) {
              latencyBuilder.copyOnWriteInternal();
            }
            latencyInfo = (LatencyInfo) latencyBuilder.instance;
            latencyInfo.bitField0_ |= 2;
            latencyInfo.authorizationLatencyMs_ = authorizationLatencyMs;
            long threadInterceptorLatencyMs = impl.traceInfo.threadInterceptorLatencyMs;
            if (!latencyBuilder.instance.isMutable()) {
              latencyBuilder.copyOnWriteInternal();
            }
            latencyInfo = (LatencyInfo) latencyBuilder.instance;
            latencyInfo.bitField0_ |= 4;
            latencyInfo.threadInterceptorLatencyMs_ = threadInterceptorLatencyMs;
            long actionCustomizationLatencyMs = impl.traceInfo.actionCustomizationLatencyMs;
            if (!latencyBuilder.instance.isMutable()) {
              latencyBuilder.copyOnWriteInternal();
            }
            latencyInfo = (LatencyInfo) latencyBuilder.instance;
            latencyInfo.bitField0_ |= 8;
            latencyInfo.actionCustomizationLatencyMs_ = actionCustomizationLatencyMs;
            long buildNotificationLatencyMs = impl.traceInfo.buildNotificationLatencyMs;
            if (!latencyBuilder.instance.isMutable()) {
              latencyBuilder.copyOnWriteInternal();
            }
            latencyInfo = (LatencyInfo) latencyBuilder.instance;
            latencyInfo.bitField0_ |= 16;
            latencyInfo.buildNotificationLatencyMs_ = buildNotificationLatencyMs;
            long notificationCustomizationLatencyMs = impl.traceInfo.notificationCustomizationLatencyMs;
            if (!latencyBuilder.instance.isMutable()) {
              latencyBuilder.copyOnWriteInternal();
            }
            latencyInfo = (LatencyInfo) latencyBuilder.instance;
            latencyInfo.bitField0_ |= 32;
            latencyInfo.notificationCustomizationLatencyMs_ = notificationCustomizationLatencyMs;
            int deliveryType = impl.traceInfo.deliveryType$ar$edu;
            if (!latencyBuilder.instance.isMutable()) {
              latencyBuilder.copyOnWriteInternal();
            }
            latencyInfo = (LatencyInfo) latencyBuilder.instance;
            // deliveryType is stored one above the proto value, so it is written one lower here;
            // unlike the other such fields it is not checked for zero first.
            latencyInfo.deliveryType_ = deliveryType - 1;
            latencyInfo.bitField0_ |= 64;
            LatencyInfo builtLatencyInfo = (LatencyInfo) latencyBuilder.build();
            if (!contextBuilder.instance.isMutable()) {
              contextBuilder.copyOnWriteInternal();
            }
            contextInstance = (ChimeFrontendContext) contextBuilder.instance;
            builtLatencyInfo.getClass();
            contextInstance.latencyInfo_ = builtLatencyInfo;
            // The finished latency message is stored in context field bit 2048.
            contextInstance.bitField0_ |= 2048;
          }
        }
        // The context is complete at this point; later steps only pick the event kind and wrap the
        // entry.
        ChimeFrontendContext builtContext = (ChimeFrontendContext) contextBuilder.build();
        if (!entryBuilder.instance.isMutable()) {
          entryBuilder.copyOnWriteInternal();
        }
        ChimeFrontendEntry entryInstance = (ChimeFrontendEntry) entryBuilder.instance;
        builtContext.getClass();
        entryInstance.context_ = builtContext;
        entryInstance.bitField0_ |= 1;
        ChimeFrontendLog frontendLog;
        // The labeled block lets the case with no event kind leave early with frontendLog set to
        // null, skipping the log envelope and the environment switch.
        buildLog: {
          // An interaction type takes precedence: when it is set, failureType and systemEventType
          // are never looked at.
          if (interactionType != null) {
            SystemHealthProto$SystemHealthMetric$Builder interactionBuilder = (SystemHealthProto$SystemHealthMetric$Builder) UserInteraction.DEFAULT_INSTANCE.createBuilder();
            if (!interactionBuilder.instance.isMutable()) {
              interactionBuilder.copyOnWriteInternal();
            }
            UserInteraction userInteraction = (UserInteraction) interactionBuilder.instance;
            userInteraction.interactionType_ = interactionType.value;
            userInteraction.bitField0_ |= 1;
            // Shown actions are copied only for the shown types; ACTION_CLICK instead records the
            // action id and type; other types record neither.
            if (ChimeLogEventImpl.shownEvents.contains(interactionType)) {
              List shownActions = impl.shownActions;
              if (!interactionBuilder.instance.isMutable()) {
                interactionBuilder.copyOnWriteInternal();
              }
              userInteraction = (UserInteraction) interactionBuilder.instance;
              Internal$ProtobufList shownActionsList = userInteraction.shownActions_;
              // A repeated field taken from a default or built message may be unmodifiable, so it
              // is replaced by a mutable copy before the actions are appended.
              if (!shownActionsList.isModifiable()) {
                userInteraction.shownActions_ = GeneratedMessageLite.mutableCopy(shownActionsList);
              }
              AbstractMessageLite$Builder.addAll(shownActions, userInteraction.shownActions_);
            } else if (UserInteraction$InteractionType.ACTION_CLICK.equals(interactionType)) {
              String actionId = impl.actionId;
              if (actionId != null) {
                if (!interactionBuilder.instance.isMutable()) {
                  interactionBuilder.copyOnWriteInternal();
                }
                userInteraction = (UserInteraction) interactionBuilder.instance;
                userInteraction.bitField0_ |= 2;
                userInteraction.actionId_ = actionId;
              }
              int actionType = impl.actionType$ar$edu;
              // Zero means no action type was set; otherwise the stored value is one above the
              // proto number.
              if (actionType != 0) {
                if (!interactionBuilder.instance.isMutable()) {
                  interactionBuilder.copyOnWriteInternal();
                }
                userInteraction = (UserInteraction) interactionBuilder.instance;
                userInteraction.actionType_ = actionType - 1;
                userInteraction.bitField0_ |= 4;
              }
            }
            // The channel and channel group are logged for any interaction type, not only for
            // shown events.
            NotificationChannelHelper$ChimeNotificationChannel notificationChannel = impl.channel;
            if (notificationChannel != null) {
              ChannelLog channelLog = notificationChannel.toChannelLog();
              if (!interactionBuilder.instance.isMutable()) {
                interactionBuilder.copyOnWriteInternal();
              }
              userInteraction = (UserInteraction) interactionBuilder.instance;
              channelLog.getClass();
              userInteraction.channel_ = channelLog;
              userInteraction.bitField0_ |= 128;
            }
            NotificationChannelHelper$ChimeNotificationChannelGroup notificationChannelGroup = impl.channelGroup;
            if (notificationChannelGroup != null) {
              ChannelGroupLog channelGroupLog = notificationChannelGroup.toChannelGroupLog();
              if (!interactionBuilder.instance.isMutable()) {
                interactionBuilder.copyOnWriteInternal();
              }
              userInteraction = (UserInteraction) interactionBuilder.instance;
              channelGroupLog.getClass();
              userInteraction.channelGroup_ = channelGroupLog;
              userInteraction.bitField0_ |= 256;
            }
            int eventSource = impl.eventSource$ar$edu;
            // Zero means no event source; a source of 2 is written as 1 with bit 64.
            if (eventSource != 0) {
              if (!interactionBuilder.instance.isMutable()) {
                interactionBuilder.copyOnWriteInternal();
              }
              userInteraction = (UserInteraction) interactionBuilder.instance;
              userInteraction.eventSource_ = eventSource - 1;
              userInteraction.bitField0_ |= 64;
            }
            RemoveReason removeReason = impl.removeReason;
            // Stored as the enum's numeric value with bit 8192.
            if (removeReason != null) {
              if (!interactionBuilder.instance.isMutable()) {
                interactionBuilder.copyOnWriteInternal();
              }
              userInteraction = (UserInteraction) interactionBuilder.instance;
              userInteraction.removeReason_ = removeReason.value;
              userInteraction.bitField0_ |= 8192;
            }
            int shownForcedReason = impl.shownForcedReason$ar$edu;
            if (shownForcedReason != 0) {
              if (!interactionBuilder.instance.isMutable()) {
                interactionBuilder.copyOnWriteInternal();
              }
              userInteraction = (UserInteraction) interactionBuilder.instance;
              userInteraction.shownForcedReason_ = shownForcedReason - 1;
              userInteraction.bitField0_ |= 16384;
            }
            int fetchReason = impl.fetchReason$ar$edu;
            if (fetchReason != 0) {
              if (!interactionBuilder.instance.isMutable()) {
                interactionBuilder.copyOnWriteInternal();
              }
              userInteraction = (UserInteraction) interactionBuilder.instance;
              userInteraction.fetchReason_ = fetchReason - 1;
              userInteraction.bitField0_ |= 32768;
            }
            // The rich collapsed view is nested in its own RichCollapsedViewLog, built and then
            // stored as the shown view with bit 2048.
            if (impl.richCollapsedView$ar$edu != 0) {
              SystemHealthProto$SystemHealthMetric$Builder richCollapsedViewBuilder = (SystemHealthProto$SystemHealthMetric$Builder) RichCollapsedViewLog.DEFAULT_INSTANCE.createBuilder();
              int richCollapsedView = impl.richCollapsedView$ar$edu;
              if (!richCollapsedViewBuilder.instance.isMutable()) {
                richCollapsedViewBuilder.copyOnWriteInternal();
              }
              RichCollapsedViewLog richCollapsedViewLog = (RichCollapsedViewLog) richCollapsedViewBuilder.instance;
              richCollapsedViewLog.richCollapsedView_ = richCollapsedView - 1;
              richCollapsedViewLog.bitField0_ |= 1;
              if (!interactionBuilder.instance.isMutable()) {
                interactionBuilder.copyOnWriteInternal();
              }
              userInteraction = (UserInteraction) interactionBuilder.instance;
              RichCollapsedViewLog builtRichCollapsedViewLog = (RichCollapsedViewLog) richCollapsedViewBuilder.build();
              builtRichCollapsedViewLog.getClass();
              userInteraction.shownRichCollapsedView_ = builtRichCollapsedViewLog;
              userInteraction.bitField0_ |= 2048;
            }
            // Same zero-means-unset rule, written one lower with bit 4096.
            int extensionView = impl.extensionView$ar$edu;
            if (extensionView != 0) {
              if (!interactionBuilder.instance.isMutable()) {
                interactionBuilder.copyOnWriteInternal();
              }
              userInteraction = (UserInteraction) interactionBuilder.instance;
              userInteraction.extensionView_ = extensionView - 1;
              userInteraction.bitField0_ |= 4096;
            }
            ReachedLimitInfo reachedLimitInfo = impl.reachedLimit;
            // Converted by the ReachedLimitInfo itself and stored with bit 131072.
            if (reachedLimitInfo != null) {
              UserInteraction$ReachedLimit reachedLimitLog = reachedLimitInfo.toReachedLimitLog();
              if (!interactionBuilder.instance.isMutable()) {
                interactionBuilder.copyOnWriteInternal();
              }
              userInteraction = (UserInteraction) interactionBuilder.instance;
              userInteraction.reachedLimit_ = reachedLimitLog;
              userInteraction.bitField0_ |= 131072;
            }
            UserInteraction builtInteraction = (UserInteraction) interactionBuilder.build();
            if (!entryBuilder.instance.isMutable()) {
              entryBuilder.copyOnWriteInternal();
            }
            entryInstance = (ChimeFrontendEntry) entryBuilder.instance;
            builtInteraction.getClass();
            entryInstance.frontendEvent_ = builtInteraction;
            // frontendEventCase_ picks the active member of the entry's event field: 2 for an
            // interaction, 3 for a failure, 4 for a system event.
            entryInstance.frontendEventCase_ = 2;
          } else {
            NotificationFailure$FailureType failureType = impl.failureType;
            // Reached only when interactionType is null; a failure type then takes precedence over
            // a system event type.
            if (failureType != null) {
              SystemHealthProto$SystemHealthMetric$Builder failureBuilder = (SystemHealthProto$SystemHealthMetric$Builder) NotificationFailure.DEFAULT_INSTANCE.createBuilder();
              if (!failureBuilder.instance.isMutable()) {
                failureBuilder.copyOnWriteInternal();
              }
              NotificationFailure notificationFailure = (NotificationFailure) failureBuilder.instance;
              notificationFailure.failureType_ = failureType.value;
              notificationFailure.bitField0_ |= 1;
              // The exception class name is included only when non-null, with bit 32.
              String exceptionClassName = impl.exceptionClassName;
              if (exceptionClassName != null) {
                if (!failureBuilder.instance.isMutable()) {
                  failureBuilder.copyOnWriteInternal();
                }
                notificationFailure = (NotificationFailure) failureBuilder.instance;
                notificationFailure.bitField0_ |= 32;
                notificationFailure.exceptionClassName_ = exceptionClassName;
              }
              int eventSource = impl.eventSource$ar$edu;
              if (eventSource != 0) {
                if (!failureBuilder.instance.isMutable()) {
                  failureBuilder.copyOnWriteInternal();
                }
                notificationFailure = (NotificationFailure) failureBuilder.instance;
                notificationFailure.eventSource_ = eventSource - 1;
                notificationFailure.bitField0_ |= 2;
              }
              // Failed images are added as their enum numbers, in the order withFailedImages
              // recorded them; an empty list leaves the field empty.
              Iterable failedImages = impl.failedImages;
              if (!failureBuilder.instance.isMutable()) {
                failureBuilder.copyOnWriteInternal();
              }
              notificationFailure = (NotificationFailure) failureBuilder.instance;
              Internal$IntList failedImagesList = notificationFailure.failedImages_;
              if (!failedImagesList.isModifiable()) {
                notificationFailure.failedImages_ = GeneratedMessageLite.mutableCopy(failedImagesList);
              }
              Iterator it = failedImages.iterator();
              while (it.hasNext()) {
                notificationFailure.failedImages_.addInt(((NotificationFailure$ImageType) it.next()).value);
              }
              ThreadInterceptor$DropReason dropReason = impl.dropReason;
              if (dropReason != null) {
                // The interceptor's drop reason is mapped to the failure proto's drop reason by
                // the converter before its number is stored with bit 8.
                NotificationFailure$DropReason failureDropReason = (NotificationFailure$DropReason) ChimeLogEventImpl$DropReasonEnumConverter.INSTANCE.correctedDoForward(dropReason);
                if (!failureBuilder.instance.isMutable()) {
                  failureBuilder.copyOnWriteInternal();
                }
                notificationFailure = (NotificationFailure) failureBuilder.instance;
                notificationFailure.dropReason_ = failureDropReason.value;
                notificationFailure.bitField0_ |= 8;
              }
              // A failure with a rich collapsed view records it as the failed view with bit 16,
              // unlike the interaction branch's shown view.
              if (impl.richCollapsedView$ar$edu != 0) {
                SystemHealthProto$SystemHealthMetric$Builder richCollapsedViewBuilder = (SystemHealthProto$SystemHealthMetric$Builder) RichCollapsedViewLog.DEFAULT_INSTANCE.createBuilder();
                int richCollapsedView = impl.richCollapsedView$ar$edu;
                if (!richCollapsedViewBuilder.instance.isMutable()) {
                  richCollapsedViewBuilder.copyOnWriteInternal();
                }
                RichCollapsedViewLog richCollapsedViewLog = (RichCollapsedViewLog) richCollapsedViewBuilder.instance;
                richCollapsedViewLog.richCollapsedView_ = richCollapsedView - 1;
                richCollapsedViewLog.bitField0_ |= 1;
                if (!failureBuilder.instance.isMutable()) {
                  failureBuilder.copyOnWriteInternal();
                }
                notificationFailure = (NotificationFailure) failureBuilder.instance;
                RichCollapsedViewLog builtRichCollapsedViewLog = (RichCollapsedViewLog) richCollapsedViewBuilder.build();
                builtRichCollapsedViewLog.getClass();
                notificationFailure.failedRichCollapsedView_ = builtRichCollapsedViewLog;
                notificationFailure.bitField0_ |= 16;
              }
              NotificationFailure builtFailure = (NotificationFailure) failureBuilder.build();
              if (!entryBuilder.instance.isMutable()) {
                entryBuilder.copyOnWriteInternal();
              }
              entryInstance = (ChimeFrontendEntry) entryBuilder.instance;
              builtFailure.getClass();
              entryInstance.frontendEvent_ = builtFailure;
              entryInstance.frontendEventCase_ = 3;
            } else {
              int systemEventType = impl.systemEventType$ar$edu;
              // With no interaction, no failure and a zero system event type there is nothing to
              // log, so a severe message is written and frontendLog stays null.
              if (systemEventType == 0) {
                ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) ChimeLogEventImpl.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/notifications/internal/clearcut/impl/ChimeLogEventImpl", "toChimeFrontendLog", 568, "ChimeLogEventImpl.java")).log("Failed to create clearcut event, both interaction and failure is null");
                frontendLog = null;
                break buildLog;
              }
              SystemHealthProto$SystemHealthMetric$Builder systemEventBuilder = (SystemHealthProto$SystemHealthMetric$Builder) SystemEvent.DEFAULT_INSTANCE.createBuilder();
              if (!systemEventBuilder.instance.isMutable()) {
                systemEventBuilder.copyOnWriteInternal();
              }
              SystemEvent systemEvent = (SystemEvent) systemEventBuilder.instance;
              // The system event type follows the same encoding, written one lower.
              systemEvent.systemEventType_ = systemEventType - 1;
              systemEvent.bitField0_ |= 1;
              SystemEvent builtSystemEvent = (SystemEvent) systemEventBuilder.build();
              if (!entryBuilder.instance.isMutable()) {
                entryBuilder.copyOnWriteInternal();
              }
              entryInstance = (ChimeFrontendEntry) entryBuilder.instance;
              builtSystemEvent.getClass();
              entryInstance.frontendEvent_ = builtSystemEvent;
              entryInstance.frontendEventCase_ = 4;
            }
          }
          // The entry, holding the context and the chosen event, is wrapped into the top-level log
          // with bit 2.
          SystemHealthProto$SystemHealthMetric$Builder logBuilder = (SystemHealthProto$SystemHealthMetric$Builder) ChimeFrontendLog.DEFAULT_INSTANCE.createBuilder();
          ChimeFrontendEntry builtEntry = (ChimeFrontendEntry) entryBuilder.build();
          if (!logBuilder.instance.isMutable()) {
            logBuilder.copyOnWriteInternal();
          }
          ChimeFrontendLog logInstance = (ChimeFrontendLog) logBuilder.instance;
          builtEntry.getClass();
          logInstance.frontendEntry_ = builtEntry;
          logInstance.bitField0_ |= 2;
          int environment;
          // The mapping follows the declaration order of GnpEnvironment, so reordering its
          // constants changes which environment is logged. Ordinal 3, for example, is logged as
          // STAGING.
          switch (impl.gnpEnvironment.ordinal()) {
            case 0:
              environment = ChimeFrontendLog$Environment.PRODUCTION$ar$edu;
              break;
            case 1:
              environment = ChimeFrontendLog$Environment.AUTOPUSH$ar$edu;
              break;
            case 2:
              environment = ChimeFrontendLog$Environment.AUTOPUSH_QUAL_PLAYGROUND$ar$edu;
              break;
            case 3:
              environment = ChimeFrontendLog$Environment.STAGING$ar$edu;
              break;
            case 4:
              environment = ChimeFrontendLog$Environment.STAGING_QUAL_QA$ar$edu;
              break;
            case 5:
              environment = ChimeFrontendLog$Environment.DEV$ar$edu$9ba201d0_0;
              break;
            default:
              // Any other ordinal throws inside the executor task, so that event is never sent.
              throw new RuntimeException(null, null);
          }
          if (!logBuilder.instance.isMutable()) {
            logBuilder.copyOnWriteInternal();
          }
          logInstance = (ChimeFrontendLog) logBuilder.instance;
          // The environment is stored one above the proto number, so it is written one lower with
          // bit 4.
          logInstance.environment_ = environment - 1;
          logInstance.bitField0_ |= 4;
          frontendLog = (ChimeFrontendLog) logBuilder.build();
        }
        // Captured here because they are needed after the proto is built; they are sent alongside
        // the proto rather than inside it.
        Set experimentIds = impl.externalExperimentIds;
        boolean addRandomDelay = impl.addRandomDelayToLog;
        // A null frontendLog, from the no-event case, skips the sending step entirely.
        if (frontendLog != null) {
          ChimeClearcutLogger clearcutLogger = impl.clearcutLogger;
          int delayMs = 0;
          if (addRandomDelay) {
            // The delay range comes from the Logging flag: the first element is the lower bound
            // and the second the upper. With 1,000 and 5,000 the width passed to nextInt is 4,000,
            // so the delay starts at 1,000 ms.
            int lowerBound = (Integer) Logging.randomLogDelayRangeMs().element_.get(0);
            int upperBound = (Integer) Logging.randomLogDelayRangeMs().element_.get(1);
            delayMs = lowerBound + ((ChimeClearcutLoggerImpl) clearcutLogger).random.nextInt(upperBound - lowerBound);
            // The entry and context were set above, but the generated getter pattern falls back to
            // the default instances when a field is null.
            ChimeFrontendEntry delayedEntry = frontendLog.frontendEntry_;
            if (delayedEntry == null) {
              delayedEntry = entry;
            }
            ChimeFrontendContext delayedContext = delayedEntry.context_;
            if (delayedContext == null) {
              delayedContext = context;
            }
            // The built log is immutable, so editable copies of the log, the entry and the context
            // are made by creating a builder from each and merging the original into it.
            GeneratedMessageLite$Builder logCopy = (GeneratedMessageLite$Builder) frontendLog.dynamicMethod$ar$edu$ar$ds(5, null);
            logCopy.mergeFrom$ar$ds$57438c5_0(frontendLog);
            SystemHealthProto$SystemHealthMetric$Builder logCopyBuilder = (SystemHealthProto$SystemHealthMetric$Builder) logCopy;
            GeneratedMessageLite$Builder entryCopy = (GeneratedMessageLite$Builder) delayedEntry.dynamicMethod$ar$edu$ar$ds(5, null);
            entryCopy.mergeFrom$ar$ds$57438c5_0(delayedEntry);
            SystemHealthProto$SystemHealthMetric$Builder entryCopyBuilder = (SystemHealthProto$SystemHealthMetric$Builder) entryCopy;
            GeneratedMessageLite$Builder contextCopy = (GeneratedMessageLite$Builder) delayedContext.dynamicMethod$ar$edu$ar$ds(5, null);
            contextCopy.mergeFrom$ar$ds$57438c5_0(delayedContext);
            SystemHealthProto$SystemHealthMetric$Builder contextCopyBuilder = (SystemHealthProto$SystemHealthMetric$Builder) contextCopy;
            // The logged timestamp is in microseconds, so a delay of 2,500 ms adds 2,500,000 µs.
            long delayedTimestampUsec = delayedContext.loggedTimestampUsec_ + TimeUnit.MILLISECONDS.toMicros(delayMs);
            if (!contextCopyBuilder.instance.isMutable()) {
              contextCopyBuilder.copyOnWriteInternal();
            }
            ChimeFrontendContext contextCopyInstance = (ChimeFrontendContext) contextCopyBuilder.instance;
            contextCopyInstance.bitField0_ |= 256;
            contextCopyInstance.loggedTimestampUsec_ = delayedTimestampUsec;
            if (!entryCopyBuilder.instance.isMutable()) {
              entryCopyBuilder.copyOnWriteInternal();
            }
            ChimeFrontendEntry entryCopyInstance = (ChimeFrontendEntry) entryCopyBuilder.instance;
            // The changed context goes into the copied entry, and the entry into the copied log,
            // so the delayed log differs from the original only in its logged timestamp.
            ChimeFrontendContext builtContextCopy = (ChimeFrontendContext) contextCopyBuilder.build();
            builtContextCopy.getClass();
            entryCopyInstance.context_ = builtContextCopy;
            entryCopyInstance.bitField0_ |= 1;
            if (!logCopyBuilder.instance.isMutable()) {
              logCopyBuilder.copyOnWriteInternal();
            }
            ChimeFrontendLog logCopyInstance = (ChimeFrontendLog) logCopyBuilder.instance;
            ChimeFrontendEntry builtEntryCopy = (ChimeFrontendEntry) entryCopyBuilder.build();
            builtEntryCopy.getClass();
            logCopyInstance.frontendEntry_ = builtEntryCopy;
            logCopyInstance.bitField0_ |= 2;
            frontendLog = (ChimeFrontendLog) logCopyBuilder.build();
          }
          // With no account name the event goes to a pseudonymous logger, otherwise to a logger
          // for that account. Either way the event carries a collection basis verifier built for
          // the ChimeFrontendLog message.
          AbstractLogEventBuilder eventBuilder = (accountName == null
              ? ((ChimeClearcutLoggerImpl) clearcutLogger).clearcutLoggerFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.createPseudonymousClearcutLogger$ar$ds()
              : ((ChimeClearcutLoggerImpl) clearcutLogger).clearcutLoggerFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.createClearcutLogger$ar$ds(accountName))
              .newEvent$ar$class_merging(frontendLog, CollectionBasisLogVerifier.newInstance$ar$class_merging$30765897_0(((ChimeClearcutLoggerImpl) clearcutLogger).context, new ChimeCollectionBasisHelper$ChimeFrontendLog()));
          if (addRandomDelay) {
            // Shift the event time and uptime by the same random delay.
            long delay = delayMs;
            // The event time and the uptime are both moved forward by the same millisecond delay
            // that was added to the proto's logged timestamp, so all three stay consistent.
            long delayedEventTimeMs = eventBuilder.getEventTimeMillis() + delay;
            SystemHealthProto$JankMetric$Builder logEventBuilder = eventBuilder.logEvent$ar$class_merging$ar$class_merging;
            long delayedUptimeMs = ((ClientAnalytics$LogEvent) logEventBuilder.instance).eventUptimeMs_ + delay;
            if (!logEventBuilder.instance.isMutable()) {
              logEventBuilder.copyOnWriteInternal();
            }
            ClientAnalytics$LogEvent logEvent = (ClientAnalytics$LogEvent) logEventBuilder.instance;
            logEvent.bitField0_ |= 1;
            logEvent.eventTimeMs_ = delayedEventTimeMs;
            if (!logEventBuilder.instance.isMutable()) {
              logEventBuilder.copyOnWriteInternal();
            }
            logEvent = (ClientAnalytics$LogEvent) logEventBuilder.instance;
            logEvent.bitField0_ |= 2;
            logEvent.eventUptimeMs_ = delayedUptimeMs;
            // The timezone offset is recomputed from the new event time, because the shifted time
            // can fall under a different offset.
            long timezoneOffsetSeconds = AbstractClearcutLogger._lambda$new$0(((ClientAnalytics$LogEvent) logEventBuilder.instance).eventTimeMs_);
            if (!logEventBuilder.instance.isMutable()) {
              logEventBuilder.copyOnWriteInternal();
            }
            logEvent = (ClientAnalytics$LogEvent) logEventBuilder.instance;
            logEvent.bitField0_ |= 131072;
            logEvent.timezoneOffsetSeconds_ = timezoneOffsetSeconds;
          }
          // Experiment ids are attached only when at least one was collected from the threads.
          if (!experimentIds.isEmpty()) {
            eventBuilder.addExperimentIds$ar$ds(DrawableUtils$OutlineCompatR.toArray(experimentIds));
          }
          // Hands the finished event to Clearcut for asynchronous logging; this is the only place
          // anything is sent.
          eventBuilder.logAsyncTask();
        }
      }
    });
  }

  /**
   * True only for an explicit FALSE: null, meaning no outcome was recorded, and TRUE both count as
   * not failed.
   */
  private static final boolean isPresentAndFalse(Boolean bool) {
    return bool != null && !bool.booleanValue();
  }

  /**
   * Scans the channels the helper returns and keeps the first whose id equals channelId. With no
   * match the channel is set to null, replacing any earlier choice.
   */
  @Override // com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
  public final void withChannel$ar$ds(String channelId) {
    Iterator it = this.notificationChannelHelper.getNotificationChannels().iterator();
    NotificationChannelHelper$ChimeNotificationChannel matchingChannel = null;
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      NotificationChannelHelper$ChimeNotificationChannel candidate = (NotificationChannelHelper$ChimeNotificationChannel) it.next();
      if (candidate.getId().equals(channelId)) {
        matchingChannel = candidate;
        break;
      }
    }
    this.channel = matchingChannel;
  }

  @Override // com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
  public final void withChimeThread$ar$ds(ChimeSystemTrayThread chimeSystemTrayThread) {
    DeviceSideSchedule deviceSideSchedule = chimeSystemTrayThread.schedule;
    // A missing schedule leaves the device state flag as it was; an enabling one turns it on for
    // the whole event.
    if (deviceSideSchedule != null && deviceSideSchedule.enableDeviceStateLogging_) {
      this.payloadEnablesDeviceStateLogging = true;
    }
    List list = this.threadContexts;
    SystemHealthProto$SystemHealthMetric$Builder threadContextBuilder = (SystemHealthProto$SystemHealthMetric$Builder) ChimeFrontendContext$ThreadContext.DEFAULT_INSTANCE.createBuilder();
    String id = chimeSystemTrayThread.id;
    if (!threadContextBuilder.instance.isMutable()) {
      threadContextBuilder.copyOnWriteInternal();
    }
    ChimeFrontendContext$ThreadContext threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
    threadContext.bitField0_ = 1 | threadContext.bitField0_;
    threadContext.identifier_ = id;
    long lastUpdatedVersion = chimeSystemTrayThread.lastUpdatedVersion;
    if (!threadContextBuilder.instance.isMutable()) {
      threadContextBuilder.copyOnWriteInternal();
    }
    threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
    threadContext.bitField0_ |= 2;
    threadContext.version_ = lastUpdatedVersion;
    long creationId = chimeSystemTrayThread.creationId;
    if (!threadContextBuilder.instance.isMutable()) {
      threadContextBuilder.copyOnWriteInternal();
    }
    threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
    threadContext.bitField0_ |= 4;
    threadContext.creationId_ = creationId;
    ByteString opaqueBackendData = chimeSystemTrayThread.opaqueBackendData;
    if (!threadContextBuilder.instance.isMutable()) {
      threadContextBuilder.copyOnWriteInternal();
    }
    threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
    threadContext.bitField0_ |= 128;
    threadContext.opaqueBackendData_ = opaqueBackendData;
    String groupId = chimeSystemTrayThread.groupId;
    if (!threadContextBuilder.instance.isMutable()) {
      threadContextBuilder.copyOnWriteInternal();
    }
    threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
    threadContext.bitField0_ |= 8;
    threadContext.groupId_ = groupId;
    AndroidSdkMessage androidSdkMessage = chimeSystemTrayThread.androidSdkMessage;
    // A message without a channel falls back to the default channel instance, so the channel id
    // read below is the default one instead of a null message.
    AndroidSdkMessage$Channel channel = androidSdkMessage.channel_;
    if (channel == null) {
      channel = AndroidSdkMessage$Channel.DEFAULT_INSTANCE;
    }
    String channelId = channel.channelId_;
    if (!threadContextBuilder.instance.isMutable()) {
      threadContextBuilder.copyOnWriteInternal();
    }
    threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
    // The getClass call fails with NullPointerException if the channel id is null, before the
    // field is set.
    channelId.getClass();
    threadContext.bitField0_ |= 16;
    threadContext.channelId_ = channelId;
    list.add((ChimeFrontendContext$ThreadContext) threadContextBuilder.build());
    // Experiment ids go into the shared set, so ids repeated across threads are counted once.
    Set set = chimeSystemTrayThread.externalExperimentIds;
    this.externalExperimentIds.addAll(set);
  }

  @Override // com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
  public final void withChimeThreads$ar$ds(List list) {
    Iterator it = list.iterator();
    while (it.hasNext()) {
      withChimeThread$ar$ds((ChimeSystemTrayThread) it.next());
    }
  }

  @Override // com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
  public final void withFailedImages$ar$ds(ImageLoadingOutcome imageLoadingOutcome) {
    if (isPresentAndFalse(imageLoadingOutcome.collapsedViewIconLoadingOutcome)) {
      this.failedImages.add(NotificationFailure$ImageType.COLLAPSED_ICON);
    }
    if (isPresentAndFalse(imageLoadingOutcome.expandedViewIconLoadingOutcome)) {
      this.failedImages.add(NotificationFailure$ImageType.EXPANDED_ICON);
    }
    if (isPresentAndFalse(imageLoadingOutcome.expandedViewImageLoadingOutcome)) {
      this.failedImages.add(NotificationFailure$ImageType.BIG_PICTURE);
    }
    if (isPresentAndFalse(imageLoadingOutcome.messagingStyleAvatarLoadingOutcome)) {
      this.failedImages.add(NotificationFailure$ImageType.ANDROID_MESSAGING_STYLE_AVATAR);
    }
    if (isPresentAndFalse(imageLoadingOutcome.messagingStyleImagesLoadingOutcome)) {
      this.failedImages.add(NotificationFailure$ImageType.ANDROID_MESSAGING_STYLE_IMAGES);
    }
    if (isPresentAndFalse(imageLoadingOutcome.shortcutIconLoadingOutcome)) {
      this.failedImages.add(NotificationFailure$ImageType.ANDROID_MESSAGING_STYLE_SHORTCUT_ICON);
    }
  }

  @Override // com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
  public final void withLoggingAccount$ar$ds(GnpAccount gnpAccount) {
    if (gnpAccount != null) {
      this.loggingAccount = gnpAccount;
      AccountRepresentation accountRepresentation = gnpAccount.getAccountRepresentation();
      if (accountRepresentation instanceof Gaia) {
        this.recipientOid = gnpAccount.getObfuscatedGaiaId();
        this.loggingAccountName = ((Gaia) accountRepresentation).accountName;
      } else if (accountRepresentation instanceof DelegatedGaia) {
        this.loggingAccountName = gnpAccount.getActualAccountName();
        this.delegatedRecipientOid = ((DelegatedGaia) accountRepresentation).obfuscatedGaiaId;
        this.delegatedRecipientOwnerOid = gnpAccount.getActualAccountObfuscatedGaiaId();
      } else if (accountRepresentation instanceof Fitbit) {
        this.fitbitDecodedId = ((Fitbit) accountRepresentation).fitbitDecodedId;
      }
    }
  }

  @Override // com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
  public final void withNotificationThread$ar$ds(FrontendNotificationThread frontendNotificationThread) {
    // Threads with an empty identifier add no thread context, but their experiment ids are still
    // merged below.
    if (frontendNotificationThread != null && !frontendNotificationThread.identifier_.isEmpty()) {
      SystemHealthProto$SystemHealthMetric$Builder threadContextBuilder = (SystemHealthProto$SystemHealthMetric$Builder) ChimeFrontendContext$ThreadContext.DEFAULT_INSTANCE.createBuilder();
      String identifier = frontendNotificationThread.identifier_;
      if (!threadContextBuilder.instance.isMutable()) {
        threadContextBuilder.copyOnWriteInternal();
      }
      ChimeFrontendContext$ThreadContext threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
      identifier.getClass();
      threadContext.bitField0_ |= 1;
      threadContext.identifier_ = identifier;
      long lastUpdatedVersion = frontendNotificationThread.lastUpdatedVersion_;
      if (!threadContextBuilder.instance.isMutable()) {
        threadContextBuilder.copyOnWriteInternal();
      }
      threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
      threadContext.bitField0_ |= 2;
      threadContext.version_ = lastUpdatedVersion;
      long creationId = frontendNotificationThread.creationId_;
      if (!threadContextBuilder.instance.isMutable()) {
        threadContextBuilder.copyOnWriteInternal();
      }
      threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
      threadContext.bitField0_ |= 4;
      threadContext.creationId_ = creationId;
      // Only a rendered message in case 12 is read as an AndroidSdkMessage; any other case uses
      // the default instance, so group and channel come from its defaults.
      AndroidSdkMessage androidSdkMessage = (frontendNotificationThread.renderedMessageCase_ == 12 ? (AndroidSdkMessage) frontendNotificationThread.renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE);
      String groupId = androidSdkMessage.groupId_;
      if (!threadContextBuilder.instance.isMutable()) {
        threadContextBuilder.copyOnWriteInternal();
      }
      threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
      groupId.getClass();
      threadContext.bitField0_ |= 8;
      threadContext.groupId_ = groupId;
      // The same case check is repeated for the channel; a missing channel falls back to the
      // default channel instance.
      AndroidSdkMessage$Channel channel = (frontendNotificationThread.renderedMessageCase_ == 12 ? (AndroidSdkMessage) frontendNotificationThread.renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE).channel_;
      if (channel == null) {
        channel = AndroidSdkMessage$Channel.DEFAULT_INSTANCE;
      }
      String channelId = channel.channelId_;
      if (!threadContextBuilder.instance.isMutable()) {
        threadContextBuilder.copyOnWriteInternal();
      }
      threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
      channelId.getClass();
      threadContext.bitField0_ |= 16;
      threadContext.channelId_ = channelId;
      ByteString opaqueBackendData = frontendNotificationThread.opaqueBackendData_;
      if (!threadContextBuilder.instance.isMutable()) {
        threadContextBuilder.copyOnWriteInternal();
      }
      threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
      opaqueBackendData.getClass();
      threadContext.bitField0_ |= 128;
      threadContext.opaqueBackendData_ = opaqueBackendData;
      ChimeFrontendContext$ThreadContext builtThreadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.build();
      this.threadContexts.add(builtThreadContext);
      // A missing schedule is read through the default instance; only an enabling schedule turns
      // the device state flag on.
      DeviceSideSchedule deviceSideSchedule = frontendNotificationThread.schedule_;
      if ((deviceSideSchedule == null ? DeviceSideSchedule.DEFAULT_INSTANCE : deviceSideSchedule).enableDeviceStateLogging_) {
        this.payloadEnablesDeviceStateLogging = true;
      }
    }
    // Runs for every non-null thread, including those skipped above for an empty identifier.
    if (frontendNotificationThread != null) {
      this.externalExperimentIds.addAll(frontendNotificationThread.experimentIds_);
    }
  }

  @Override // com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
  public final void withNotificationThreads$ar$ds(List list) {
    Iterator it = list.iterator();
    while (it.hasNext()) {
      withNotificationThread$ar$ds((FrontendNotificationThread) it.next());
    }
  }

  @Override // com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
  public final void withTimestamp$ar$ds(long timestamp) {
    this.timestampUsec = Long.valueOf(timestamp);
  }

  @Override // com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
  public final void withVersionedIdentifiers$ar$ds(List list) {
    Iterator it = list.iterator();
    while (it.hasNext()) {
      VersionedIdentifier versionedIdentifier = (VersionedIdentifier) it.next();
      SystemHealthProto$SystemHealthMetric$Builder threadContextBuilder = (SystemHealthProto$SystemHealthMetric$Builder) ChimeFrontendContext$ThreadContext.DEFAULT_INSTANCE.createBuilder();
      String identifier = versionedIdentifier.identifier_;
      if (!threadContextBuilder.instance.isMutable()) {
        threadContextBuilder.copyOnWriteInternal();
      }
      ChimeFrontendContext$ThreadContext threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
      identifier.getClass();
      threadContext.bitField0_ |= 1;
      threadContext.identifier_ = identifier;
      long lastUpdatedVersion = versionedIdentifier.lastUpdatedVersion_;
      if (!threadContextBuilder.instance.isMutable()) {
        threadContextBuilder.copyOnWriteInternal();
      }
      threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
      threadContext.bitField0_ |= 2;
      threadContext.version_ = lastUpdatedVersion;
      long creationId = versionedIdentifier.creationId_;
      if (!threadContextBuilder.instance.isMutable()) {
        threadContextBuilder.copyOnWriteInternal();
      }
      threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
      threadContext.bitField0_ |= 4;
      threadContext.creationId_ = creationId;
      ByteString opaqueBackendData = versionedIdentifier.opaqueBackendData_;
      if (!threadContextBuilder.instance.isMutable()) {
        threadContextBuilder.copyOnWriteInternal();
      }
      threadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.instance;
      opaqueBackendData.getClass();
      threadContext.bitField0_ |= 128;
      threadContext.opaqueBackendData_ = opaqueBackendData;
      ChimeFrontendContext$ThreadContext builtThreadContext = (ChimeFrontendContext$ThreadContext) threadContextBuilder.build();
      this.threadContexts.add(builtThreadContext);
    }
  }
}
