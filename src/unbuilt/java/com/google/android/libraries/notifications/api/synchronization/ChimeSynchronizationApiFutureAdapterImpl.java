/*
 * Bundles several unrelated helpers behind one class with two untyped fields. Each constructor
 * stores a different pair of values in those fields: an MDI sync client, a Clearcut logger, a
 * decoder bucket registry, a command dispatcher, call trackers, a cache, an event deque or a
 * coroutine scope. Each method then casts the fields to the types its matching constructor stored,
 * so an instance only supports the methods paired with the constructor that built it; any other
 * call fails with a ClassCastException. The static helpers, the DroidGuard handle setup and the
 * two Compose visual-element functions round this out, and the two Compose functions call each
 * other to build, remember and attach a visual element during composition.
 */
package com.google.android.libraries.notifications.api.synchronization;

import android.accounts.Account;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewParent;

import androidx.collection.ArrayMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.DataStoreImpl$handleUpdate$2$1$1;
import androidx.datastore.core.DataStoreImpl$transformAndWrite$2$1$newData$1;
import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda0;
import androidx.media3.exoplayer.video.VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8;
import androidx.media3.extractor.text.ttml.DeleteTextSpan;
import androidx.navigation.compose.DefaultNavTransitions$$ExternalSyntheticLambda2;
import androidx.versionedparcelable.ParcelUtils;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.ResourceDecoder;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.PixieFunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StatementValue;
import com.google.analytics.runtime.evaluators.BitwiseCommandEvaluator;
import com.google.analytics.runtime.evaluators.CommandEvaluator;
import com.google.analytics.runtime.evaluators.ComparisonCommandEvaluator;
import com.google.analytics.runtime.evaluators.ControlCommandEvaluator;
import com.google.analytics.runtime.evaluators.LogicalCommandEvaluator;
import com.google.analytics.runtime.evaluators.LoopCommandEvaluator;
import com.google.analytics.runtime.evaluators.MathCommandEvaluator;
import com.google.analytics.runtime.evaluators.RuntimeCommandEvaluator;
import com.google.analytics.runtime.evaluators.VariableCommandEvaluator;
import com.google.analytics.runtime.execution.Commands;
import com.google.android.gms.auth.aang.internal.InternalGoogleAuthClient$$ExternalSyntheticLambda8;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ClearcutLogger$LogEventBuilder;
import com.google.android.gms.clearcut.RestrictedByteStringClearcutLogger;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl;
import com.google.android.gms.clearcut.internal.LogErrorAggregator;
import com.google.android.gms.clearcut.internal.batcher.BatchingContext$ContextualEvent;
import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.clearcut.internal.batcher.LogEventParcelableBatcher;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.droidguard.DroidGuardHandle;
import com.google.android.gms.droidguard.loader.VmException;
import com.google.android.gms.droidguard.util.TelemetryCollector;
import com.google.android.gms.droidguard.util.TelemetryCollector$Granularity;
import com.google.android.gms.droidguard.v2.DroidGuardClientOptions;
import com.google.android.gms.droidguard.v2.internal.DroidGuardV2Proxy$InvalidHandle;
import com.google.android.gms.droidguard.v2.internal.DroidGuardV2Proxy$ProxyHandle;
import com.google.android.gms.droidguard.v2.internal.InternalDroidGuardClient$$ExternalSyntheticLambda3;
import com.google.android.gms.droidguard.v2.internal.InternalDroidGuardHandle;
import com.google.android.gms.droidguard.v2.internal.InternalDroidGuardHandle$$ExternalSyntheticLambda3;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.Features;
import com.google.android.gms.mdisync.MdiSyncClient;
import com.google.android.gms.mdisync.MdiSyncClientOptions;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier;
import com.google.android.libraries.logging.ve.ClientVisualElement;
import com.google.android.libraries.logging.ve.ClientVisualElement$BuilderBase;
import com.google.android.libraries.logging.ve.ClientVisualElement$Metadata;
import com.google.android.libraries.logging.ve.ClientVisualElement$SideChannel;
import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.android.libraries.logging.ve.VeSnapshot$Builder;
import com.google.android.libraries.logging.ve.ViewNode;
import com.google.android.libraries.logging.ve.ViewVisualElements;
import com.google.android.libraries.logging.ve.VisualElements$$ExternalSyntheticLambda0;
import com.google.android.libraries.logging.ve.compose.ComposeVisualElements$$ExternalSyntheticLambda23;
import com.google.android.libraries.logging.ve.compose.ComposeVisualElements$$ExternalSyntheticLambda25;
import com.google.android.libraries.logging.ve.compose.ComposeVisualElements$$ExternalSyntheticLambda26;
import com.google.android.libraries.logging.ve.compose.ComposeVisualElements$$ExternalSyntheticLambda6;
import com.google.android.libraries.logging.ve.compose.ComposeVisualElements$CveKey;
import com.google.android.libraries.logging.ve.compose.ComposeVisualElements$VeNodeCallbackKey;
import com.google.android.libraries.logging.ve.compose.ComposeVisualElementsKt;
import com.google.android.libraries.logging.ve.primitives.MobileSpecSideChannel;
import com.google.android.libraries.mdi.sync.ComponentsLogsExtension$MdiSyncComponentsLogsExtension;
import com.google.android.libraries.mdi.sync.profile.GmsCoreProfileCacheFactoryBuilder$1;
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFlags;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapperImpl$1;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapperImpl$2;
import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountDataStoreFactory;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper$ChimeNotificationChannelGroup$Builder;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl$$ExternalSyntheticAutoCloseableDispatcher0;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.ccc.abuse.droidguard.ExtendedResponseProto$ClientLibraryTelemetry;
import com.google.ccc.abuse.droidguard.ExtendedResponseProto$ClientLibraryTelemetry$Event$Type;
import com.google.common.base.Supplier;
import com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.MapEntryLite$Metadata;

import googledata.experiments.mobile.gmscore.droidguard_client.features.ClientLibraryTelemetryFeature;
import googledata.experiments.mobile.mdi_sync.features.ProfileCacheFeature;

import io.grpc.internal.RetriableStream$SavedCloseMasterListenerReason;
import io.grpc.okhttp.OkHttpClientStream$Sink;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.scheduling.WorkQueue;

import logs.proto.mdi.sync.CollectionBasisHelper$MdiSyncComponentsLogsExtension;

public final class ChimeSynchronizationApiFutureAdapterImpl {
    /**
     * Second stored value. Depending on the constructor it is a coroutine scope, clock, map, set,
     * deque, sparse array, logger, client, Context or atomic reference. Methods cast it without
     * checking, so the constructor used decides which methods work.
     */
    public final Object ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope;
    /**
     * First stored value. It holds a list, map, evaluator, logger Context, sink, CallerInfo, this
     * class or a factory, depending on the constructor. Like the other field it is only read back
     * through casts in the methods paired with that constructor.
     */
    public final Object ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0;

    /**
     * Stores the batch reduction algorithm as delegate and the provider as futureScope, with no
     * checks on either.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(DropLargestEventBatchReductionAlgorithm dropLargestEventBatchReductionAlgorithm, Provider provider) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = dropLargestEventBatchReductionAlgorithm;
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = provider;
    }

    /**
     * Builds the profile-sync wrapper. forceSync reads the client from futureScope and the
     * CallerInfo from delegate, so both must be set here. The caller name gets the prefix
     * "profile-", so "abc" becomes "profile-abc", and the CallerInfo version is 1. Two receivers
     * are then registered so that photo and info update broadcasts reach the given suppliers for
     * this account.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(Context context, MdiSyncClient mdiSyncClient, String callerName, Account account, Supplier infoSupplier, Supplier photoSupplier) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = mdiSyncClient;
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = new CallerInfo("profile-".concat(callerName), 1L);
        GmsCoreClientWrapperImpl$1 photoReceiver = new GmsCoreClientWrapperImpl$1(photoSupplier, account);
        // From API 33 the overload that takes flags is used, and RECEIVER_EXPORTED lets broadcasts
        // sent from other apps reach the receiver. Older releases have no such flag, so the
        // two-argument overload is used there.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(photoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"), Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(photoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"));
        }
        // Same registration pattern as the photo receiver, with the same API 33 split, but for the
        // info-updated action and the info supplier.
        GmsCoreClientWrapperImpl$2 infoReceiver = new GmsCoreClientWrapperImpl$2(infoSupplier, account);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(infoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"), Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(infoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"));
        }
    }

    /**
     * The impl becomes the delegate that create$ and visualElement$ pass to
     * ClientVisualElement$BuilderBase. A ViewVisualElements wrapping the same impl becomes
     * futureScope.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(ChimeSynchronizationApiFutureAdapterImpl impl) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = impl;
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = new ViewVisualElements(impl);
    }

    /**
     * Stores both values as given. Later casts decide what must be passed: for example, init$ds
     * needs a NotificationsCountDataStoreFactory delegate and a Context futureScope.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(Object delegate, Object futureScope) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = delegate;
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = futureScope;
    }

    /**
     * Same as the two-value form but with the argument order reversed: futureScope comes first
     * here. The byte array is not stored.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(Object futureScope, Object delegate, byte[] marker) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = futureScope;
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = delegate;
    }

    /**
     * Keeps the impl as delegate and the dispatcher as futureScope.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(ChimeSynchronizationApiFutureAdapterImpl impl, DeviceAccountsUtilImpl$$ExternalSyntheticAutoCloseableDispatcher0 dispatcher) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = impl;
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = dispatcher;
        Collections.newSetFromMap(new ConcurrentHashMap<>()).getClass();
    }

    /**
     * Chooses how log events are attributed. An account always gets a named logger bound to
     * account.name. A null account also gets a named logger, with a null account name, unless the
     * pseudonymous-for-null-account flag is on for the application context; in that case a
     * pseudonymous logger is built. The Context is stored too because log$ builds its verifier
     * from it.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(Context context, String logSourceName, ProfileSyncClearcutLoggerFlags profileSyncClearcutLoggerFlags, Account account) {
        ClearcutLogger clearcutLogger;
        if (account != null || !ProfileCacheFeature.INSTANCE.get().enablePseudonymousLoggerForNullAccount(((GmsCoreProfileCacheFactoryBuilder$1) profileSyncClearcutLoggerFlags).val$applicationContext)) {
            clearcutLogger = new ClearcutLogger(context, logSourceName, account != null ? account.name : null);
        } else {
            clearcutLogger = ClearcutLogger.newPseudonymousLoggerBuilder$ar$class_merging(context, logSourceName).build();
        }
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = context;
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = clearcutLogger;
    }

    /**
     * Two empty TreeMaps, so both iterate in sorted key order.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(byte[] marker, byte[] marker2) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = new TreeMap<>();
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = new TreeMap<>();
    }

    /**
     * getClass() makes a null reason fail here with a NullPointerException, not later in a method
     * that casts the field.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(RetriableStream$SavedCloseMasterListenerReason reason, CoroutineScope scope) {
        reason.getClass();
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = reason;
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = scope;
    }

    /**
     * The capacity of 10 is the bound that pushContextualEvent works against: once ten events are
     * held, each push drops the oldest. getContext reads the supplier stored in delegate.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(Supplier supplier, int contextualEventsLimit) {
        DrawableUtils$OutlineCompatR.checkArgument(true, "contextualEventsLimit must be positive");
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = supplier;
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = new LinkedBlockingDeque<>(10);
    }

    /**
     * The sparse array is the version cache read by getApkVersionAvailability and cleared by
     * flush. It is created before the null check, and the availability object is stored only after
     * it passes that check.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(GoogleApiAvailabilityLight googleApiAvailabilityLight) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = new SparseIntArray();
        FairNextFitIncreasingBatchingAlgorithm.checkNotNull$ar$ds$ca384cd1_2(googleApiAvailabilityLight);
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = googleApiAvailabilityLight;
    }

    /**
     * After this constructor returns, exactly one field is non-null. A platform messenger binder
     * goes to delegate as a Messenger; a compat binder goes to futureScope as a
     * CloudMessagingMessengerCompat. A null descriptor matches neither string, so it is logged as
     * "null" and a RemoteException is thrown.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(IBinder iBinder) throws RemoteException {
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if (j$.util.Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = new Messenger(iBinder);
            this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = null;
        } else if (j$.util.Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = new CloudMessagingMessengerCompat(iBinder);
            this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = null;
        } else {
            String valueOf = String.valueOf(interfaceDescriptor);
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(valueOf));
            throw new RemoteException();
        }
    }

    /**
     * Builds the command dispatcher used by evaluate. The map in futureScope must exist before the
     * register calls, because register writes into it. Registration order matters: a later
     * evaluator claiming a command name already taken replaces the earlier owner. The
     * RuntimeCommandEvaluator in delegate handles every name not in the map.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(byte[] marker) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = new HashMap<>();
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = new RuntimeCommandEvaluator();
        register(new BitwiseCommandEvaluator());
        register(new ComparisonCommandEvaluator());
        register(new ControlCommandEvaluator());
        register(new LogicalCommandEvaluator());
        register(new LoopCommandEvaluator());
        register(new MathCommandEvaluator());
        register(new VariableCommandEvaluator());
    }

    /**
     * Starts with an empty reference and an ArrayMap with initial capacity 0.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(byte[] marker, byte[] marker2, byte[] marker3) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = new AtomicReference<>();
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = new ArrayMap(0);
    }

    /**
     * Bucket registry for decoders. delegate is the bucket-name list, in priority order;
     * futureScope maps each bucket name to its entry list. append, getDecoders, getResourceClasses
     * and setBucketPriorityList all work on this pair.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(char[] marker) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = new ArrayList<>();
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = new HashMap<>();
    }

    /**
     * Pairs a class with its encoder, stored as futureScope and delegate.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(Class cls, Encoder encoder) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = cls;
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = encoder;
    }

    /**
     * Pairs with setValue. The reference starts at null, so the first setValue with a non-null
     * value posts an update to the main thread.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(OkHttpClientStream$Sink sink) {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = new AtomicReference<>();
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = sink;
    }

    /**
     * Builds a deidentified restricted-ByteString logger for the fixed log source name before any
     * field is set.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(Context context, ParcelUtils parcelUtils) {
        RestrictedByteStringClearcutLogger build = RestrictedByteStringClearcutLogger.newDeidentifiedLoggerBuilder$ar$class_merging$2144159_0(context, "PLAY_BILLING_LIBRARY").build_2();
        // The log source has to be a name; a numeric value is rejected.
        try {
            // For a non-numeric name, Integer.parseInt throws NumberFormatException before the
            // IllegalArgumentException is even constructed. Control then lands in the catch block,
            // which is the only place the two fields are assigned.
            throw new IllegalArgumentException(String.format("Clearcut does not support setting log source int values (%s, %d). Use log source name instead.", "PLAY_BILLING_LIBRARY", Integer.valueOf(Integer.parseInt("PLAY_BILLING_LIBRARY"))));
        } catch (NumberFormatException unused) {
            this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = build;
            this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = parcelUtils;
        }
    }

    /**
     * Only delegate is null-checked; futureScope is stored as given.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(String delegate, String futureScope) {
        delegate.getClass();
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = delegate;
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = futureScope;
    }

    /**
     * Both maps are weak-keyed, so an entry disappears once nothing else holds its key. They are
     * wrapped for synchronization, and failCalls locks on each wrapper before copying it.
     */
    public ChimeSynchronizationApiFutureAdapterImpl() {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = DesugarCollections.synchronizedMap(new WeakHashMap<>());
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = DesugarCollections.synchronizedMap(new WeakHashMap<>());
    }

    /**
     * delegate is set to an empty array before the reflective call. The target class must declare
     * a (Context, Parcelable) constructor. A missing constructor, an access failure or an
     * exception thrown inside that constructor all surface here as a VmException carrying the
     * cause.
     */
    public ChimeSynchronizationApiFutureAdapterImpl(Class cls, Context context, Parcelable parcelable) throws VmException {
        this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0 = new byte[0];
        try {
            this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope = cls.getDeclaredConstructor(Context.class, Parcelable.class).newInstance(context, parcelable);
        } catch (Exception e) {
            throw new VmException(e);
        }
    }

    /**
     * this(cls, obj) resolves to the (Object, Object) constructor, so the class becomes delegate
     * and the object becomes futureScope.
     */
    private ChimeSynchronizationApiFutureAdapterImpl(Class cls, Object obj, byte[] marker) {
        this(cls, obj);
    }

    /**
     * Turns a failure into a Base64 diagnostic string that init$ds hands to InvalidHandle, so
     * callers get text and not an exception.
     */
    public static String createPlaintextResponse(Context context, Throwable throwable) {
        boolean isApiException = throwable instanceof ApiException;
        String error = throwable.toString();
        // An ApiException is formatted as "class: status code string: message", with ", " and the
        // connection result appended when one is present. Any other throwable keeps its toString()
        // text.
        if (isApiException) {
            Status status = ((ApiException) throwable).mStatus;
            String name = throwable.getClass().getName();
            String statusCodeString = FairNextFitIncreasingBatchingAlgorithm.getStatusCodeString(status.statusCode);
            String statusMessage = status.statusMessage;
            ConnectionResult connectionResult = status.connectionResult;
            error = String.format("%s: %s: %s%s", name, statusCodeString, statusMessage,
                    connectionResult == null ? "" : ", ".concat(String.valueOf(String.valueOf(connectionResult))));
        }
        ExtendedResponseProto$ClientLibraryTelemetry telemetry = ExtendedResponseProto$ClientLibraryTelemetry.DEFAULT_INSTANCE;
        int apiLevel = Build.VERSION.SDK_INT;
        // The report opens with ERROR, API_LEVEL and GMSCORE_VERSION lines, one field per line, in
        // US locale so the digits do not vary with the device language.
        String response = String.format(Locale.US, "ERROR : %s\nAPI_LEVEL: %d\nGMSCORE_VERSION: %s", error, Integer.valueOf(apiLevel),
                "26.26.80-000");
        // Adds the throwable again plus its full stack trace from Log.getStackTraceString, after
        // the header lines.
        if (throwable != null) {
            String details = String.format(Locale.US, "\nEXCEPTION: %s\nSTACK_TRACE: %s", throwable, Log.getStackTraceString(throwable));
            response = String.valueOf(response).concat(String.valueOf(details));
        }
        // The build fingerprint line goes last, after the stack trace.
        String fingerprint = String.valueOf(String.format(Locale.US, "\nBuild.FINGERPRINT: %s", Build.FINGERPRINT));
        // The text is encoded as UTF-8, extended with the empty default telemetry, and encoded to
        // Base64. Flag 11 is URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1), so the result is a
        // single line using '-' and '_' with no '=' padding.
        return Base64.encodeToString(StrictModeUtils$VmPolicyBuilderCompatS.encode(StrictModeUtils$VmPolicyBuilderCompatS.extendResponse(context,
                String.valueOf(response).concat(fingerprint).getBytes(StandardCharsets.UTF_8), telemetry)), 11);
    }

    /**
     * Returns the entry list for a bucket and creates it on first use. A bucket name seen for the
     * first time is appended to the priority list, so it ranks lowest until setBucketPriorityList
     * moves it. For example, on an empty registry a call for "A" leaves the list as ["A"] and the
     * map as {"A": []}.
     */
    private final synchronized List getOrAddEntryList(String str) {
        // The contains check keeps names unique. A duplicate name would make getDecoders walk that
        // bucket twice and return its decoders twice.
        if (!((List) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0).contains(str)) {
            ((List) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0).add(str);
        }
        // The map lookup runs even when the name was already listed, because a listed name can
        // still lack an entry list after setBucketPriorityList adds names.
        Map map = (Map) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope;
        List list = (List) map.get(str);
        if (list != null) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        map.put(str, arrayList);
        return arrayList;
    }

    /**
     * Calls the function with a one-element argument list. Only a DoubleValue result is converted,
     * through doubleToInt; any other result type, such as a string value, returns -1.
     */
    public static final int invokeCallback$ar$ds$ar$class_merging(NotificationsCountDataStoreFactory notificationsCountDataStoreFactory, PixieFunctionValue pixieFunctionValue, RuntimeEntityValue runtimeEntityValue) {
        RuntimeEntityValue result = pixieFunctionValue.invoke$ar$class_merging(notificationsCountDataStoreFactory, Collections.singletonList(runtimeEntityValue));
        if (result instanceof DoubleValue) {
            return DeleteTextSpan.doubleToInt(result.getDouble());
        }
        return -1;
    }

    /**
     * Goes through the private three-argument constructor to the (Object, Object) one. For
     * example, of$(42) stores long.class as delegate and the boxed 42 as futureScope.
     */
    public static ChimeSynchronizationApiFutureAdapterImpl of$ar$class_merging$f9705b81_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long value) {
        return new ChimeSynchronizationApiFutureAdapterImpl(Long.TYPE, Long.valueOf(value), null);
    }

    /**
     * Runs the block at once on the calling thread; nothing is deferred or queued.
     */
    public static final void visualElement$updateCveTree$ar$ds(Function0 function0) {
        function0.invoke();
    }

    /**
     * Holds the same monitor as getOrAddEntryList, which is reentrant, so creating a bucket and
     * adding to it happen as one step. The new entry goes to the end of its bucket and so ranks
     * behind entries added earlier to the same bucket.
     */
    public final synchronized void append(String str, ResourceDecoder resourceDecoder, Class cls, Class cls2) {
        getOrAddEntryList(str).add(new RetriableStream$SavedCloseMasterListenerReason(cls, cls2, resourceDecoder));
    }

    /**
     * A true condition does nothing. A false one passes a new IllegalStateException to onError,
     * whose shared handler decides whether it is thrown.
     */
    public final void checkState(boolean condition) {
        if (!condition) {
            onError(new IllegalStateException());
        }
    }

    /**
     * Builds a visual-element builder for the given id, using lambda variant 0 where
     * visualElement$ uses variant 2. delegate must be an instance of this class, as set by the
     * constructors that take an impl.
     */
    public final ClientVisualElement$BuilderBase create$ar$class_merging$81dff42f_0(int id) {
        TaskCompletionSource source = TaskCompletionSource.id$ar$class_merging$ar$class_merging$ar$class_merging(id);
        return new ClientVisualElement$BuilderBase(source, new VisualElements$$ExternalSyntheticLambda0(0), (ChimeSynchronizationApiFutureAdapterImpl) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0);
    }

    /**
     * The three getClass() calls make a null string or message fail with a NullPointerException on
     * the caller's thread, before any coroutine starts. The remaining arguments go into the block
     * unchecked. The block runs in the CoroutineScope held in futureScope, and the returned future
     * carries its result.
     */
    public final ListenableFuture createLocalChimeNotificationAsyncFuture$ar$ds(AccountRepresentation accountRepresentation, String str, String str2, AndroidSdkMessage androidSdkMessage, Long l, Any any, Timeout timeout) {
        str.getClass();
        str2.getClass();
        androidSdkMessage.getClass();
        return DebugStringsKt.future$default$ar$ds((CoroutineScope) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope, new ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1(this, accountRepresentation, str, str2, androidSdkMessage, l, any, timeout, null));
    }

    /**
     * Time comes from the injected Clock in futureScope, not from System, so a substituted clock
     * changes every caller's timestamps.
     */
    public final long currentTimeMillis() {
        return ((Clock) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).instant().toEpochMilli();
    }

    /**
     * The instruction counter is bumped for every value, including plain values, before the
     * statement check. A non-statement is returned unchanged. A statement is routed by its
     * function name: a name registered by an evaluator goes to that evaluator, and any other name
     * goes to the RuntimeCommandEvaluator in delegate.
     */
    public final RuntimeEntityValue evaluate$ar$class_merging(NotificationsCountDataStoreFactory notificationsCountDataStoreFactory, RuntimeEntityValue runtimeEntityValue) {
        DeleteTextSpan.incrementInstructionCounter$ar$ds$ar$class_merging(notificationsCountDataStoreFactory);
        if (!(runtimeEntityValue instanceof StatementValue)) {
            return runtimeEntityValue;
        }
        StatementValue statementValue = (StatementValue) runtimeEntityValue;
        ArrayList arrayList = statementValue.arguments;
        String str = statementValue.functionName;
        CommandEvaluator commandEvaluator;
        if (((Map) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).containsKey(str)) {
            commandEvaluator = (CommandEvaluator) ((Map) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).get(str);
        } else {
            commandEvaluator = (CommandEvaluator) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0;
        }
        return commandEvaluator.evaluate$ar$class_merging$d3b19449_0(str, notificationsCountDataStoreFactory, arrayList);
    }

    /**
     * Fails tracked calls with the given status. When z is true every entry is failed; when z is
     * false only entries mapped to true are failed. For example, with z false and {r1: true, r2:
     * false}, only r1 is failed.
     */
    public final void failCalls(boolean z, Status status) {
        HashMap<BasePendingResult, Boolean> hashMap;
        HashMap<TaskCompletionSource<?>, Boolean> hashMap2;
        // Each map is copied while holding its own lock, because copying iterates the map. The
        // copies are then walked without any lock, so failure callbacks do not run under a lock
        // and concurrent adds do not break the iteration.
        synchronized (this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope) {
            hashMap = new HashMap<>((Map) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope);
        }
        synchronized (this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0) {
            hashMap2 = new HashMap<>((Map) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0);
        }
        for (Map.Entry<BasePendingResult, Boolean> entry : hashMap.entrySet()) {
            if (z || entry.getValue().booleanValue()) {
                entry.getKey().forceFailureUnlessReady(status);
            }
        }
        for (Map.Entry<TaskCompletionSource<?>, Boolean> entry2 : hashMap2.entrySet()) {
            if (z || entry2.getValue().booleanValue()) {
                // trySetException does not overwrite a task that already completed, so a call that
                // finished first keeps its result.
                entry2.getKey().trySetException(new ApiException(status));
            }
        }
    }

    /**
     * Runs the fetch block with selector 6 in the coroutine scope and returns its future.
     */
    public final ListenableFuture fetchPreferencesForAccountAndTargetAsyncFuture(AccountRepresentation accountRepresentation, List list) {
        return DebugStringsKt.future$default$ar$ds((CoroutineScope) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope, new DataStoreImpl$handleUpdate$2$1$1(this, accountRepresentation, list, null, 6));
    }

    /**
     * Same pattern as the fetch above, with selector 7 and the extra trailing null argument.
     */
    public final ListenableFuture fetchPreferencesForAccountAsyncFuture(AccountRepresentation accountRepresentation, List list) {
        return DebugStringsKt.future$default$ar$ds((CoroutineScope) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope, new DataStoreImpl$handleUpdate$2$1$1(this, accountRepresentation, list, null, 7, null));
    }

    /**
     * Clearing the cache under the same lock as the reader makes every later lookup return -1
     * until new values are stored.
     */
    public final void flush() {
        synchronized (this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope) {
            ((SparseIntArray) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).clear();
        }
    }

    /**
     * Asks the MDI sync client for a sync and returns the transformed result as a
     * ListenableFuture.
     */
    public final ListenableFuture forceSync() {
        byte[] bArr = new byte[0];
        SyncOptions syncOptions = new SyncOptions(0);
        GoogleApi api = (GoogleApi) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope;
        // Builds a request with operation 1, an empty payload and default options (0). The
        // timestamp comes from the client options' time source, not from the system clock.
        SyncRequest syncRequest = new SyncRequest(1, bArr, syncOptions, ((MdiSyncClientOptions) api.apiOptions).getTimeSource().instant().toEpochMilli());
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        // The execute step receives the request and the CallerInfo that the profile constructor
        // stored in delegate.
        builder.execute = new InternalGoogleAuthClient$$ExternalSyntheticLambda8(syncRequest, this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0, 3);
        int i = syncRequest.syncOperation$ar$edu;
        // An operation value of 0 throws a NullPointerException through throw null. Otherwise the
        // switch is on value - 1: values 2 to 4 require the profile backend feature, value 5 the
        // GIS backend feature, and every other value no feature.
        if (i != 0) {
            switch (i - 1) {
                case 1:
                case 2:
                case 3:
                    builder.features = new Feature[]{Features.MDISYNC_PROFILE_BACKEND};
                    break;
                case 4:
                    builder.features = new Feature[]{Features.MDISYNC_GIS_BACKEND};
                    break;
                default:
                    builder.features = new Feature[0];
                    break;
            }
        } else {
            throw null;
        }
        builder.methodKey = 15902;
        // The Task is turned into a ListenableFuture and transformed on DirectExecutor, so the
        // transform runs on whatever thread completes the read.
        return DrawableUtils$OutlineCompatL.transformAsync(DeviceAccountsUtilImpl$$ExternalSyntheticAutoCloseableDispatcher0.toListenableFuture(api.doRead(builder.build())), new GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0(0), DirectExecutor.INSTANCE);
    }

    /**
     * The lookup holds the same lock as flush. -1 means no availability is cached for that
     * version; for example, a key that was never stored returns -1.
     */
    public final int getApkVersionAvailability$ar$ds(int i) {
        int i2;
        synchronized (this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope) {
            i2 = ((SparseIntArray) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).get(i, -1);
        }
        return i2;
    }

    /**
     * The Context is taken from the field captured by the lambda held in delegate. getClass()
     * throws a NullPointerException if that field is null, instead of returning null.
     */
    public final Context getContext() {
        LogEventParcelableBatcher logEventParcelableBatcher = ClearcutLoggerApiImpl.batcher;
        Object obj = ((ExoPlayer$Builder$$ExternalSyntheticLambda0) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0).ExoPlayer$Builder$$ExternalSyntheticLambda0$ar$f$0;
        obj.getClass();
        return (Context) obj;
    }

    /**
     * Walks buckets in priority order, and within each bucket in insertion order, collecting the
     * decoder of every entry that handles the two classes. For example, buckets [A, B] with
     * matching decoders d1 in A and d2 in B give [d1, d2]; after setBucketPriorityList([B]) the
     * result is [d2, d1]. Listed buckets with no entry list are skipped.
     */
    public final synchronized List getDecoders(Class cls, Class cls2) {
        ArrayList arrayList = new ArrayList();
        Iterator it = ((List) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0).iterator();
        while (it.hasNext()) {
            List list = (List) ((Map) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).get((String) it.next());
            if (list != null) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    RetriableStream$SavedCloseMasterListenerReason savedCloseMasterListenerReason = (RetriableStream$SavedCloseMasterListenerReason) it2.next();
                    if (savedCloseMasterListenerReason.handles(cls, cls2)) {
                        arrayList.add(savedCloseMasterListenerReason.RetriableStream$SavedCloseMasterListenerReason$ar$metadata);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Uses the same walk as getDecoders but collects each matching entry's progress field. The
     * contains check keeps one copy of each class, at the position where it was first found.
     */
    public final synchronized List getResourceClasses(Class cls, Class cls2) {
        ArrayList arrayList = new ArrayList();
        Iterator it = ((List) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0).iterator();
        while (it.hasNext()) {
            List list = (List) ((Map) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).get((String) it.next());
            if (list != null) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    RetriableStream$SavedCloseMasterListenerReason savedCloseMasterListenerReason = (RetriableStream$SavedCloseMasterListenerReason) it2.next();
                    if (savedCloseMasterListenerReason.handles(cls, cls2) && !arrayList.contains(savedCloseMasterListenerReason.RetriableStream$SavedCloseMasterListenerReason$ar$progress)) {
                        arrayList.add(savedCloseMasterListenerReason.RetriableStream$SavedCloseMasterListenerReason$ar$progress);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Opens a DroidGuard handle synchronously. It returns a proxy handle on success and an invalid
     * handle carrying a diagnostic on failure, and it does not throw for the three caught
     * failures.
     */
    public final DroidGuardHandle init$ar$ds$46e2dcea_0() {
        InternalDroidGuardHandle internalDroidGuardHandle;
        // Setting the reinitialize flag true and then false leaves it false but marks it as set.
        // Extras are an empty Bundle.
        NotificationChannelHelper$ChimeNotificationChannelGroup$Builder builder = new NotificationChannelHelper$ChimeNotificationChannelGroup$Builder(null, null);
        builder.reinitializeHandleOnGetSnapshot$ar$ds(true);
        builder.NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id = new Bundle();
        builder.reinitializeHandleOnGetSnapshot$ar$ds(false);
        // Builder validation: a missing property is named in the message. For example, null extras
        // produce "Missing required properties: extras".
        if (builder.set$0 != 1 || builder.NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id == null) {
            StringBuilder sb = new StringBuilder();
            if (builder.set$0 == 0) {
                sb.append(" reinitializeHandleOnGetSnapshot");
            }
            if (builder.NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id == null) {
                sb.append(" extras");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        DroidGuardClientOptions droidGuardClientOptions = new DroidGuardClientOptions(builder.blocked, (Bundle) builder.NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id);
        try {
            // Both clocks are read before queuing, so the completion listener's timings include
            // the time spent waiting for a connected client.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long currentTimeMillis = System.currentTimeMillis();
            // Granularity is FINE only when the flag's comma-separated list contains one specific
            // flow name as an exact element; substrings do not count. split with limit -1 keeps
            // empty trailing entries, which cannot match.
            TelemetryCollector telemetryCollector = new TelemetryCollector(Arrays.asList(ClientLibraryTelemetryFeature.INSTANCE.get().flowsWithFineClientLibraryTelemetry().split(",", -1)).contains("google_one_android_offer_redemption") ? TelemetryCollector$Granularity.FINE : TelemetryCollector$Granularity.COARSE);
            telemetryCollector.recordEvent$ar$edu(ExtendedResponseProto$ClientLibraryTelemetry$Event$Type.QUEUE_REQUEST$ar$edu, TelemetryCollector$Granularity.COARSE);
            NotificationsCountDataStoreFactory notificationsCountDataStoreFactory = (NotificationsCountDataStoreFactory) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0;
            WorkQueue workQueue = (WorkQueue) notificationsCountDataStoreFactory.NotificationsCountDataStoreFactory$ar$dataStoreMap;
            InternalDroidGuardClient$$ExternalSyntheticLambda3 internalDroidGuardClient$$ExternalSyntheticLambda3 = new InternalDroidGuardClient$$ExternalSyntheticLambda3(notificationsCountDataStoreFactory, droidGuardClientOptions, telemetryCollector);
            Task task = workQueue.executeWithConnectedClient$ar$edu(1, 1, internalDroidGuardClient$$ExternalSyntheticLambda3);
            // The timing listener runs on the executor held by the factory, not on the thread that
            // awaits the task.
            task.addOnCompleteListener$ar$ds$6dfdfa2c_0((Executor) notificationsCountDataStoreFactory.NotificationsCountDataStoreFactory$ar$context, new InternalDroidGuardHandle$$ExternalSyntheticLambda3(notificationsCountDataStoreFactory, elapsedRealtime, currentTimeMillis, 1));
            // Blocks the calling thread for up to 60000 ms waiting for the handle.
            internalDroidGuardHandle = (InternalDroidGuardHandle) DropLargestEventBatchReductionAlgorithm.await(task, 60000L, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            // The cause is unwrapped so that the diagnostic names the real failure. If the
            // exception has no cause, the ExecutionException itself is reported.
            Throwable cause = e.getCause();
            if (cause == null) {
                cause = e;
            }
            return new DroidGuardV2Proxy$InvalidHandle(createPlaintextResponse((Context) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope, cause));
        } catch (InterruptedException e2) {
            // Catching the exception clears the thread's interrupt flag, so it is set again here
            // for code further up the stack.
            Thread.currentThread().interrupt();
            return new DroidGuardV2Proxy$InvalidHandle(createPlaintextResponse((Context) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope, e2));
        } catch (TimeoutException e3) {
            return new DroidGuardV2Proxy$InvalidHandle(createPlaintextResponse((Context) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope, e3));
        }
        // The proxy handle gets the same 60000 ms timeout that the setup wait used.
        return new DroidGuardV2Proxy$ProxyHandle((Context) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope, internalDroidGuardHandle, 60000);
    }

    /**
     * An event code of 0 throws a NullPointerException through throw null. Any other code is
     * logged one lower, so 5 is logged as 4. A new verifier is built per call from the Context in
     * delegate, and the event is sent through the logger in futureScope without waiting.
     */
    public final void log$ar$edu$d0c8bd18_0(int eventCode, ComponentsLogsExtension$MdiSyncComponentsLogsExtension mdiSyncComponentsLogsExtension) {
        if (eventCode != 0) {
            mdiSyncComponentsLogsExtension.getClass();
            CollectionBasisHelper$MdiSyncComponentsLogsExtension collectionBasisExtension = new CollectionBasisHelper$MdiSyncComponentsLogsExtension();
            CollectionBasisLogVerifier verifier = CollectionBasisLogVerifier.newInstance$ar$class_merging$30765897_0((Context) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0, collectionBasisExtension);
            ((ClearcutLogger$LogEventBuilder) ((ClearcutLogger) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).newEvent$ar$class_merging(mdiSyncComponentsLogsExtension, verifier).setEventCode(eventCode - 1)).logAsyncTask();
            return;
        }
        throw null;
    }

    /**
     * Every element of the set receives onInserted with the same object. The emptiness check only
     * skips creating an iterator.
     */
    public final void notifyInserted(Object obj) {
        if (!((Set) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).isEmpty()) {
            Iterator it = ((Set) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).iterator();
            while (it.hasNext()) {
                ((OkHttpClientStream$Sink) it.next()).onInserted(obj);
            }
        }
    }

    /**
     * Calls the static onRemoved once per element of the set, each time with the same object.
     */
    public final void notifyRemoved(Object obj) {
        if (!((Set) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).isEmpty()) {
            Iterator it = ((Set) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).iterator();
            while (it.hasNext()) {
                OkHttpClientStream$Sink sink = (OkHttpClientStream$Sink) it.next();
                OkHttpClientStream$Sink.onRemoved$ar$ds(obj);
            }
        }
    }

    /**
     * Passes the error to a shared static handler instead of throwing here.
     */
    public final void onError(RuntimeException runtimeException) {
        DeviceAccountsUtilImpl$$ExternalSyntheticAutoCloseableDispatcher0.onError$ar$ds(runtimeException);
    }

    /**
     * The deque keeps the newest event at the head. When offerFirst fails because all 10 slots are
     * full, removeLast drops the oldest event at the tail and the loop tries again. For example,
     * pushing e11 onto e1..e10, with e1 newest, drops e10 and puts e11 at the head.
     */
    public final void pushContextualEvent(BatchingContext$ContextualEvent contextualEvent) {
        while (true) {
            LinkedBlockingDeque linkedBlockingDeque = (LinkedBlockingDeque) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope;
            if (!linkedBlockingDeque.offerFirst(contextualEvent)) {
                // Drop the oldest event to make room.
                linkedBlockingDeque.removeLast();
            } else {
                // Maps the event ordinal to a metalog code. Ordinals 0 to 8 each have their own
                // code, ordinal 14 shares 1012 with ordinal 8, and every other ordinal stays at
                // 1000. For example, ordinal 3 gives 1010 and ordinal 9 gives 1000.
                int ordinal = contextualEvent.ordinal();
                int i = 1000;
                if (ordinal != 14) {
                    switch (ordinal) {
                        case 0:
                            i = 1019;
                            break;
                        case 1:
                            i = 1021;
                            break;
                        case 2:
                            i = 1015;
                            break;
                        case 3:
                            i = 1010;
                            break;
                        case 4:
                            i = 1011;
                            break;
                        case 5:
                            i = 1013;
                            break;
                        case 6:
                            i = 1014;
                            break;
                        case 7:
                            i = 1024;
                            break;
                        case 8:
                            i = 1012;
                            break;
                    }
                } else {
                    i = 1012;
                }
                // One metalog is recorded per pushed event, only after the insert succeeded.
                LogErrorAggregator.getInstance().addMetalog(i, getContext());
                return;
            }
        }
    }

    /**
     * Maps each handled command's string form to the evaluator. put replaces an earlier owner of
     * the same name.
     */
    final void register(CommandEvaluator commandEvaluator) {
        for (Commands commands : (List<Commands>) commandEvaluator.handledCommands) {
            ((Map) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).put(commands.toString(), commandEvaluator);
        }
    }

    /**
     * The new order is the given names first, in the given order, followed by the previous names
     * that are not in the list, keeping their relative order. For example, [a, b, c] with [c, x]
     * becomes [c, x, a, b]. Entry lists are untouched. Duplicates in the given list are kept.
     */
    public final synchronized void setBucketPriorityList(List list) {
        List list2 = (List) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0;
        // A snapshot is taken before clear() because the same list object is refilled in place.
        ArrayList arrayList = new ArrayList(list2);
        list2.clear();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((List) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0).add((String) it.next());
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            String str = (String) arrayList.get(i);
            if (!list.contains(str)) {
                ((List) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0).add(str);
            }
        }
    }

    public final ListenableFuture setPreferencesForAccountAndTargetAsyncFuture(AccountRepresentation accountRepresentation, SetPreferencesRequest setPreferencesRequest) {
        return DebugStringsKt.future$default$ar$ds((CoroutineScope) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope, new DataStoreImpl$handleUpdate$2$1$1(this, accountRepresentation, setPreferencesRequest, null, 8));
    }

    public final ListenableFuture setPreferencesForAccountAsyncFuture(AccountRepresentation accountRepresentation, SetPreferencesRequest setPreferencesRequest) {
        return DebugStringsKt.future$default$ar$ds((CoroutineScope) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope, new DataStoreImpl$handleUpdate$2$1$1(this, accountRepresentation, setPreferencesRequest, null, 9, null));
    }

    /**
     * Swaps the value atomically and returns the previous one. A change is detected by identity,
     * not equals, and only a change posts the new value to the main thread for the sink's owner.
     * For example, setting A and then A again posts once.
     */
    public final Object setValue(Object obj) {
        Object andSet = ((AtomicReference) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope).getAndSet(obj);
        if (andSet != obj) {
            OkHttpClientStream$Sink sink = (OkHttpClientStream$Sink) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0;
            ThreadUtil.postOnMainThread(new VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8(sink.OkHttpClientStream$Sink$ar$this$0, obj, 17));
        }
        return andSet;
    }

    public final ListenableFuture updateThreadStateWithVersionedIdentifierFuture(AccountRepresentation accountRepresentation, ThreadStateUpdate threadStateUpdate, List list) {
        return DebugStringsKt.future$default$ar$ds((CoroutineScope) this.ChimeSynchronizationApiFutureAdapterImpl$ar$futureScope, new DataStoreImpl$transformAndWrite$2$1$newData$1(this, accountRepresentation, threadStateUpdate, list, null, 6));
    }

    /**
     * Composes a visual element around the content. It resolves the parent element, builds and
     * remembers the element, provides it to the content, and ties attach and detach to a
     * disposable effect.
     */
    public final void visualElement$ar$ds(int id, ClientVisualElement$Metadata[] metadataArr, ClientVisualElement$SideChannel[] sideChannelArr, Function2 callback, Function2 content, Composer composer, int changed, int changed1) {
        Composer startRestartGroup = composer.startRestartGroup(-1554603852);
        int dirty;
        // Each parameter has a 3-bit field in dirty, with slot k at bits 3k+1 to 3k+3. If the
        // caller passed no state for a slot, its value is compared now: 4 means changed and 2
        // means unchanged. For example, an id equal to last time adds 2.
        if ((changed & 6) == 0) {
            dirty = (true != startRestartGroup.changed(id) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 and the other fixed slots are compared with the constant this method always
        // passes. Bit 0x40 of the caller's state chooses between equality comparison and instance
        // comparison.
        if ((changed & 0x30) == 0) {
            dirty |= true != ((changed & 0x40) == 0 ? startRestartGroup.changed((Object) null) : startRestartGroup.changedInstance(null)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != startRestartGroup.changedInstance(metadataArr) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != startRestartGroup.changedInstance(sideChannelArr) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != startRestartGroup.changedInstance(null) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != startRestartGroup.changedInstance(null) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(false) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != startRestartGroup.changedInstance(callback) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != startRestartGroup.changedInstance(null) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= true != startRestartGroup.changedInstance(content) ? 268435456 : 536870912;
        }
        int dirty1;
        // A second mask, dirty1, tracks the receiver in its own slot 0 using the same 2/4
        // encoding.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (true != startRestartGroup.changed(this) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and the unchanged bit (2) of all ten slots. The result equals
        // 0x12492492 only when every slot has that bit set and bit 0 is clear. One changed slot,
        // which reads 4 and lacks the bit, or a changed receiver forces the body to run.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            startRestartGroup.startDefaults();
            // When the caller flags bit 0 and the defaults are still valid, the defaults group is
            // skipped. This function computes no defaults of its own.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // Groups with distinct keys around each branch keep the slot usage of the different
            // paths apart between compositions.
            startRestartGroup.startReplaceGroup(674337548);
            // Find the parent element, unless a side channel isolates this one.
            ClientVisualElement parentElement;
            int index = 0;
            while (true) {
                // The scan found no isolating channel. The element provided by an enclosing
                // composition is used if present; otherwise the parent is looked up in the View
                // tree.
                if (index >= sideChannelArr.length) {
                    CompositionLocal compositionLocal = ComposeVisualElementsKt.LocalVe$ar$class_merging;
                    if (startRestartGroup.consume(compositionLocal) == null) {
                        startRestartGroup.startReplaceGroup(-570056321);
                        View view = (View) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalView$ar$class_merging);
                        parentElement = null;
                        // Walks up from the hosting View to the first ancestor that carries an
                        // element. The walk stops at the view with id android.R.id.content, or
                        // when a parent is not a View, leaving the parent null. For example, a
                        // view with no element inside one carrying X yields X.
                        while (view != null) {
                            parentElement = ViewNode.getCve(view);
                            if (parentElement != null || view.getId() == android.R.id.content) {
                                break;
                            }
                            ViewParent parent = view.getParent();
                            view = parent instanceof View ? (View) parent : null;
                        }
                        startRestartGroup.endReplaceGroup();
                        break;
                    }
                    startRestartGroup.startReplaceGroup(-570177035);
                    parentElement = (ClientVisualElement) startRestartGroup.consume(compositionLocal);
                    startRestartGroup.endReplaceGroup();
                    break;
                }
                Object channelValue = sideChannelArr[index].value;
                // The first isolated MobileSpecSideChannel ends the scan with a null parent, even
                // when an enclosing element is provided, so this element becomes a root.
                if ((channelValue instanceof MobileSpecSideChannel) && ((MobileSpecSideChannel) channelValue).isolated_) {
                    startRestartGroup.startReplaceGroup(-570308692);
                    startRestartGroup.endReplaceGroup();
                    parentElement = null;
                    break;
                }
                index++;
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(-569091849);
            // The element is rebuilt only when the key of id, metadata and side channels compares
            // as changed, or when nothing is remembered yet (Empty).
            boolean keyChanged = startRestartGroup.changed(new ComposeVisualElements$CveKey(id, metadataArr, sideChannelArr));
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (keyChanged || rememberedValue == Composer$Companion.Empty) {
                TaskCompletionSource source = TaskCompletionSource.id$ar$class_merging$ar$class_merging$ar$class_merging(id);
                ClientVisualElement$BuilderBase builderBase = new ClientVisualElement$BuilderBase(source,
                        new VisualElements$$ExternalSyntheticLambda0(2), (ChimeSynchronizationApiFutureAdapterImpl) this.ChimeSynchronizationApiFutureAdapterImpl$ar$delegate$ar$class_merging$bf5c372_0);
                for (int i = 0; i < metadataArr.length; i++) {
                    ClientVisualElement$Metadata metadata = metadataArr[i];
                    ClientVisualElement cve = builderBase.cve;
                    DrawableUtils$OutlineCompatR.checkState(cve == null, "CVE %s has already been built.", cve);
                    VeSnapshot$Builder snapshotBuilder = builderBase.snapshotBuilder;
                    ClickTrackingCgi$ClickTrackingCGI identifier = ((VeSnapshot) snapshotBuilder.instance).identifier_;
                    if (identifier == null) {
                        identifier = ClickTrackingCgi$ClickTrackingCGI.DEFAULT_INSTANCE;
                    }
                    // Adding metadata requires bit 0x800 of the identifier to be clear; otherwise
                    // the state check fails.
                    DrawableUtils$OutlineCompatR.checkState((identifier.bitField0_ & 0x800) == 0);
                    MapEntryLite$Metadata extension = metadata.extension$ar$class_merging;
                    // An extension's number is recorded only once. Repeating an extension in the
                    // array overwrites its value without adding a second number.
                    if (!snapshotBuilder.hasExtension$ar$class_merging(extension)) {
                        int number = extension.getNumber();
                        // The builder and its number list may be shared immutable instances, so
                        // mutable copies are taken before writing.
                        if (!snapshotBuilder.instance.isMutable()) {
                            snapshotBuilder.copyOnWriteInternal();
                        }
                        VeSnapshot snapshot = (VeSnapshot) snapshotBuilder.instance;
                        Internal$IntList metadataNumbers = snapshot.metadata_;
                        if (!metadataNumbers.isModifiable()) {
                            snapshot.metadata_ = GeneratedMessageLite.mutableCopy(metadataNumbers);
                        }
                        snapshot.metadata_.addInt(number);
                    }
                    Object value = metadata.value;
                    snapshotBuilder.setExtension$ar$ds$ar$class_merging(extension, value);
                    // Three hashes are allowed per metadata entry: the field number, the
                    // extension's hash and the value's hash.
                    builderBase.addAllowedDifferencesHash(extension.getNumber());
                    builderBase.addAllowedDifferencesHash(extension.hashCode());
                    GeneratedMessageLite message = (GeneratedMessageLite) value;
                    int hashCode;
                    // A mutable message is rehashed each time because its contents can change. An
                    // immutable one caches its hash, where 0 means not computed yet.
                    if (message.isMutable()) {
                        hashCode = message.computeHashCode();
                    } else {
                        hashCode = message.memoizedHashCode;
                        if (hashCode == 0) {
                            hashCode = message.computeHashCode();
                            message.memoizedHashCode = hashCode;
                        }
                    }
                    builderBase.addAllowedDifferencesHash(hashCode);
                }
                for (ClientVisualElement$SideChannel sideChannel : sideChannelArr) {
                    builderBase.addSideChannel(sideChannel);
                }
                // Builds the element with the builder's context, passes it through the attacher
                // and remembers the result for later compositions.
                rememberedValue = (ClientVisualElement) builderBase.attacher.apply(builderBase.build$ar$class_merging$e5a37dfa_0$ar$class_merging(builderBase.veContext$ar$class_merging$ar$class_merging));
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ClientVisualElement element = (ClientVisualElement) rememberedValue;
            startRestartGroup.endReplaceGroup();
            // The element is provided as the local visual element, so nested calls find it as
            // their parent. Shifting right by 24 and masking with 0x70 moves the content slot
            // (bits 28 to 30) into slot 1; for example, 0x20000000 becomes 0x20. The added 8 marks
            // slot 0 as changed.
            PreconditionsKt.CompositionLocalProvider(ComposeVisualElementsKt.LocalVe$ar$class_merging.defaultProvidedValue$runtime(element),
                    content, startRestartGroup, dirty >> 24 & 0x70 | 8);
            // Each flag checks whether a slot reads 4 (changed). For example, (dirty & 0xe) == 4
            // means the id changed, and 0x1c00000 masked against 8388608 (4 shifted to bit 21)
            // means the callback changed.
            boolean elementsChanged = startRestartGroup.changedInstance(parentElement) | startRestartGroup.changedInstance(element);
            boolean callbackChanged = (0x1c00000 & dirty) == 8388608;
            boolean idChanged = (dirty & 0xe) == 4;
            boolean flagChanged = (0x380000 & dirty) == 1048576;
            boolean thisChanged = (dirty1 & 0xe) == 4;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The attach lambda is recreated when the parent or element instance changes, when the
            // callback, id, flag or receiver changed, or on first composition. Otherwise the
            // remembered lambda is reused, so the effect below sees the same object.
            if ((elementsChanged | callbackChanged | idChanged | flagChanged | thisChanged) || rememberedValue2 == Composer$Companion.Empty) {
                rememberedValue2 = new ComposeVisualElements$$ExternalSyntheticLambda23(parentElement, element, callback, id, this);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 onAttach = (Function0) rememberedValue2;
            ComposeVisualElements$VeNodeCallbackKey veNodeCallbackKey = new ComposeVisualElements$VeNodeCallbackKey(parentElement, Objects.requireNonNull(element));
            boolean elementsChanged2 = startRestartGroup.changedInstance(parentElement) | startRestartGroup.changedInstance(element);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The detach lambda depends on fewer inputs: the flag and the receiver do not trigger
            // a rebuild.
            if (elementsChanged2 | callbackChanged | idChanged || rememberedValue3 == Composer$Companion.Empty) {
                ComposeVisualElements$$ExternalSyntheticLambda6 onDetachLambda = new ComposeVisualElements$$ExternalSyntheticLambda6(parentElement, element, callback, id, 1);
                startRestartGroup.updateRememberedValue(onDetachLambda);
                rememberedValue3 = onDetachLambda;
            }
            Function0 onDetach = (Function0) rememberedValue3;
            boolean attachChanged = startRestartGroup.changed(true) | startRestartGroup.changed(onAttach);
            // The effect lambda is rebuilt when slot 1 changed, when the attach or detach lambdas
            // or the node key differ, or when the flag or receiver changed.
            boolean effectChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && startRestartGroup.changedInstance(null)) | attachChanged
                    | startRestartGroup.changedInstance(veNodeCallbackKey) | flagChanged | thisChanged | startRestartGroup.changed(onDetach);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (effectChanged || rememberedValue4 == Composer$Companion.Empty) {
                ComposeVisualElements$$ExternalSyntheticLambda25 effectLambda = new ComposeVisualElements$$ExternalSyntheticLambda25(true, onAttach, onDetach, veNodeCallbackKey, this, 0);
                startRestartGroup.updateRememberedValue(effectLambda);
                rememberedValue4 = effectLambda;
            }
            // A DisposableEffect keyed on the parent-and-element pair disposes the previous effect
            // and starts the new lambda whenever that pair changes.
            EffectsKt.DisposableEffect$ar$ds$c0c616dc_0(veNodeCallbackKey, (Function1) rememberedValue4, startRestartGroup);
        } else {
            // Nothing changed, so the previous output of the group is kept as is.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed. The lambda it receives calls this
        // function again with the same arguments and state bits.
        RecomposeScopeImpl endRestartGroup$ar$class_merging = startRestartGroup.endRestartGroup$ar$class_merging();
        if (endRestartGroup$ar$class_merging != null) {
            endRestartGroup$ar$class_merging.updateScope(new ComposeVisualElements$$ExternalSyntheticLambda26(this, id, metadataArr, sideChannelArr, callback, content, changed, changed1, 0));
        }
    }

    /**
     * Fills in default arguments and then forwards to the full visual-element function.
     */
    public final void visualElement$ar$ds$bff74418_0(int id, ClientVisualElement$Metadata[] metadataArr, ClientVisualElement$SideChannel[] sideChannelArr, Function2 callback, Function2 content, Composer composer, int changed, int defaults) {
        // Fails at once with a NullPointerException if the content is null.
        content.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-2099895634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != startRestartGroup.changed(id) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        ClientVisualElement$Metadata[] metadataArr2 = metadataArr;
        if ((changed & 0x30) == 0) {
            int bits = 16;
            // When bit 2 of defaults marks the metadata as defaulted, no comparison is made and
            // the slot is recorded as unchanged (16).
            if ((defaults & 2) == 0 && startRestartGroup.changedInstance(metadataArr)) {
                bits = 32;
            }
            dirty |= bits;
        }
        ClientVisualElement$SideChannel[] sideChannelArr2 = sideChannelArr;
        if ((changed & 0x180) == 0) {
            int bits = 128;
            if ((defaults & 4) == 0 && startRestartGroup.changedInstance(sideChannelArr)) {
                bits = 256;
            }
            dirty |= bits;
        }
        // 0x1b6c00 writes the value 3 into slots 3 to 6. Those slots have the unchanged bit set,
        // so the skip test accepts them without comparing.
        dirty |= 0x1b6c00;
        if ((0xc00000 & changed) == 0) {
            dirty |= true != startRestartGroup.changedInstance(content) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(this) ? 33554432 : 67108864;
        }
        Function2 callback2;
        // 0x2492493 covers slots 0 to 8 plus bit 0. The body is skipped only when every slot has
        // its unchanged bit and bit 0 is clear.
        if (startRestartGroup.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            int channelsDefault = defaults & 4;
            int metadataDefault = defaults & 2;
            startRestartGroup.startDefaults();
            // On the skip-defaults path the caller's arrays and callback stay, and the defaulted
            // slots are cleared from dirty.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (metadataDefault != 0) {
                    dirty &= ~0x70;
                }
                if (channelsDefault != 0) {
                    dirty &= ~0x380;
                }
                callback2 = callback;
            } else {
                // A defaulted metadata or side-channel array becomes an empty array. The callback
                // comes from a lambda created on first composition and remembered afterwards.
                if (metadataDefault != 0) {
                    dirty &= ~0x70;
                    metadataArr2 = new ClientVisualElement$Metadata[0];
                }
                if (channelsDefault != 0) {
                    sideChannelArr2 = new ClientVisualElement$SideChannel[0];
                    dirty &= ~0x380;
                }
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer$Companion.Empty) {
                    rememberedValue = new DefaultNavTransitions$$ExternalSyntheticLambda2(3);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                callback2 = (Function2) rememberedValue;
            }
            startRestartGroup.endDefaults();
            // Shifting left by 3 moves each slot up one position, because the inner function has
            // an extra slot 1. For example, a changed metadata field 0x20 becomes 0x100, the inner
            // slot 2. The id stays in slot 0 through dirty & 0xe. 0x6000030 puts the value 3 into
            // inner slots 1 and 8. Shifting left by 6 moves the content slot to inner slot 9, and
            // shifting right by 24 moves the receiver slot to the inner dirty1.
            int shifted = dirty << 3;
            visualElement$ar$ds(id, metadataArr2, sideChannelArr2, callback2, content, startRestartGroup,
                    shifted & 0x1c00000
                    | (dirty & 0xe | 0x6000030 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted)
                    | dirty << 6 & 0x70000000, dirty >> 24 & 0xe);
        } else {
            startRestartGroup.skipToGroupEnd();
            callback2 = callback;
        }
        // The restart lambda re-calls this wrapper with the arrays actually used, which may be the
        // empty defaults, and with the original defaults bits.
        RecomposeScopeImpl endRestartGroup$ar$class_merging = startRestartGroup.endRestartGroup$ar$class_merging();
        if (endRestartGroup$ar$class_merging != null) {
            endRestartGroup$ar$class_merging.updateScope(new ComposeVisualElements$$ExternalSyntheticLambda26(this, id, metadataArr2, sideChannelArr2, callback2, content, changed, defaults, 1, null));
        }
    }
}
