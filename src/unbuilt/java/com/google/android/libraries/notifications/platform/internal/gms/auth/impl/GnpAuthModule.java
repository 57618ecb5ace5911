package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import _COROUTINE._BOUNDARY;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable$PlacementScope;
import androidx.compose.ui.platform.AndroidComposeView$$ExternalSyntheticLambda18;
import androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api24Impl;

import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1;
import com.google.android.apps.labs.language.tailwind.R;
import com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.AudioRecordUtilPlugin;
import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPigeon$DragDropApi;
import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPigeon$FlutterError;
import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPlugin;
import com.google.android.apps.viewer.client.BitMaskHelper$EnumValue;
import com.google.android.flutter.plugins.sharekit.ShareKitPlugin$ShareKitPluginModule$$ExternalSyntheticLambda1;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.GooglePlayServicesAvailabilityException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.aang.AuthClientException;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsRequest$Builder;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenRequest$Builder;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.GoogleAuthClient;
import com.google.android.gms.auth.aang.ResolvableAuthClientException;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ApiMetadata$Builder;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.ComplianceOptions$Builder;
import com.google.android.gms.common.util.GmsServiceId;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.droidguard.v2.internal.DroidGuardGmsClientImpl;
import com.google.android.gms.droidguard.v2.internal.GmsClientConnectionCallbacks;
import com.google.android.gms.droidguard.v2.internal.GmsClientTelemetryLogger;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.FeedbackOptionsCreator;
import com.google.android.gms.feedback.internal.flags.G;
import com.google.android.gms.libs.compliancemonitoring.BinderCallFactory;
import com.google.android.gms.libs.filecompliance.ComplianceFactory;
import com.google.android.gms.libs.filecompliance.FileComplianceOptions;
import com.google.android.gms.libs.punchclock.threads.TracingHandler;
import com.google.android.gms.measurement.internal.Monitor;
import com.google.android.gms.measurement.internal.UploadConfig$UrlInfo;
import com.google.android.gsf.Gservices;
import com.google.android.libraries.material.compose.GoogleMaterial3TypographyKt;
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo;
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget;
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil;
import com.google.android.libraries.notifications.internal.systemtray.management.TrayNotificationData;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayManagementHelperImpl$Companion$TrayModelDataItem;
import com.google.android.libraries.notifications.platform.Failure;
import com.google.android.libraries.notifications.platform.GnpFailureType;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.PermanentFailure;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.TransientFailure;
import com.google.android.libraries.notifications.platform.common.trace.impl.NoOpTrace$$ExternalSyntheticLambda1;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccountType;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.entity.AutoBuilder_ChimeSystemTrayThread_Builder;
import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.zwieback.impl.PseudonymousModule;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.LoggingApi;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog$BooleanDeviceState;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.Action;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$AndroidProgressStyle;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$ExpandedView;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$MessagingStyle;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$NotificationBehavior;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.CounterfactualConfig;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$BusinessExperiment;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$HealthExperiment;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.RenderingMetadata;
import com.google.notifications.frontend.data.common.StorageMode;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.notifications.frontend.data.common.ThreadState;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.notifications.platform.quality.proto.models.timing.DeviceSideSchedule;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;
import com.google.scone.proto.SurveyServiceGrpc;

import googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthClientMigration;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BasicMessageChannel$Reply;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.perfmark.Tag;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.scheduling.WorkQueue;

import org.webrtc.ThreadUtils$ThreadChecker;

import social.logs.eng.sharekit.ShareKitUrl$Builder;

public class GnpAuthModule {
    private static UploadConfig$UrlInfo client$ar$class_merging$ar$class_merging;

    /**
     * A Success has no exception, so this returns null. An unknown result type throws.
     */
    public static Throwable $default$exceptionOrNull(GnpResult result) {
        if (result instanceof Success) {
            return null;
        }
        if (!(result instanceof Failure)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((Failure) result).getException();
    }

    public static GnpFailureType $default$failureTypeOrNull(GnpResult result) {
        if (result instanceof Success) {
            return null;
        }
        if (!(result instanceof Failure)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((Failure) result).getFailureType();
    }

    public static Object $default$getOrNull(GnpResult result) {
        if (result instanceof Success) {
            return ((Success) result).value;
        }
        return null;
    }

    /**
     * A Failure rethrows its stored exception as-is, even a checked one.
     */
    public static Object $default$getOrThrow(GnpResult result) {
        if (result instanceof Success) {
            return ((Success) result).value;
        }
        if (result instanceof Failure) {
            throw sneakyThrow(((Failure) result).getException());
        }
        throw new NoWhenBranchMatchedException();
    }

    public static String $default$getStatusStringForStreamz(GnpResult result) {
        if (result instanceof Success) {
            return "SUCCESS";
        }
        if (result instanceof TransientFailure) {
            return "TRANSIENT_FAILURE";
        }
        // Every result type other than the two failure kinds and Success throws.
        if (!(result instanceof PermanentFailure)) {
            throw new NoWhenBranchMatchedException();
        }
        return "PERMANENT_FAILURE";
    }

    public static String $default$handleFilepath$ar$class_merging$a10089fe_0$ar$ds(String path) {
        return path;
    }

    public static String $default$handleFilepath$ar$class_merging$a23fc407_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
            StrictModeUtils$VmPolicyBuilderCompatS pathChecker, File directory, String fileName,
            FileComplianceOptions options) {
        return $default$handleFilepath$ar$class_merging$a10089fe_0$ar$ds(new File(directory, fileName).getPath());
    }

    public static VersionedIdentifier $default$toVersionedIdentifier(BaseChimeThread thread) {
        // Each field set also sets its presence bit, so all four fields read as present even when
        // zero or empty.
        ShareKitUrl$Builder builder = (ShareKitUrl$Builder) VersionedIdentifier.DEFAULT_INSTANCE.createBuilder();
        String id = thread.getId();
        builder.copyOnWrite();
        VersionedIdentifier identifier = (VersionedIdentifier) builder.instance;
        identifier.bitField0_ |= 1;
        identifier.identifier_ = id;
        long lastUpdatedVersion = thread.getLastUpdatedVersion();
        builder.copyOnWrite();
        identifier = (VersionedIdentifier) builder.instance;
        identifier.bitField0_ |= 2;
        identifier.lastUpdatedVersion_ = lastUpdatedVersion;
        long creationId = thread.getCreationId();
        builder.copyOnWrite();
        identifier = (VersionedIdentifier) builder.instance;
        identifier.bitField0_ |= 4;
        identifier.creationId_ = creationId;
        ByteString opaqueBackendData = thread.getOpaqueBackendData();
        builder.copyOnWrite();
        identifier = (VersionedIdentifier) builder.instance;
        identifier.bitField0_ |= 8;
        identifier.opaqueBackendData_ = opaqueBackendData;
        return (VersionedIdentifier) builder.build();
    }

    public GnpAuthModule(char[] ignoredChars, short[] ignoredShorts) {
    }

    public static ImmutableList MethodCreationUtilHostClass0$ar$MethodMerging(Intent intent) {
        int noOp = ImmutableList.ImmutableList$ar$NoOp;
        ImmutableList$Builder builder = new ImmutableList$Builder(4);
        String action = intent.getAction();
        switch (action.hashCode()) {
            case -1173264947:
                if (action.equals("android.intent.action.SEND")) {
                    Uri uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                    if (uri != null) {
                        builder.add$ar$ds$4f674a09_0(uri);
                        break;
                    }
                }
                break;
            case -58484670:
                if (action.equals("android.intent.action.SEND_MULTIPLE")) {
                    ArrayList parcelableArrayListExtra = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                    if (parcelableArrayListExtra != null) {
                        builder.addAll$ar$ds$2104aa48_0(parcelableArrayListExtra);
                        break;
                    }
                }
                break;
        }
        return builder.build();
    }

    public static void MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_1(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    public static Unit MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_10(Placeable placeable, Placeable$PlacementScope placementScope) {
        placementScope.placeRelative$ar$ds(placeable, 0, 0);
        return Unit.INSTANCE;
    }

    /** Returns the next {@code size} bytes as a slice and advances the buffer past them. */
    public static ByteBuffer MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_2(ByteBuffer byteBuffer, int size) {
        int limit = byteBuffer.limit();
        int position = byteBuffer.position();
        int end = size + position;
        // Checking end < position catches int overflow when size is huge or negative. For example,
        // position 10 with size Integer.MAX_VALUE wraps end to a negative value.
        if (end < position || end > limit) {
            throw new BufferUnderflowException();
        }
        ((Buffer) byteBuffer).limit(end);
        ByteBuffer slice;
        try {
            slice = byteBuffer.slice();
            // slice() does not carry over the byte order, so it is copied explicitly. Callers that
            // required little endian still get it.
            slice.order(byteBuffer.order());
            ((Buffer) byteBuffer).position(end);
        } finally {
            ((Buffer) byteBuffer).limit(limit);
        }
        return slice;
    }

    /** Returns a slice from offset 8 up to {@code end}, leaving the buffer's position and limit unchanged. */
    public static ByteBuffer MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_3(ByteBuffer byteBuffer, int end) {
        // The slice always starts at offset 8, so any end below 8 is rejected before touching the
        // buffer.
        if (end < 8) {
            throw new IllegalArgumentException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_9(8, end, "end < start: ", " < "));
        }
        int capacity = byteBuffer.capacity();
        if (end > byteBuffer.capacity()) {
            throw new IllegalArgumentException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_9(capacity, end, "end > capacity: ", " > "));
        }
        int limit = byteBuffer.limit();
        int position = byteBuffer.position();
        try {
            ((Buffer) byteBuffer).position(0);
            ((Buffer) byteBuffer).limit(end);
            ((Buffer) byteBuffer).position(8);
            ByteBuffer slice = byteBuffer.slice();
            slice.order(byteBuffer.order());
            return slice;
        } finally {
            ((Buffer) byteBuffer).position(0);
            ((Buffer) byteBuffer).limit(limit);
            ((Buffer) byteBuffer).position(position);
        }
    }

    public static int MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_4() {
        // Below SDK 36 the full version is built as SDK_INT * 100000, so SDK 34 gives 3400000.
        // From SDK 36 on, the platform's SDK_INT_FULL is returned instead.
        if (Build.VERSION.SDK_INT < 36) {
            return Build.VERSION.SDK_INT * 100000;
        }
        // SDK_INT_FULL is newer than the SDK this builds against, so it is read by name.
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }

    /** Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static long MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_5(float first, float second) {
        // The low word is masked to 32 bits so a negative float's sign extension cannot overwrite
        // the high word. For example, (1.0f, -1.0f) keeps 1.0f's bits in the high half.
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 4294967295L);
    }

    /** Subtracts two packed float pairs component-wise. */
    public static long MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_6(long packed, long otherPacked) {
        // The high halves are extracted with a plain cast of the shifted value. The low halves are
        // masked before the cast, and each float is recombined the same way as in the packing
        // method.
        float first = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (otherPacked >> 32));
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - Float.intBitsToFloat((int) (otherPacked & 0xffffffffL));
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /** Adds two packed float pairs component-wise. */
    public static long MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_7(long packed, long otherPacked) {
        float first = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (otherPacked >> 32));
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + Float.intBitsToFloat((int) (otherPacked & 0xffffffffL));
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static int MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_8(Context context) {
        // A fontWeightAdjustment of Integer.MAX_VALUE means the adjustment is undefined. It is
        // reported as 0, as are a null context and SDK levels below 31.
        if (context == null || Build.VERSION.SDK_INT < 31 || context.getResources().getConfiguration().fontWeightAdjustment == Integer.MAX_VALUE) {
            return 0;
        }
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }

    public static Unit MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_9(Placeable placeable, Placeable$PlacementScope placementScope) {
        placementScope.place(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }

    public static void addDataForNotification$ar$ds(Map map, StatusBarNotification statusBarNotification, NotificationTarget notificationTarget, ChimeSystemTrayThread chimeSystemTrayThread) {
        // Only an entry already present under this notification's tray identifier is updated. An
        // absent key leaves the map untouched.
        TrayManagementHelperImpl$Companion$TrayModelDataItem existingItem = (TrayManagementHelperImpl$Companion$TrayModelDataItem) map.get(TrayIdentifiersUtil.getTrayIdentifier(statusBarNotification));
        TrayManagementHelperImpl$Companion$TrayModelDataItem updatedItem;
        if (existingItem != null) {
            StatusBarNotification existingNotification = existingItem.notification;
            // The stored notification is kept while the target and thread are replaced with the
            // new ones.
            updatedItem = new TrayManagementHelperImpl$Companion$TrayModelDataItem(existingItem.trayIdentifier, existingNotification, notificationTarget, chimeSystemTrayThread);
        } else {
            updatedItem = null;
        }
        if (updatedItem != null) {
            map.put(TrayIdentifiersUtil.getTrayIdentifier(statusBarNotification), updatedItem);
        }
    }

    public static TraceCloseable beginRootTrace$ar$ds() {
        return new NoOpTrace$$ExternalSyntheticLambda1(0);
    }

    public static AuthProxyOptions build$ar$objectUnboxing$2b5f92ed_0(Bundle bundle) {
        return new AuthProxyOptions(bundle);
    }

    public static AutoBuilder_ChimeSystemTrayThread_Builder builder$ar$class_merging$1f347cd3_0$ar$ds() {
        AutoBuilder_ChimeSystemTrayThread_Builder autoBuilder_ChimeSystemTrayThread_Builder = new AutoBuilder_ChimeSystemTrayThread_Builder();
        // These are the defaults used whenever a frontend thread leaves a field unset.
        autoBuilder_ChimeSystemTrayThread_Builder.setAndroidSdkMessage$ar$class_merging$ar$ds(AndroidSdkMessage.DEFAULT_INSTANCE);
        autoBuilder_ChimeSystemTrayThread_Builder.setReadState$ar$class_merging$23158e0d_0$ar$ds(ReadState.READ_STATE_UNKNOWN);
        autoBuilder_ChimeSystemTrayThread_Builder.setDeletionStatus$ar$class_merging$131d7bf5_0$ar$ds(DeletionStatus.DELETION_STATUS_UNKNOWN);
        autoBuilder_ChimeSystemTrayThread_Builder.setCountBehavior$ar$class_merging$ab675277_0$ar$ds$ar$edu(CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED$ar$edu);
        autoBuilder_ChimeSystemTrayThread_Builder.setSystemTrayBehavior$ar$class_merging$d7c9ce41_0$ar$ds$ar$edu(SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED$ar$edu);
        autoBuilder_ChimeSystemTrayThread_Builder.setLastUpdatedVersion$ar$class_merging$d362566f_0$ar$ds(0L);
        autoBuilder_ChimeSystemTrayThread_Builder.setLastNotificationVersion$ar$class_merging$ar$ds(0L);
        autoBuilder_ChimeSystemTrayThread_Builder.setExpirationTimestampUsec$ar$class_merging$ar$ds(0L);
        autoBuilder_ChimeSystemTrayThread_Builder.setExpirationDurationAfterDisplayMs$ar$class_merging$ar$ds(0L);
        autoBuilder_ChimeSystemTrayThread_Builder.setCreationId$ar$class_merging$ar$ds(0L);
        autoBuilder_ChimeSystemTrayThread_Builder.setGroupId$ar$class_merging$ar$ds("chime_default_group");
        autoBuilder_ChimeSystemTrayThread_Builder.setInsertionTimeMs$ar$class_merging$ar$ds(0L);
        List emptyList = Collections.EMPTY_LIST;
        autoBuilder_ChimeSystemTrayThread_Builder.setNotificationMetadataList$ar$class_merging$ar$ds(emptyList);
        List emptyList2 = Collections.EMPTY_LIST;
        autoBuilder_ChimeSystemTrayThread_Builder.setActionList$ar$class_merging$ar$ds(emptyList2);
        autoBuilder_ChimeSystemTrayThread_Builder.setStorageMode$ar$class_merging$ar$ds$ar$edu(StorageMode.STORAGE_MODE_UNKNOWN$ar$edu);
        ByteString byteString = ByteString.EMPTY;
        autoBuilder_ChimeSystemTrayThread_Builder.setOpaqueBackendData$ar$class_merging$ar$ds(byteString);
        Set emptySet = Collections.EMPTY_SET;
        autoBuilder_ChimeSystemTrayThread_Builder.setExternalExperimentIds$ar$class_merging$ar$ds(emptySet);
        autoBuilder_ChimeSystemTrayThread_Builder.setRenderingMetadata$ar$class_merging$ar$ds(RenderingMetadata.DEFAULT_INSTANCE);
        autoBuilder_ChimeSystemTrayThread_Builder.setSendTimestampUsec$ar$class_merging$ar$ds(0L);
        autoBuilder_ChimeSystemTrayThread_Builder.setNotificationType$ar$class_merging$ar$ds(null);
        CounterfactualConfig counterfactualConfig = CounterfactualConfig.DEFAULT_INSTANCE;
        autoBuilder_ChimeSystemTrayThread_Builder.setCounterfactualConfig$ar$class_merging$ar$ds(counterfactualConfig);
        Set emptySet2 = Collections.EMPTY_SET;
        autoBuilder_ChimeSystemTrayThread_Builder.setBusinessExperimentIds$ar$class_merging$ar$ds(emptySet2);
        Set emptySet3 = Collections.EMPTY_SET;
        autoBuilder_ChimeSystemTrayThread_Builder.setHealthExperimentIds$ar$class_merging$ar$ds(emptySet3);
        return autoBuilder_ChimeSystemTrayThread_Builder;
    }

    public static void checkBundleSize(Bundle bundle) {
        // The size check runs only when the flag is on and the bundle is non-null. The size is
        // measured by actually writing the bundle into a Parcel.
        if (((Boolean) G.enableMaxAllowedBinderSizeCheck.get()).booleanValue() && bundle != null) {
            Parcel obtain = Parcel.obtain();
            obtain.writeBundle(bundle);
            int dataSize = obtain.dataSize();
            // The parcel is recycled before the size comparison so that the exception path does
            // not leak it.
            obtain.recycle();
            // A size equal to the configured maximum is allowed; only larger payloads throw.
            if (dataSize > ((Integer) G.maxAllowedBinderTransactionSize.get()).intValue()) {
                throw new IllegalStateException("Max allowed bundle size of " + G.maxAllowedBinderTransactionSize.get().toString() + " exceeded, you are passing in a bundle of " + dataSize + " size.");
            }
        }
    }

    public static void checkFeedbackOptionsDataSize(FeedbackOptions feedbackOptions) {
        if (((Boolean) G.enableMaxAllowedBinderSizeCheck.get()).booleanValue()) {
            Parcel obtain = Parcel.obtain();
            FeedbackOptionsCreator.writeToParcel(feedbackOptions, obtain, 0);
            int dataSize = obtain.dataSize();
            obtain.recycle();
            if (dataSize > ((Integer) G.maxAllowedBinderTransactionSize.get()).intValue()) {
                throw new IllegalStateException("Max allowed feedback options size of " + G.maxAllowedBinderTransactionSize.get().toString() + " exceeded, you are passing in feedback options of " + dataSize + " size.");
            }
        }
    }

    public static GetTokenRequest$Builder constructTokenRequest(Account account, String scope, GoogleAuthClient googleAuthClient, Bundle bundle) throws IOException {
        GoogleAccount googleAccount = null;
        try {
            GetAccountsRequest$Builder builder = GetAccountsRequest.builder();
            builder.setAccountType$ar$ds(account.type);
            // Accounts of the given type are fetched, and the first visible one whose email equals
            // account.name is used.
            Iterator iterator = ((GetAccountsResponse) PseudonymousModule.await(googleAuthClient.getAccounts(builder.build()))).visibleAccounts.iterator();
            while (iterator.hasNext()) {
                GoogleAccount next = (GoogleAccount) iterator.next();
                if (next.email.equals(account.name)) {
                    googleAccount = next;
                    break;
                }
            }
        } catch (ExecutionException e) {
            throw new IOException("Account not found: ".concat(String.valueOf(account.name)), e);
        } catch (InterruptedException e) {
            // The interrupt flag is restored before converting to IOException so callers can still
            // observe the interruption.
            Thread.currentThread().interrupt();
            throw new IOException("Fetching accounts was interrupted", e);
        }
        // Reaching here with no match, including an empty account list, is reported the same way
        // as a lookup failure.
        if (googleAccount == null) {
            throw new IOException("Account not found: ".concat(String.valueOf(account.name)));
        }
        GetTokenRequest$Builder builder2 = GetTokenRequest.builder();
        builder2.setAccount$ar$ds(googleAccount);
        builder2.setUseNewExceptions$ar$ds(true);
        // The scope prefix selects the request kind. For example, "oauth2:email" becomes the
        // OAuth2 scope "email". A string with no known prefix is sent as a client-login scope
        // unchanged.
        if (scope.startsWith("oauth2:")) {
            builder2.setOauth2Scopes$ar$ds(ImmutableList.of(scope.replaceFirst("^oauth2:", "")));
        } else if (scope.startsWith("weblogin:")) {
            builder2.setWebLoginUrls$ar$ds(ImmutableList.of(scope.replaceFirst("^weblogin:", "")));
        } else if (scope.startsWith("audience:server:client_id:")) {
            builder2.setOauth2IdTokenScopes$ar$ds(ImmutableList.of(scope.substring("audience:server:client_id:".length())));
        } else {
            builder2.setClientLoginScopes$ar$ds(ImmutableList.of(scope));
        }
        String delegateeUserId = bundle.getString("delegatee_user_id");
        // The delegation type is read only when a delegatee id is present, and defaults to 0.
        if (delegateeUserId != null) {
            int delegationType = bundle.getInt("delegation_type", 0);
            builder2.setDelegateeUserId$ar$ds(delegateeUserId);
            builder2.setDelegationType$ar$ds(delegationType);
        }
        String consumerPackage = bundle.getString(GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME);
        if (consumerPackage != null) {
            builder2.setConsumerPackage$ar$ds(consumerPackage);
        }
        // A missing "suppressProgressScreen" key reads as false.
        builder2.setSuppressProgressScreen$ar$ds(bundle.getBoolean("suppressProgressScreen"));
        Network network = (Network) NotificationCompat$DecoratedCustomViewStyle$Api24Impl.getParcelable(bundle, "networkToUse", Network.class);
        if (network != null) {
            builder2.setNetwork$ar$ds(network);
        }
        return builder2;
    }

    public static Account[] convertGoogleAccountsToAccounts(List<GoogleAccount> list) {
        ArrayList arrayList = new ArrayList();
        for (GoogleAccount googleAccount : list) {
            arrayList.add(new Account(googleAccount.email, googleAccount.accountType));
        }
        return (Account[]) arrayList.toArray(new Account[0]);
    }

    public static Intent createIntent(PendingIntent pendingIntent) {
        GoogleMaterial3TypographyKt.checkNotNull$ar$ds$4e7b8cd1_1(pendingIntent, "The target cannot be null!");
        // A fresh random UUID in the data URI makes each redirect intent distinct from earlier
        // ones.
        return new Intent("com.google.android.gms.ui.UNPACKING_REDIRECT").setPackage("com.google.android.gms").setData(Uri.parse("intent://com.google.android.gms.auth.uiflows.common/".concat(String.valueOf(String.valueOf(UUID.randomUUID()))))).putExtra("target", pendingIntent);
    }

    public static RemoteViews createRemoteViews$ar$ds(String packageName) {
        return new RemoteViews(packageName, R.layout.side_by_side_android_s_layout);
    }

    public static long enableValues(BitMaskHelper$EnumValue... enumValues) {
        long mask = 0L;
        for (BitMaskHelper$EnumValue value : enumValues) {
            // Each value sets the bit at its ordinal, so ordinals must stay below 64. For example,
            // ordinals 0 and 3 give the mask 9.
            mask |= 1L << value.ordinal();
        }
        return mask;
    }

    public static void ensureTable(Monitor monitor, SQLiteDatabase database, String tableName, String createTableSql, String requiredColumns, String[] addColumnStatements) {
        if (monitor == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        }
        Cursor cursor = null;
        boolean tableExists = false;
        try {
            // The table is looked up by name in SQLITE_MASTER. A query error is only logged, and
            // the table is then treated as missing and created.
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{tableName}, null, null, null);
            tableExists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            monitor.warn.log("Error querying for table", tableName, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!tableExists) {
            database.execSQL(createTableSql);
        }
        try {
            Set columns = new HashSet<>();
            // LIMIT 0 returns no rows but still exposes the column names.
            Cursor columnCursor = database.rawQuery(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_1(tableName, "SELECT * FROM ", " LIMIT 0"), null);
            try {
                Collections.addAll(columns, columnCursor.getColumnNames());
            } finally {
                columnCursor.close();
            }
            // Required columns are split on bare commas, so entries must not contain spaces. Each
            // match is removed from the set so that leftovers count as extra columns.
            for (String column : requiredColumns.split(",")) {
                if (!columns.remove(column)) {
                    throw new SQLiteException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(column, tableName, "Table ", " is missing required column: "));
                }
            }
            // Pairs of a column name and the statement that adds it when missing.
            if (addColumnStatements != null) {
                // Entries come in name/statement pairs, so the array length must be even. The
                // statement runs only when its column is absent.
                for (int i = 0; i < addColumnStatements.length; i += 2) {
                    if (!columns.remove(addColumnStatements[i])) {
                        database.execSQL(addColumnStatements[i + 1]);
                    }
                }
            }
            // Extra columns are only warned about, never dropped.
            if (!columns.isEmpty()) {
                monitor.warn.log("Table has extra columns. table, columns", tableName, TextUtils.join(", ", columns));
            }
        } catch (SQLiteException e) {
            monitor.error.log("Failed to verify columns on table that was just created", tableName);
            // After logging, the SQLiteException is rethrown so the caller sees the failure.
            throw e;
        }
    }

    public static <T> Object extract(Bundle bundle, String key, Class<T> type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        // A value of a subtype of the requested type is accepted. A missing or null value yields
        // the default rather than an error.
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", new Object[]{key, type.getCanonicalName(), value.getClass().getCanonicalName()}));
    }

    public static ApiMetadata getApiMetadata$ar$ds() {
        GnpAuthModule metadataProvider = BinderCallFactory.binderCallMetadataProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        Parcelable.Creator<ComplianceOptions> complianceOptionsCreator = ComplianceOptions.CREATOR;
        ComplianceOptions complianceOptions = new ComplianceOptions$Builder().build();
        Parcelable.Creator<ApiMetadata> apiMetadataCreator = ApiMetadata.CREATOR;
        ApiMetadata$Builder builder = new ApiMetadata$Builder();
        builder.complianceOptions = complianceOptions;
        return builder.build();
    }

    public static ApiMetadata getApiMetadataV2(Context context) {
        ApiMetadata apiMetadata = getApiMetadata$ar$ds();
        ApiMetadata$Builder builder = new ApiMetadata$Builder();
        builder.complianceOptions = apiMetadata.complianceOptions;
        builder.sourceUserContext = apiMetadata.sourceUserContext;
        builder.shouldStripFromParcel = apiMetadata.shouldStripFromParcel;
        builder.callbackSupportEnabled = true;
        return builder.build();
    }

    public static Boolean getBoolean$ar$objectUnboxing$ar$ds(Resources resources, String packageName) {
        int identifier = resources.getIdentifier("google_analytics_force_disable_updates", "bool", packageName);
        if (identifier == 0) {
            return null;
        }
        try {
            return Boolean.valueOf(resources.getBoolean(identifier));
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static void getCauseForAuthException(ExecutionException executionException, String message) throws GoogleAuthException, IOException {
        if (GoogleAuthClientMigration.disableAvailabilityCheck() && (executionException.getCause() instanceof ApiException)) {
            ApiException apiException = (ApiException) executionException.getCause();
            // Status 17 returns without throwing. The caller continues as if no error needed
            // converting.
            if (apiException.getStatusCode() == 17) {
                return;
            }
            if (GoogleAuthClientMigration.INSTANCE.get().throwIoExceptionForRetryableErrors() && apiException != null) {
                // Retryable status codes surface as IOException.
                switch (apiException.getStatusCode()) {
                    case 7:
                    case 14:
                    case 15:
                    case 16:
                    case 20:
                    case 21:
                    case 22:
                        throw new IOException(apiException);
                    default:
                        break;
                }
            }
        }
        // The order matters because more specific auth exception types must be tested before their
        // broader supertypes. Anything unmatched is wrapped with the given message.
        if (executionException.getCause() instanceof UserRecoverableAuthException) {
            throw ((UserRecoverableAuthException) executionException.getCause());
        } else if (executionException.getCause() instanceof ResolvableAuthClientException) {
            // A resolvable client error is converted into a recoverable one. Its pending intent is
            // wrapped by the redirect intent.
            throw new UserRecoverableAuthException(executionException.getCause().getMessage(), createIntent(((ResolvableAuthClientException) executionException.getCause()).mStatus.pendingIntent));
        } else if (executionException.getCause() instanceof GoogleAuthException) {
            throw ((GoogleAuthException) executionException.getCause());
        } else if (executionException.getCause() instanceof AuthClientException) {
            throw new GoogleAuthException(executionException.getCause().getMessage(), executionException.getCause());
        } else if (executionException.getCause() instanceof IOException) {
            throw ((IOException) executionException.getCause());
        } else if (executionException.getCause() instanceof GooglePlayServicesAvailabilityException) {
            throw ((GooglePlayServicesAvailabilityException) executionException.getCause());
        } else {
            throw new GoogleAuthException(message, executionException);
        }
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions googleSignInOptions) {
        GoogleMaterial3TypographyKt.checkNotNull$ar$ds$ca384cd1_2(googleSignInOptions);
        return new GoogleSignInClient(context, googleSignInOptions);
    }

    /**
     * The method is synchronized so that only one client, and one "DG" handler thread, is ever
     * created per process. Later calls reuse the cached instance.
     */
    public static synchronized UploadConfig$UrlInfo getClient$ar$class_merging$ar$class_merging(Context context) {
        UploadConfig$UrlInfo urlInfo = client$ar$class_merging$ar$class_merging;
        if (urlInfo == null) {
            HandlerThread handlerThread = new HandlerThread("DG");
            handlerThread.start();
            Handler handler = new TracingHandler(handlerThread.getLooper());
            // The application context is held by the long-lived client so that an activity context
            // is not retained.
            Context applicationContext = context.getApplicationContext();
            GmsClientConnectionCallbacks gmsClientConnectionCallbacks = new GmsClientConnectionCallbacks();
            DroidGuardGmsClientImpl droidGuardGmsClient = new DroidGuardGmsClientImpl(applicationContext, handler.getLooper(), gmsClientConnectionCallbacks, gmsClientConnectionCallbacks);
            WorkQueue workQueue = new WorkQueue(handler, droidGuardGmsClient, gmsClientConnectionCallbacks);
            AndroidComposeView$$ExternalSyntheticLambda18 handlerLambda = new AndroidComposeView$$ExternalSyntheticLambda18(handler, 10);
            GmsClientTelemetryLogger gmsClientTelemetryLogger = new GmsClientTelemetryLogger(context);
            urlInfo = client$ar$class_merging$ar$class_merging = new UploadConfig$UrlInfo(workQueue, handlerLambda, gmsClientTelemetryLogger, ThreadUtils$ThreadChecker.getProvider$ar$class_merging$ar$class_merging$ar$class_merging());
        }
        return urlInfo;
    }

    public static GnpAccountType getGnpAccountType$ar$ds(AccountRepresentation accountRepresentation) {
        accountRepresentation.getClass();
        if (accountRepresentation instanceof Gaia) {
            return GnpAccountType.GAIA;
        }
        if (accountRepresentation instanceof Zwieback) {
            return GnpAccountType.ZWIEBACK;
        }
        if (accountRepresentation instanceof YouTubeVisitor) {
            return GnpAccountType.YOUTUBE_VISITOR;
        }
        if (accountRepresentation instanceof DelegatedGaia) {
            return GnpAccountType.DELEGATED_GAIA;
        }
        if (accountRepresentation instanceof Fitbit) {
            return GnpAccountType.FITBIT;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static long getLong$ar$ds$4a35df10_0(ContentResolver contentResolver) {
        return Gservices.getLong$ar$ds(contentResolver, 0L);
    }

    public static String getMappedValue(String key, String[] keys, String[] values) {
        // Only the overlapping length of the two arrays is searched. A null key matches a null
        // entry, and the first match wins.
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            String candidate = keys[i];
            if (key == null && candidate == null) {
                return values[i];
            }
            if (key != null && key.equals(candidate)) {
                return values[i];
            }
        }
        return null;
    }

    public static String getPackageName$ar$ds$13e97511_0() {
        return "com.google.android.apps.recorder";
    }

    public static String getString$ar$objectUnboxing$1d16683f_0$ar$ds(Resources resources, String packageName) {
        int identifier = resources.getIdentifier("google_app_id", "string", packageName);
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static String getStringFromResources$ar$ds(Context context, String packageName) {
        GoogleMaterial3TypographyKt.checkNotNull$ar$ds$ca384cd1_2(context);
        return getString$ar$objectUnboxing$1d16683f_0$ar$ds(context.getResources(), TextUtils.isEmpty(packageName) ? originalPackageName(context) : packageName);
    }

    public static ThreadStateUpdate getSystemTrayClickedThreadStateUpdate$ar$ds(List<ChimeSystemTrayThread> list) {
        ShareKitUrl$Builder builder = (ShareKitUrl$Builder) ThreadStateUpdate.DEFAULT_INSTANCE.createBuilder();
        // These enum values are stored offset by one, so subtracting 1 gives the wire number that
        // is written to the field.
        int countBehavior = CountBehavior.EXCLUDE_FROM_COUNTS$ar$edu;
        builder.copyOnWrite();
        ThreadStateUpdate update = (ThreadStateUpdate) builder.instance;
        update.countBehavior_ = countBehavior - 1;
        update.bitField0_ |= 4;
        ReadState readState = ReadState.READ;
        builder.copyOnWrite();
        update = (ThreadStateUpdate) builder.instance;
        update.readState_ = readState.value;
        update.bitField0_ |= 1;
        for (ChimeSystemTrayThread thread : list) {
            AndroidSdkMessage$NotificationBehavior notificationBehavior = thread.androidSdkMessage.notificationBehavior_;
            if (notificationBehavior == null) {
                notificationBehavior = AndroidSdkMessage$NotificationBehavior.DEFAULT_INSTANCE;
            }
            // Threads stay in the tray if any of them must not be removed on click.
            if (notificationBehavior.disableRemoveOnClick_) {
                return (ThreadStateUpdate) builder.build();
            }
        }
        int systemTrayBehavior = SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY$ar$edu;
        builder.copyOnWrite();
        update = (ThreadStateUpdate) builder.instance;
        update.systemTrayBehavior_ = systemTrayBehavior - 1;
        update.bitField0_ |= 8;
        return (ThreadStateUpdate) builder.build();
    }

    public static void insertValue(Bundle bundle, Object value) {
        // Doubles and longs keep their type under "value". Every other value, including integers,
        // is stored as its string form, and a null value throws.
        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }

    private static boolean isBlocklistedForGetAccounts(String packageName) {
        List blocklist = GoogleAuthClientMigration.INSTANCE.get().gacGetAccountsBlocklist().element_;
        // A package listed alongside its "-"-prefixed form is treated as not blocklisted.
        return blocklist.contains(packageName) && !blocklist.contains("-".concat(String.valueOf(packageName)));
    }

    public static void _lambda$setup$0$ar$ds(DragDropPigeon$DragDropApi dragDropApi, BasicMessageChannel$Reply reply) {
        ArrayList arrayList = new ArrayList();
        try {
            ((DragDropPlugin) dragDropApi).startListening();
            // A successful call replies with a single-element list holding null. Failures reply
            // with the three-element list from wrapError.
            arrayList.add(0, null);
        } catch (Throwable th) {
            arrayList = wrapError(th);
        }
        reply.reply(arrayList);
    }

    public static void _lambda$setup$1$ar$ds(DragDropPigeon$DragDropApi dragDropApi, BasicMessageChannel$Reply reply) {
        ArrayList arrayList = new ArrayList();
        try {
            ((DragDropPlugin) dragDropApi).stopListening();
            arrayList.add(0, null);
        } catch (Throwable th) {
            arrayList = wrapError(th);
        }
        reply.reply(arrayList);
    }

    public static void makeDatabasePrivate(Monitor monitor, SQLiteDatabase database) {
        if (monitor == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        }
        StrictModeUtils$VmPolicyBuilderCompatS pathChecker = ComplianceFactory.pathChecker$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        String path = database.getPath();
        FileComplianceOptions complianceOptions = FileComplianceOptions.DEFAULT;
        String checkedPath = $default$handleFilepath$ar$class_merging$a10089fe_0$ar$ds(path);
        File file = new File(checkedPath);
        // Access is first cleared for everyone, then granted back to the owner only, which leaves
        // the file owner-read/write. Each failed step is logged without stopping the rest.
        if (!file.setReadable(false, false)) {
            monitor.warn.log("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            monitor.warn.log("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            monitor.warn.log("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            monitor.warn.log("Failed to turn on database write permission for owner");
        }
    }

    public static String originalPackageName(Context context) {
        try {
            // The package that owns a library resource is used, and the app package is the
            // fallback when that resource is missing.
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    public static void putReachedLimitInfo$ar$ds(Map map, NotificationTarget notificationTarget, String key, ReachedLimitInfo reachedLimitInfo) {
        // Each target gets an insertion-ordered map, so limit entries keep the order in which they
        // were reported.
        if (!map.containsKey(notificationTarget)) {
            map.put(notificationTarget, new LinkedHashMap());
        }
        Map targetMap = (Map) map.get(notificationTarget);
        if (targetMap != null) {
            targetMap.put(key, reachedLimitInfo);
        }
    }

    public static void setup(BinaryMessenger binaryMessenger, DragDropPigeon$DragDropApi dragDropApi) {
        BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.DragDropApi.initialize", new StandardMessageCodec());
        // A null API clears the handlers, which unregisters both channels.
        if (dragDropApi != null) {
            basicMessageChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(dragDropApi, 18));
        } else {
            basicMessageChannel.setMessageHandler(null);
        }
        BasicMessageChannel basicMessageChannel2 = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.DragDropApi.dispose", new StandardMessageCodec());
        if (dragDropApi != null) {
            basicMessageChannel2.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(dragDropApi, 19));
        } else {
            basicMessageChannel2.setMessageHandler(null);
        }
    }

    public static void setup$ar$class_merging$ebe8eab6_0(BinaryMessenger binaryMessenger, AudioRecordUtilPlugin audioRecordUtilPlugin) {
        BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.AudioRecordUtilApi.startForegroundService", new StandardMessageCodec());
        if (audioRecordUtilPlugin != null) {
            basicMessageChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(audioRecordUtilPlugin, 16));
        } else {
            basicMessageChannel.setMessageHandler(null);
        }
        BasicMessageChannel basicMessageChannel2 = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.AudioRecordUtilApi.stopForegroundService", new StandardMessageCodec());
        if (audioRecordUtilPlugin != null) {
            basicMessageChannel2.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(audioRecordUtilPlugin, 17));
        } else {
            basicMessageChannel2.setMessageHandler(null);
        }
    }

    public static boolean shouldUseGoogleAuthClientForGetAccounts1p(String packageName) {
        return GoogleAuthClientMigration.INSTANCE.get().enableGoogleAuthClientForGetAccounts1p() && !isBlocklistedForGetAccounts(packageName);
    }

    public static boolean shouldUseGoogleAuthClientForGetToken1p(String packageName, GoogleAuthClient googleAuthClient, Context context) {
        GoogleApiAvailability availability = GoogleApiAvailability.INSTANCE;
        boolean useGoogleAuthClient = false;
        // A package in the experiment blocklist skips the availability check entirely.
        if (GoogleAuthClientMigration.INSTANCE.get().enableGoogleAuthClientForGetToken1p() && !GoogleAuthClientMigration.gacExperimentBlocklist().element_.contains(packageName)) {
            if (GoogleAuthClientMigration.disableAvailabilityCheck()) {
                // With the check disabled here, only the local Play services availability result
                // is consulted.
                if (availability.isGooglePlayServicesAvailable(context, 234200000) == 0) {
                    useGoogleAuthClient = true;
                }
            } else {
                try {
                    PseudonymousModule.await(GoogleAuthClientMigration.INSTANCE.get().useDirectThreadForAvailabilityCheck()
                            ? availability.checkApiAvailability(DirectExecutor.INSTANCE, googleAuthClient)
                            : availability.checkApiAvailability(googleAuthClient));
                    // Reaching this line means the availability future completed without an
                    // exception. An interruption or execution failure leaves the result false.
                    useGoogleAuthClient = true;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } catch (ExecutionException e2) {
                    // The API is unavailable; fall back to GoogleAuthUtil.
                }
            }
            GoogleLogger$Api logger = GoogleLogger.NO_OP;
            GmsServiceId.KEY.getClass();
            LoggingApi loggingApi = logger.withInjectedLogSite("com/google/android/gms/auth/aang/migration/MigrationUtils", "shouldUseGoogleAuthClientForGetToken1p", 150, "MigrationUtils.java");
            ((GoogleLogger$Api) loggingApi).log("Using %s for getToken for 1p app: %s", true != useGoogleAuthClient ? "GoogleAuthUtil" : "GoogleAuthClient", packageName);
            return useGoogleAuthClient;
        }
        GoogleLogger$Api logger2 = GoogleLogger.NO_OP;
        GmsServiceId.KEY.getClass();
        ((GoogleLogger$Api) logger2.withInjectedLogSite("com/google/android/gms/auth/aang/migration/MigrationUtils", "shouldUseGoogleAuthClientForGetToken1p", 124, "MigrationUtils.java")).log("Using GoogleAuthUtil for getToken for 1p app: %s", packageName);
        return false;
    }

    public static TraceCloseable skipTrace$ar$ds() {
        return new NoOpTrace$$ExternalSyntheticLambda1(1);
    }

    public static void startBackgroundThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "Feedback");
        // The thread priority is set before start() so the thread runs with it from the beginning.
        thread.setPriority(4);
        thread.start();
    }

    public static String toBase64(MessageLite messageLite) {
        return Base64.encodeToString(messageLite.toByteArray(), 10);
    }

    public static int toBooleanDeviceState$ar$edu(boolean value) {
        if (value) {
            return RenderContextLog$DeviceInfoLog$DeviceStateLog$BooleanDeviceState.TRUE$ar$edu;
        }
        return RenderContextLog$DeviceInfoLog$DeviceStateLog$BooleanDeviceState.FALSE$ar$edu;
    }

    public static GnpEnvironment toGnpEnvironment(GnpConfig.Environment environment) {
        switch (environment.ordinal()) {
            case 0:
                return GnpEnvironment.PRODUCTION;
            case 1:
                return GnpEnvironment.STAGING_QUAL_QA;
            case 2:
                return GnpEnvironment.AUTOPUSH;
            case 3:
                return GnpEnvironment.AUTOPUSH_QUAL_PLAYGROUND;
            case 4:
                return GnpEnvironment.DEV;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static String toStringGenerated308a9a0d617b357e(int value) {
        switch (value) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "API_CALL";
            case 3:
                return "MEDIA_DOWNLOAD";
            default:
                return "null";
        }
    }

    public static TrayNotificationData toTrayNotificationData$ar$ds(TrayManagementHelperImpl$Companion$TrayModelDataItem trayModelDataItem) {
        StatusBarNotification statusBarNotification;
        // An item without a notification is treated like a missing item, and null is returned.
        if (trayModelDataItem.notification == null) {
            trayModelDataItem = null;
        }
        if (trayModelDataItem == null || (statusBarNotification = trayModelDataItem.notification) == null) {
            return null;
        }
        return new TrayNotificationData(trayModelDataItem.trayIdentifier, statusBarNotification, trayModelDataItem.notificationTarget, trayModelDataItem.thread);
    }

    public static GnpResult toUnit(GnpResult gnpResult) {
        gnpResult.getClass();
        // A success has its value mapped while a failure passes through unchanged.
        return transformResult(gnpResult, new ShareKitPlugin$ShareKitPluginModule$$ExternalSyntheticLambda1(6));
    }

    public static GnpResult transformResult(GnpResult gnpResult, Function1 function1) {
        gnpResult.getClass();
        if (gnpResult instanceof Success) {
            // The mapping function runs only for a Success. A Failure is returned as the same
            // instance.
            return new Success(function1.invoke(((Success) gnpResult).value));
        }
        if (gnpResult instanceof Failure) {
            return gnpResult;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static void w$ar$ds(String message, Throwable throwable) {
        if (Log.isLoggable("PeopleClient", 5)) {
            Log.w("PeopleClient", message, throwable);
        }
    }

    protected static ArrayList wrapError(Throwable throwable) {
        ArrayList arrayList = new ArrayList(3);
        // A FlutterError fills only the message slot. Other throwables fill three slots with their
        // string, simple class name and one more derived value.
        if (throwable instanceof DragDropPigeon$FlutterError) {
            DragDropPigeon$FlutterError flutterError = (DragDropPigeon$FlutterError) throwable;
            arrayList.add(null);
            arrayList.add(flutterError.getMessage());
            arrayList.add(null);
        } else {
            arrayList.add(throwable.toString());
            arrayList.add(throwable.getClass().getSimpleName());
            arrayList.add(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_20(throwable));
        }
        return arrayList;
    }

    public final void addDataForNotifications(Map map, List list) {
        for (TrayManagementHelperImpl$Companion$TrayModelDataItem trayModelDataItem : (List<TrayManagementHelperImpl$Companion$TrayModelDataItem>) list) {
            StatusBarNotification statusBarNotification = trayModelDataItem.notification;
            if (statusBarNotification != null) {
                addDataForNotification$ar$ds(map, statusBarNotification, trayModelDataItem.notificationTarget, trayModelDataItem.thread);
            }
        }
    }

    public final String getKey() {
        // The key is derived from the identity hash, so it differs per instance unless hashCode is
        // overridden.
        return Integer.toString(hashCode());
    }

    public final ChimeSystemTrayThread toChimeSystemTrayThread(FrontendNotificationThread frontendNotificationThread) {
        frontendNotificationThread.getClass();
        AutoBuilder_ChimeSystemTrayThread_Builder builder = builder$ar$class_merging$1f347cd3_0$ar$ds();
        String identifier = frontendNotificationThread.identifier_;
        builder.setId$ar$class_merging$9a7ec02b_0$ar$ds(identifier);
        ThreadState threadState = frontendNotificationThread.threadState_;
        if (threadState == null) {
            threadState = ThreadState.DEFAULT_INSTANCE;
        }
        ReadState readState = ReadState.forNumber(threadState.readState_);
        if (readState == null) {
            readState = ReadState.READ_STATE_UNKNOWN;
        }
        builder.setReadState$ar$class_merging$23158e0d_0$ar$ds(readState);
        ThreadState threadState2 = frontendNotificationThread.threadState_;
        if (threadState2 == null) {
            threadState2 = ThreadState.DEFAULT_INSTANCE;
        }
        DeletionStatus deletionStatus = DeletionStatus.forNumber(threadState2.deletionStatus_);
        if (deletionStatus == null) {
            deletionStatus = DeletionStatus.DELETION_STATUS_UNKNOWN;
        }
        builder.setDeletionStatus$ar$class_merging$131d7bf5_0$ar$ds(deletionStatus);
        ThreadState threadState3 = frontendNotificationThread.threadState_;
        if (threadState3 == null) {
            threadState3 = ThreadState.DEFAULT_INSTANCE;
        }
        int countBehavior = CountBehavior.forNumber$ar$edu$bffb12f7_0(threadState3.countBehavior_);
        if (countBehavior == 0) {
            countBehavior = CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED$ar$edu;
        }
        builder.setCountBehavior$ar$class_merging$ab675277_0$ar$ds$ar$edu(countBehavior);
        ThreadState threadState4 = frontendNotificationThread.threadState_;
        if (threadState4 == null) {
            threadState4 = ThreadState.DEFAULT_INSTANCE;
        }
        int systemTrayBehavior = SystemTrayBehavior.forNumber$ar$edu$e7e89c83_0(threadState4.systemTrayBehavior_);
        if (systemTrayBehavior == 0) {
            systemTrayBehavior = SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED$ar$edu;
        }
        builder.setSystemTrayBehavior$ar$class_merging$d7c9ce41_0$ar$ds$ar$edu(systemTrayBehavior);
        builder.setLastUpdatedVersion$ar$class_merging$d362566f_0$ar$ds(frontendNotificationThread.lastUpdatedVersion_);
        builder.setLastNotificationVersion$ar$class_merging$ar$ds(frontendNotificationThread.lastNotificationVersion_);
        // Case 12 holds the Android SDK message. Any other case falls back to the default
        // instance.
        AndroidSdkMessage androidSdkMessage = frontendNotificationThread.renderedMessageCase_ == 12 ? (AndroidSdkMessage) frontendNotificationThread.renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE;
        builder.setAndroidSdkMessage$ar$class_merging$ar$ds(androidSdkMessage);
        Internal$ProtobufList notificationMetadata = frontendNotificationThread.notificationMetadata_;
        builder.setNotificationMetadataList$ar$class_merging$ar$ds(notificationMetadata);
        builder.setCreationId$ar$class_merging$ar$ds(frontendNotificationThread.creationId_);
        builder.setPayloadType$ar$class_merging$ar$ds(frontendNotificationThread.payloadType_);
        Any any = frontendNotificationThread.payload_;
        if (any == null) {
            any = Any.DEFAULT_INSTANCE;
        }
        builder.setPayload$ar$class_merging$108170e6_0$ar$ds(any);
        builder.setUpdateThreadStateToken$ar$class_merging$ar$ds(frontendNotificationThread.updateThreadStateToken_);
        builder.setExpirationTimestampUsec$ar$class_merging$ar$ds(frontendNotificationThread.expirationTimestampUsec_);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Duration duration = frontendNotificationThread.expirationDurationAfterDisplay_;
        if (duration == null) {
            duration = Duration.DEFAULT_INSTANCE;
        }
        // Only whole seconds are converted and nanos are dropped, so a 90.5 s duration becomes
        // 90000 ms.
        builder.setExpirationDurationAfterDisplayMs$ar$class_merging$ar$ds(timeUnit.toMillis(duration.seconds_));
        RenderingMetadata renderingMetadata = frontendNotificationThread.renderingMetadata_;
        if (renderingMetadata == null) {
            renderingMetadata = RenderingMetadata.DEFAULT_INSTANCE;
        }
        builder.setRenderingMetadata$ar$class_merging$ar$ds(renderingMetadata);
        int storageMode = StorageMode.forNumber$ar$edu$7ecc9a1c_0(frontendNotificationThread.storageMode_);
        builder.setStorageMode$ar$class_merging$ar$ds$ar$edu(storageMode == 0 ? StorageMode.STORAGE_MODE_UNKNOWN$ar$edu : storageMode);
        DeviceSideSchedule deviceSideSchedule = frontendNotificationThread.schedule_;
        if (deviceSideSchedule == null) {
            deviceSideSchedule = DeviceSideSchedule.DEFAULT_INSTANCE;
        }
        builder.setSchedule$ar$class_merging$ar$ds(deviceSideSchedule);
        builder.setOpaqueBackendData$ar$class_merging$ar$ds(frontendNotificationThread.opaqueBackendData_);
        // Send time in microseconds, or 0 when the thread has no send timestamp.
        long sendTimestampUsec;
        // When the send timestamp is absent, 0 is used instead of reading its default value.
        if ((frontendNotificationThread.bitField0_ & 0x800000) != 0) {
            Timestamp sendTimestamp = frontendNotificationThread.sendTimestamp_;
            if (sendTimestamp == null) {
                sendTimestamp = Timestamp.DEFAULT_INSTANCE;
            }
            Timestamps.checkValid$ar$ds$340753ef_0(sendTimestamp);
            // Seconds are scaled to microseconds and nanos are truncated to microseconds. For
            // example, 2 s and 500000 ns give 2000500.
            sendTimestampUsec = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_48(SurveyServiceGrpc.m(sendTimestamp.seconds_, 1000000L), sendTimestamp.nanos_ / 1000);
        } else {
            sendTimestampUsec = 0L;
        }
        builder.setSendTimestampUsec$ar$class_merging$ar$ds(sendTimestampUsec);
        builder.setNotificationType$ar$class_merging$ar$ds(frontendNotificationThread.typeId_);
        CounterfactualConfig counterfactualConfig = frontendNotificationThread.counterfactualConfig_;
        if (counterfactualConfig == null) {
            counterfactualConfig = CounterfactualConfig.DEFAULT_INSTANCE;
        }
        builder.setCounterfactualConfig$ar$class_merging$ar$ds(counterfactualConfig);
        Iterable businessExperiments = frontendNotificationThread.businessExperiments_;
        Collection businessExperimentIds = new ArrayList<>(Tag.collectionSizeOrDefault(businessExperiments, 10));
        for (FrontendNotificationThread$BusinessExperiment experiment : (Iterable<FrontendNotificationThread$BusinessExperiment>) businessExperiments) {
            businessExperimentIds.add(experiment.experimentId_);
        }
        builder.setBusinessExperimentIds$ar$class_merging$ar$ds(Tag.toSet(businessExperimentIds));
        Iterable healthExperiments = frontendNotificationThread.healthExperiments_;
        Collection healthExperimentIds = new ArrayList<>(Tag.collectionSizeOrDefault(healthExperiments, 10));
        for (FrontendNotificationThread$HealthExperiment experiment : (Iterable<FrontendNotificationThread$HealthExperiment>) healthExperiments) {
            healthExperimentIds.add(experiment.experimentId_);
        }
        builder.setHealthExperimentIds$ar$class_merging$ar$ds(Tag.toSet(healthExperimentIds));
        // An empty group id keeps the builder's default of "chime_default_group".
        if ((frontendNotificationThread.renderedMessageCase_ == 12 ? (AndroidSdkMessage) frontendNotificationThread.renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE).groupId_.length() > 0) {
            String groupId = (frontendNotificationThread.renderedMessageCase_ == 12 ? (AndroidSdkMessage) frontendNotificationThread.renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE).groupId_;
            builder.setGroupId$ar$class_merging$ar$ds(groupId);
        }
        // Actions come from the first style that has any: expanded view, messaging, then progress.
        AndroidSdkMessage expandedViewMessage = frontendNotificationThread.renderedMessageCase_ == 12 ? (AndroidSdkMessage) frontendNotificationThread.renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE;
        // Case 7 is the expanded view, 27 is messaging and 29 is progress. The first style with a
        // non-empty action list supplies the actions.
        Collection expandedViewActions = (expandedViewMessage.styleCase_ == 7 ? (AndroidSdkMessage$ExpandedView) expandedViewMessage.style_ : AndroidSdkMessage$ExpandedView.DEFAULT_INSTANCE).action_;
        Iterable actions;
        if (!expandedViewActions.isEmpty()) {
            AndroidSdkMessage message = frontendNotificationThread.renderedMessageCase_ == 12 ? (AndroidSdkMessage) frontendNotificationThread.renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE;
            actions = (message.styleCase_ == 7 ? (AndroidSdkMessage$ExpandedView) message.style_ : AndroidSdkMessage$ExpandedView.DEFAULT_INSTANCE).action_;
        } else {
            AndroidSdkMessage messagingMessage = frontendNotificationThread.renderedMessageCase_ == 12 ? (AndroidSdkMessage) frontendNotificationThread.renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE;
            Collection messagingActions = (messagingMessage.styleCase_ == 27 ? (AndroidSdkMessage$MessagingStyle) messagingMessage.style_ : AndroidSdkMessage$MessagingStyle.DEFAULT_INSTANCE).action_;
            if (!messagingActions.isEmpty()) {
                AndroidSdkMessage message = frontendNotificationThread.renderedMessageCase_ == 12 ? (AndroidSdkMessage) frontendNotificationThread.renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE;
                actions = (message.styleCase_ == 27 ? (AndroidSdkMessage$MessagingStyle) message.style_ : AndroidSdkMessage$MessagingStyle.DEFAULT_INSTANCE).action_;
            } else {
                AndroidSdkMessage progressMessage = frontendNotificationThread.renderedMessageCase_ == 12 ? (AndroidSdkMessage) frontendNotificationThread.renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE;
                Collection progressActions = (progressMessage.styleCase_ == 29 ? (AndroidSdkMessage$AndroidProgressStyle) progressMessage.style_ : AndroidSdkMessage$AndroidProgressStyle.DEFAULT_INSTANCE).action_;
                if (!progressActions.isEmpty()) {
                    AndroidSdkMessage message = frontendNotificationThread.renderedMessageCase_ == 12 ? (AndroidSdkMessage) frontendNotificationThread.renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE;
                    actions = (message.styleCase_ == 29 ? (AndroidSdkMessage$AndroidProgressStyle) message.style_ : AndroidSdkMessage$AndroidProgressStyle.DEFAULT_INSTANCE).action_;
                } else {
                    actions = EmptyList.INSTANCE;
                }
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Action action : (Iterable<Action>) actions) {
            // Actions that cannot be converted are dropped rather than failing the whole thread.
            ChimeNotificationAction chimeNotificationAction = (ChimeNotificationAction) ChimeNotificationAction.fromActionProto(action).orNull();
            if (chimeNotificationAction != null) {
                arrayList.add(chimeNotificationAction);
            }
        }
        builder.setActionList$ar$class_merging$ar$ds(arrayList);
        Internal$IntList experimentIds = frontendNotificationThread.experimentIds_;
        // An empty experiment list keeps the builder's default empty set.
        if (!experimentIds.isEmpty()) {
            Internal$IntList experimentIds2 = frontendNotificationThread.experimentIds_;
            builder.setExternalExperimentIds$ar$class_merging$ar$ds(Tag.toSet(experimentIds2));
        }
        return builder.build();
    }

    public GnpAuthModule() {
    }

    /** Throws a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases T, so the caller can throw a checked exception without
        // declaring it. The declared return value is never produced.
        throw (T) thrown;
    }
}
