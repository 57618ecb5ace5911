/*
 * Collects the parts of one notification log event through chained setters and turns them into a
 * ChimeFrontendLog proto. The constructor fixes the event kind (a user interaction, a failure, a
 * system event type or an exception). It also reads wall-clock and elapsed-realtime values from
 * the Clock. The with* methods then store account, thread, trace, job and receiver data in mutable
 * fields and return this. toChimeFrontendLog reads all of that state at once: it builds a context
 * message, then one frontend event chosen by a fixed precedence, and wraps both with the
 * environment. Setters must therefore run before toChimeFrontendLog to take effect.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl;

import _COROUTINE._BOUNDARY;

import android.text.TextUtils;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount$Builder;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.notifications.backend.logging.ChimeFrontendContext;
import com.google.notifications.backend.logging.ChimeFrontendContext$BroadcastReceiverContext;
import com.google.notifications.backend.logging.ChimeFrontendContext$JobContext;
import com.google.notifications.backend.logging.ChimeFrontendContext$ThreadContext;
import com.google.notifications.backend.logging.ChimeFrontendContextKt$Dsl;
import com.google.notifications.backend.logging.ChimeFrontendContextKt$ThreadContextKt$Dsl;
import com.google.notifications.backend.logging.ChimeFrontendEntry;
import com.google.notifications.backend.logging.ChimeFrontendEntryKt$Dsl;
import com.google.notifications.backend.logging.ChimeFrontendLog;
import com.google.notifications.backend.logging.ChimeFrontendLogKt$Dsl;
import com.google.notifications.backend.logging.DebugEvent;
import com.google.notifications.backend.logging.DebugEvent$DebugEventType;
import com.google.notifications.backend.logging.DebugEvent$ExceptionData;
import com.google.notifications.backend.logging.DebugEventKt$Dsl;
import com.google.notifications.backend.logging.DeliveryMetadataLog;
import com.google.notifications.backend.logging.DeliveryMetadataLogKt$Dsl;
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog;
import com.google.notifications.backend.logging.LatencyInfo;
import com.google.notifications.backend.logging.LatencyInfoKt$Dsl;
import com.google.notifications.backend.logging.NotificationFailure;
import com.google.notifications.backend.logging.NotificationFailure$FailureType;
import com.google.notifications.backend.logging.SystemEvent;
import com.google.notifications.backend.logging.UserInteraction;
import com.google.notifications.backend.logging.UserInteraction$InteractionType;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$Channel;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.kotlin.DslList;

import io.grpc.internal.ServiceConfigUtil;
import io.perfmark.Tag;

import j$.util.DesugarCollections;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptySet;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Each instance is one event that the with* methods change in place. It can be converted more than
 * once, and each conversion draws a new random id.
 */
public final class GnpLogEventImpl implements GnpLogEvent {
    private String delegatedRecipientOid;
    private String delegatedRecipientOwnerOid;
    private String exceptionClassName;
    /**
     * Starts as the empty set, and each withNotificationThread call combines the thread's
     * experiment ids into it.
     */
    private Set externalExperimentIds;
    /**
     * Null unless a Fitbit account was given, and only a non-null value is copied into the
     * context.
     */
    private Long fitbitDecodedId;
    private GcmDeliveryMetadataLog gcmDeliveryMetadata;
    private final GnpConfig gnpConfig;
    private final GnpEnvironment gnpEnvironment;
    private final UserInteraction$InteractionType interactionType;
    /**
     * When this is null, toChimeFrontendLog may use an account built from representativeTargetId
     * instead.
     */
    private GnpAccount loggingAccount;
    private String loggingAccountName;
    private boolean minimalFootprint;
    private String recipientOid;
    private String representativeTargetId;
    private final RequestUtil requestUtil;
    private final TargetCreatorHelper targetCreatorHelper;
    private TraceInfo traceInfo;
    /**
     * Elapsed realtime read at construction. Total latency is measured up to this moment, not up
     * to when the log is built.
     */
    private final long elapsedRealTimeMs;
    private String jobKey;
    private String receiverHandlerKey;
    private final Throwable exception;
    private final NotificationFailure$FailureType failureType;
    /**
     * Zero means no reason. Any other value is written one lower into the failure proto.
     */
    private int registrationFailureReason;
    /**
     * Zero means no system event. It is only read when neither interactionType nor failureType is
     * set.
     */
    private final int systemEventType;
    /**
     * Thread contexts appended by withNotificationThread in call order, all of which are copied
     * into the context.
     */
    private final List threadContexts;
    /**
     * Microseconds since the epoch. It starts at construction time and can be replaced by
     * withTimestamp.
     */
    private long timestampUsec;
    /**
     * Shared by all instances to draw the per-log random id.
     */
    private static final SecureRandom random = new SecureRandom();

    /**
     * Only the event-kind arguments are fixed here. At least one of interactionType, failureType,
     * a non-zero systemEventType or exception must be present, or toChimeFrontendLog throws.
     */
    public GnpLogEventImpl(Clock clock, UserInteraction$InteractionType interactionType, NotificationFailure$FailureType failureType, int systemEventType, Throwable exception, GnpConfig gnpConfig, GnpEnvironment gnpEnvironment, TargetCreatorHelper targetCreatorHelper, RequestUtil requestUtil) {
        this.interactionType = interactionType;
        this.failureType = failureType;
        this.systemEventType = systemEventType;
        this.exception = exception;
        this.gnpConfig = gnpConfig;
        this.gnpEnvironment = gnpEnvironment;
        this.targetCreatorHelper = targetCreatorHelper;
        this.requestUtil = requestUtil;
        ArrayList arrayList = new ArrayList();
        this.threadContexts = arrayList;
        // The clock instant in milliseconds is converted to microseconds, so 1,500 ms becomes
        // 1,500,000.
        this.timestampUsec = TimeUnit.MILLISECONDS.toMicros(clock.instant().toEpochMilli());
        this.elapsedRealTimeMs = clock.elapsedRealtime();
        this.externalExperimentIds = EmptySet.INSTANCE;
    }

    @Override
    public final Set getExternalExperimentIds() {
        return this.externalExperimentIds;
    }

    @Override
    public final String getLoggingAccountName() {
        return this.loggingAccountName;
    }

    @Override
    public final ChimeFrontendLog toChimeFrontendLog() {
        ShareKitExtension$Builder logBuilder = (ShareKitExtension$Builder) ChimeFrontendLog.DEFAULT_INSTANCE.createBuilder();
        ShareKitExtension$Builder entryBuilder = (ShareKitExtension$Builder) ChimeFrontendEntry.DEFAULT_INSTANCE.createBuilder();
        ChimeFrontendContextKt$Dsl contextDsl = LinkShortenerServiceGrpc._create$ar$ds$8203d1d7_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging((ShareKitExtension$Builder) ChimeFrontendContext.DEFAULT_INSTANCE.createBuilder());
        contextDsl.getThreadContext();
        // Copies every thread added so far, in the order of the withNotificationThread calls.
        contextDsl.addAllThreadContext$ar$ds(this.threadContexts);
        String clientId = this.gnpConfig.getClientId();
        // getClass throws NullPointerException if the config returns a null client id, before the
        // id is set on the context.
        clientId.getClass();
        contextDsl.setClientId(clientId);
        GnpAccount gnpAccount;
        if (this.loggingAccount == null && !TextUtils.isEmpty(this.representativeTargetId)) {
            // Without an account, log against the representative target.
            GnpAccount$Builder accountBuilder = GnpAccount.builder();
            accountBuilder.setAccountRepresentation$ar$ds(Zwieback.INSTANCE);
            accountBuilder.representativeTargetId = this.representativeTargetId;
            gnpAccount = accountBuilder.build();
        } else {
            gnpAccount = this.loggingAccount;
        }
        // gnpAccount can still be null here when neither an account nor a representative target id
        // was given, and that null is passed to the helper as is.
        contextDsl.setTargetMetadata(this.targetCreatorHelper.createTargetMetadataLog(gnpAccount, this.minimalFootprint));
        contextDsl.setRenderContext(this.requestUtil.createRenderContextLog(this.minimalFootprint));
        contextDsl.setLoggedTimestampUsec(this.timestampUsec);
        GcmDeliveryMetadataLog gcmDeliveryMetadataLog = this.gcmDeliveryMetadata;
        // Delivery metadata is wrapped in a DeliveryMetadataLog only when withGcmDeliveryMetadata
        // stored a non-null value.
        if (gcmDeliveryMetadataLog != null) {
            ShareKitExtension$Builder deliveryMetadataBuilder = (ShareKitExtension$Builder) DeliveryMetadataLog.DEFAULT_INSTANCE.createBuilder();
            DeliveryMetadataLogKt$Dsl.setGcmDeliveryMetadata(gcmDeliveryMetadataLog, deliveryMetadataBuilder);
            contextDsl.setDeliveryMetadata(DeliveryMetadataLogKt$Dsl._build(deliveryMetadataBuilder));
        }
        String recipientOid = this.recipientOid;
        // TextUtils.isEmpty skips both null and the empty string, so neither writes the field.
        if (!TextUtils.isEmpty(recipientOid)) {
            recipientOid.getClass();
            contextDsl.setObfuscatedGaiaId(recipientOid);
        }
        String delegatedRecipientOid = this.delegatedRecipientOid;
        if (!TextUtils.isEmpty(delegatedRecipientOid)) {
            delegatedRecipientOid.getClass();
            contextDsl.setObfuscatedMadisonGaiaId(delegatedRecipientOid);
        }
        String delegatedRecipientOwnerOid = this.delegatedRecipientOwnerOid;
        if (!TextUtils.isEmpty(delegatedRecipientOwnerOid)) {
            delegatedRecipientOwnerOid.getClass();
            contextDsl.setObfuscatedGaiaId(delegatedRecipientOwnerOid);
        }
        Long fitbitId = this.fitbitDecodedId;
        if (fitbitId != null) {
            contextDsl.setFitbitId(fitbitId);
        }
        String jobKey = this.jobKey;
        // Null and empty keys both leave the job context unset.
        if (jobKey != null && jobKey.length() != 0) {
            ShareKitExtension$Builder jobContextBuilder = (ShareKitExtension$Builder) ChimeFrontendContext$JobContext.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite comes before touching builder.instance, so messages already built from
            // this builder keep their values.
            jobContextBuilder.copyOnWrite();
            ChimeFrontendContext$JobContext jobContext = (ChimeFrontendContext$JobContext) jobContextBuilder.instance;
            // The has-bit marks jobKey as present in the lite message.
            jobContext.bitField0_ |= 1;
            jobContext.jobKey_ = jobKey;
            GeneratedMessageLite build = jobContextBuilder.build();
            ChimeFrontendContext$JobContext builtJobContext = (ChimeFrontendContext$JobContext) build;
            ShareKitExtension$Builder contextBuilder = contextDsl._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
            contextBuilder.copyOnWrite();
            ChimeFrontendContext chimeFrontendContext = (ChimeFrontendContext) contextBuilder.instance;
            chimeFrontendContext.jobContext_ = builtJobContext;
            // This has-bit records that the job context field of the context is set.
            chimeFrontendContext.bitField0_ |= 16384;
        }
        String receiverHandlerKey = this.receiverHandlerKey;
        // Same pattern as the job context: null or empty handler keys leave the broadcast receiver
        // context unset.
        if (receiverHandlerKey != null && receiverHandlerKey.length() != 0) {
            ShareKitExtension$Builder receiverContextBuilder = (ShareKitExtension$Builder) ChimeFrontendContext$BroadcastReceiverContext.DEFAULT_INSTANCE.createBuilder();
            receiverContextBuilder.copyOnWrite();
            ChimeFrontendContext$BroadcastReceiverContext receiverContext = (ChimeFrontendContext$BroadcastReceiverContext) receiverContextBuilder.instance;
            receiverContext.bitField0_ |= 1;
            receiverContext.handlerKey_ = receiverHandlerKey;
            GeneratedMessageLite build2 = receiverContextBuilder.build();
            ChimeFrontendContext$BroadcastReceiverContext builtReceiverContext = (ChimeFrontendContext$BroadcastReceiverContext) build2;
            ShareKitExtension$Builder contextBuilder2 = contextDsl._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
            contextBuilder2.copyOnWrite();
            ChimeFrontendContext chimeFrontendContext2 = (ChimeFrontendContext) contextBuilder2.instance;
            chimeFrontendContext2.broadcastReceiverContext_ = builtReceiverContext;
            chimeFrontendContext2.bitField0_ |= 32768;
        }
        TraceInfo traceInfo = this.traceInfo;
        // Trace data are read only when withTraceInfo stored a non-null value. Its boxed Long
        // fields are unboxed, so a null inside one of them throws NullPointerException.
        if (traceInfo != null) {
            contextDsl.setDeliveredTimestampUsec(traceInfo.deliveredTimestampUsec.longValue());
            // Latency is recorded only for shown, replaced or removed interactions and for
            // client-side drops. Other events get just the delivered timestamp.
            if (this.interactionType == UserInteraction$InteractionType.SHOWN || this.interactionType == UserInteraction$InteractionType.SHOWN_REPLACED || this.interactionType == UserInteraction$InteractionType.REMOVED || this.failureType == NotificationFailure$FailureType.DROPPED_BY_CLIENT) {
                ShareKitExtension$Builder latencyBuilder = (ShareKitExtension$Builder) LatencyInfo.DEFAULT_INSTANCE.createBuilder();
                // Total latency runs from the trace start to this event's construction. A start at
                // 4,200 ms and construction at 5,000 ms gives 800 ms.
                LatencyInfoKt$Dsl.setTotalLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(this.elapsedRealTimeMs - traceInfo.startElapsedRealtimeMs.longValue(), latencyBuilder);
                LatencyInfoKt$Dsl.setAuthorizationLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(traceInfo.authorizationLatencyMs.longValue(), latencyBuilder);
                LatencyInfoKt$Dsl.setThreadInterceptorLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(traceInfo.threadInterceptorLatencyMs.longValue(), latencyBuilder);
                LatencyInfoKt$Dsl.setActionCustomizationLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(traceInfo.actionCustomizationLatencyMs.longValue(), latencyBuilder);
                LatencyInfoKt$Dsl.setBuildNotificationLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(traceInfo.buildNotificationLatencyMs.longValue(), latencyBuilder);
                LatencyInfoKt$Dsl.setNotificationCustomizationLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(traceInfo.notificationCustomizationLatencyMs.longValue(), latencyBuilder);
                LatencyInfoKt$Dsl.setNotificationThrottlingLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(traceInfo.notificationThrottlingLatencyMs.longValue(), latencyBuilder);
                LatencyInfoKt$Dsl.setDeliveryType$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(traceInfo.deliveryType$ar$edu, latencyBuilder);
                contextDsl.setLatencyInfo(LatencyInfoKt$Dsl._build$ar$objectUnboxing$18cfa026_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(latencyBuilder));
            }
        }
        // nextInt(1000000000) yields 0 to 999,999,999, so the id is a decimal string of one to
        // nine digits, drawn anew on each call.
        contextDsl.setSdkGeneratedRandomId(String.valueOf(random.nextInt(1000000000)));
        // The finished context goes into the entry before the event is chosen.
        ChimeFrontendEntryKt$Dsl.setContext(contextDsl._build(), entryBuilder);
        UserInteraction$InteractionType interactionType = this.interactionType;
        // Event precedence is interaction, then failure, then a non-zero system event type, then
        // exception, and only the first one present is logged. Case 2 holds a UserInteraction.
        if (interactionType != null) {
            ShareKitExtension$Builder interactionBuilder = (ShareKitExtension$Builder) UserInteraction.DEFAULT_INSTANCE.createBuilder();
            interactionBuilder.copyOnWrite();
            UserInteraction userInteraction = (UserInteraction) interactionBuilder.instance;
            // The enum's numeric value is stored, and the has-bit marks it present.
            userInteraction.interactionType_ = interactionType.value;
            userInteraction.bitField0_ |= 1;
            UserInteraction builtInteraction = (UserInteraction) interactionBuilder.build();
            entryBuilder.copyOnWrite();
            ChimeFrontendEntry chimeFrontendEntry = (ChimeFrontendEntry) entryBuilder.instance;
            chimeFrontendEntry.frontendEvent_ = builtInteraction;
            chimeFrontendEntry.frontendEventCase_ = 2;
        } else {
            NotificationFailure$FailureType failureType = this.failureType;
            // Case 3 holds a NotificationFailure with an optional registration reason and
            // exception class name.
            if (failureType != null) {
                ShareKitExtension$Builder failureBuilder = (ShareKitExtension$Builder) NotificationFailure.DEFAULT_INSTANCE.createBuilder();
                failureBuilder.copyOnWrite();
                NotificationFailure notificationFailure = (NotificationFailure) failureBuilder.instance;
                notificationFailure.failureType_ = failureType.value;
                notificationFailure.bitField0_ |= 1;
                int registrationFailureReason = this.registrationFailureReason;
                // A reason of 4, for example, is written as 3 along with has-bit 256.
                if (registrationFailureReason != 0) {
                    failureBuilder.copyOnWrite();
                    NotificationFailure failureWithReason = (NotificationFailure) failureBuilder.instance;
                    // The stored value is one above the proto number; zero means unset.
                    failureWithReason.registrationFailureReason_ = registrationFailureReason - 1;
                    failureWithReason.bitField0_ |= 256;
                }
                String exceptionClassName = this.exceptionClassName;
                // Only the name given to withExceptionClassName is used here; the constructor's
                // exception is not read on this path.
                if (exceptionClassName != null) {
                    failureBuilder.copyOnWrite();
                    NotificationFailure failureWithException = (NotificationFailure) failureBuilder.instance;
                    failureWithException.bitField0_ |= 32;
                    failureWithException.exceptionClassName_ = exceptionClassName;
                }
                NotificationFailure builtFailure = (NotificationFailure) failureBuilder.build();
                entryBuilder.copyOnWrite();
                ChimeFrontendEntry chimeFrontendEntry = (ChimeFrontendEntry) entryBuilder.instance;
                chimeFrontendEntry.frontendEvent_ = builtFailure;
                chimeFrontendEntry.frontendEventCase_ = 3;
            } else {
                int systemEventType = this.systemEventType;
                // Case 4 holds a SystemEvent; a type of 5, for example, is stored as 4.
                if (systemEventType != 0) {
                    ShareKitExtension$Builder systemEventBuilder = (ShareKitExtension$Builder) SystemEvent.DEFAULT_INSTANCE.createBuilder();
                    systemEventBuilder.copyOnWrite();
                    SystemEvent systemEvent = (SystemEvent) systemEventBuilder.instance;
                    // The stored value is one above the proto number; zero means unset.
                    systemEvent.systemEventType_ = systemEventType - 1;
                    systemEvent.bitField0_ |= 1;
                    SystemEvent builtSystemEvent = (SystemEvent) systemEventBuilder.build();
                    entryBuilder.copyOnWrite();
                    ChimeFrontendEntry chimeFrontendEntry = (ChimeFrontendEntry) entryBuilder.instance;
                    chimeFrontendEntry.frontendEvent_ = builtSystemEvent;
                    chimeFrontendEntry.frontendEventCase_ = 4;
                } else {
                    Throwable exception = this.exception;
                    // With none of the four kinds present there is nothing to log, so the build
                    // stops with an exception.
                    if (exception == null) {
                        throw new IllegalStateException("GnpLogEvent must have interactionType, failureType, systemEventType, or exception.");
                    }
                    // Case 6 holds a DebugEvent with one ExceptionData for each throwable in the
                    // cause chain.
                    ShareKitExtension$Builder debugEventBuilder = (ShareKitExtension$Builder) DebugEvent.DEFAULT_INSTANCE.createBuilder();
                    // Record the exception and each of its causes.
                    for (; exception != null; exception = exception.getCause()) {
                        new DslList(Objects.requireNonNull(DesugarCollections.unmodifiableList(((DebugEvent) debugEventBuilder.instance).jobExceptionData_)));
                        ShareKitExtension$Builder exceptionDataBuilder = (ShareKitExtension$Builder) DebugEvent$ExceptionData.DEFAULT_INSTANCE.createBuilder();
                        // Only the simple class name is kept, without the package.
                        String simpleName = exception.getClass().getSimpleName();
                        simpleName.getClass();
                        exceptionDataBuilder.copyOnWrite();
                        DebugEvent$ExceptionData exceptionData = (DebugEvent$ExceptionData) exceptionDataBuilder.instance;
                        exceptionData.bitField0_ |= 1;
                        exceptionData.exceptionClassName_ = simpleName;
                        String message = exception.getMessage();
                        String truncatedMessage;
                        if (message != null) {
                            // Messages are cut to at most 200 characters, so a 350-character
                            // message keeps its first 200. A null message becomes the empty
                            // string.
                            truncatedMessage = message.substring(0, Math.min(message.length(), 200));
                        } else {
                            truncatedMessage = "";
                        }
                        exceptionDataBuilder.copyOnWrite();
                        DebugEvent$ExceptionData exceptionDataWithMessage = (DebugEvent$ExceptionData) exceptionDataBuilder.instance;
                        exceptionDataWithMessage.bitField0_ |= 2;
                        exceptionDataWithMessage.exceptionMessage_ = truncatedMessage;
                        DebugEvent$ExceptionData builtExceptionData = (DebugEvent$ExceptionData) exceptionDataBuilder.build();
                        debugEventBuilder.copyOnWrite();
                        DebugEvent debugEvent = (DebugEvent) debugEventBuilder.instance;
                        Internal$ProtobufList jobExceptionData = debugEvent.jobExceptionData_;
                        // The list in a fresh builder may not be modifiable, so a mutable copy
                        // replaces it before adding. Entries appear outermost exception first.
                        if (!jobExceptionData.isModifiable()) {
                            debugEvent.jobExceptionData_ = GeneratedMessageLite.mutableCopy(jobExceptionData);
                        }
                        debugEvent.jobExceptionData_.add(builtExceptionData);
                    }
                    // The type depends on which key was set. A job key, even an empty one, wins
                    // over a receiver handler key, and with neither no type is set.
                    if (this.jobKey != null) {
                        DebugEventKt$Dsl.setDebugEventType$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(DebugEvent$DebugEventType.DEBUG_EVENT_JOB_EXCEPTION$ar$edu, debugEventBuilder);
                    } else if (this.receiverHandlerKey != null) {
                        DebugEventKt$Dsl.setDebugEventType$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(DebugEvent$DebugEventType.DEBUG_EVENT_RECEIVER_HANDLER_EXCEPTION$ar$edu, debugEventBuilder);
                    }
                    DebugEvent builtDebugEvent = (DebugEvent) debugEventBuilder.build();
                    entryBuilder.copyOnWrite();
                    ChimeFrontendEntry chimeFrontendEntry = (ChimeFrontendEntry) entryBuilder.instance;
                    chimeFrontendEntry.frontendEvent_ = builtDebugEvent;
                    chimeFrontendEntry.frontendEventCase_ = 6;
                }
            }
        }
        // The entry, now holding both context and event, is built and attached to the log.
        ChimeFrontendLogKt$Dsl.setFrontendEntry$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ChimeFrontendEntryKt$Dsl._build(entryBuilder), logBuilder);
        // The environment value is derived from gnpEnvironment by a helper and set on the outer
        // log before it is built.
        ChimeFrontendLogKt$Dsl.setEnvironment$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_81$ar$edu(this.gnpEnvironment), logBuilder);
        return ChimeFrontendLogKt$Dsl._build$ar$objectUnboxing$4de64198_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(logBuilder);
    }

    @Override
    public final GnpLogEvent withExceptionClassName(String exceptionClassName) {
        this.exceptionClassName = exceptionClassName;
        return this;
    }

    @Override
    public final GnpLogEvent withGcmDeliveryMetadata(GcmDeliveryMetadataLog gcmDeliveryMetadata) {
        this.gcmDeliveryMetadata = gcmDeliveryMetadata;
        return this;
    }

    @Override
    public final GnpLogEvent withJobKey(String jobKey) {
        // A null key throws NullPointerException here, unlike withReceiverHandlerKey, which
        // accepts null.
        jobKey.getClass();
        this.jobKey = jobKey;
        return this;
    }

    @Override
    public final GnpLogEvent withLoggingAccount(GnpAccount loggingAccount) {
        AccountRepresentation accountRepresentation;
        if (loggingAccount == null) {
            return this;
        }
        this.loggingAccount = loggingAccount;
        accountRepresentation = loggingAccount.getAccountRepresentation();
        // 0: Gaia, 1: delegated Gaia, 2: Fitbit account.
        int representationKind = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_20(accountRepresentation);
        // Fields set for a different kind by an earlier call are not cleared, so they can still
        // appear in the log.
        if (representationKind == 0) {
            this.recipientOid = loggingAccount.getObfuscatedGaiaId();
            this.loggingAccountName = ((Gaia) accountRepresentation).accountName;
        } else if (representationKind == 1) {
            this.loggingAccountName = loggingAccount.getActualAccountName();
            this.delegatedRecipientOid = ((DelegatedGaia) accountRepresentation).obfuscatedGaiaId;
            this.delegatedRecipientOwnerOid = loggingAccount.getActualAccountObfuscatedGaiaId();
        } else if (representationKind == 2) {
            this.fitbitDecodedId = loggingAccount.getFitbitDecodedId();
        }
        return this;
    }

    @Override
    public final GnpLogEvent withNotificationThread(FrontendNotificationThread thread) {
        if (thread.identifier_.length() > 0) {
            List list = this.threadContexts;
            ShareKitExtension$Builder threadContextBuilder = (ShareKitExtension$Builder) ChimeFrontendContext$ThreadContext.DEFAULT_INSTANCE.createBuilder();
            ChimeFrontendContextKt$ThreadContextKt$Dsl.setIdentifier$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(thread.identifier_, threadContextBuilder);
            ChimeFrontendContextKt$ThreadContextKt$Dsl.setVersion$ar$objectUnboxing$999db89c_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(thread.lastUpdatedVersion_, threadContextBuilder);
            ChimeFrontendContextKt$ThreadContextKt$Dsl.setCreationId$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(thread.creationId_, threadContextBuilder);
            // Case 12 holds an Android SDK message; otherwise its defaults are used.
            AndroidSdkMessage androidSdkMessage = thread.renderedMessageCase_ == 12 ? (AndroidSdkMessage) thread.renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE;
            String groupId = androidSdkMessage.groupId_;
            // Throws NullPointerException if the group id is null.
            groupId.getClass();
            ChimeFrontendContextKt$ThreadContextKt$Dsl.setGroupId$ar$objectUnboxing$82ca487_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(groupId, threadContextBuilder);
            AndroidSdkMessage$Channel channel = androidSdkMessage.channel_;
            // A missing channel falls back to the default channel's id, so the channel id is never
            // read from null.
            String channelId = (channel == null ? AndroidSdkMessage$Channel.DEFAULT_INSTANCE : channel).channelId_;
            channelId.getClass();
            ChimeFrontendContextKt$ThreadContextKt$Dsl.setChannelId$ar$objectUnboxing$82ca487_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(channelId, threadContextBuilder);
            ChimeFrontendContextKt$ThreadContextKt$Dsl.setOpaqueBackendData$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(thread.opaqueBackendData_, threadContextBuilder);
            // The notification type is set only for a non-empty type id.
            if (thread.typeId_.length() > 0) {
                ChimeFrontendContextKt$ThreadContextKt$Dsl.setNotificationType$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(thread.typeId_, threadContextBuilder);
            }
            list.add(ChimeFrontendContextKt$ThreadContextKt$Dsl._build$ar$objectUnboxing$354da214_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(threadContextBuilder));
        }
        Set set = this.externalExperimentIds;
        // The experiment ids are turned into a set and combined with those gathered so far, even
        // when no thread context was added.
        this.externalExperimentIds = Tag.plus(set, ServiceConfigUtil.toSet(thread.experimentIds_));
        return this;
    }

    @Override
    public final GnpLogEvent withReceiverHandlerKey(String receiverHandlerKey) {
        this.receiverHandlerKey = receiverHandlerKey;
        return this;
    }

    @Override
    public final GnpLogEvent withRecipientOid(String recipientOid) {
        this.recipientOid = recipientOid;
        return this;
    }

    @Override
    public final GnpLogEvent withRegistrationFailureReason$ar$edu(int registrationFailureReason) {
        this.registrationFailureReason = registrationFailureReason;
        return this;
    }

    @Override
    public final GnpLogEvent withRepresentativeTargetId(String representativeTargetId) {
        this.representativeTargetId = representativeTargetId;
        return this;
    }

    @Override
    public final GnpLogEvent withTimestamp(long timestampUsec) {
        this.timestampUsec = timestampUsec;
        return this;
    }

    @Override
    public final GnpLogEvent withTraceInfo(TraceInfo traceInfo) {
        this.traceInfo = traceInfo;
        return this;
    }

    /** The merged forms that callers typed to this class use; each returns this event. */
    public final GnpLogEventImpl withLoggingAccount$ar$class_merging(GnpAccount loggingAccount) {
        withLoggingAccount(loggingAccount);
        return this;
    }

    public final GnpLogEventImpl withExceptionClassName$ar$class_merging(String exceptionClassName) {
        withExceptionClassName(exceptionClassName);
        return this;
    }

    public final GnpLogEventImpl withRegistrationFailureReason$ar$class_merging$ar$edu(int registrationFailureReason) {
        withRegistrationFailureReason$ar$edu(registrationFailureReason);
        return this;
    }
}
