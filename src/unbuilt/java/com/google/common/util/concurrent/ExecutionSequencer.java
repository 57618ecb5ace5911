/*
 * Serves three roles depending on which constructor built the object, reusing its two public
 * fields for different state in each. In the registry role, `ExecutionSequencer$ar$ref` maps
 * config package names to atomically swapped `FlagStore` arrays that `register$ar$ds$54b92cf1_0`
 * fills, and `ExecutionSequencer$ar$latestTaskQueue` caches one pending unlock future. In the
 * metrics role, reached through `getInstance$ar$class_merging`, `ref` holds a session id, and
 * `latestTaskQueue` holds a provider whose `ClearcutLogger` is created lazily; `reportHttpEvent`,
 * `reportLibraryEvent` and `reportUserEvent` each set one event field and then call `reportEvent`.
 * In the sequencer role, `ref` is an `AtomicReference` to the tail future of a chain, so each task
 * passed to `submitAsync` starts only after the previously submitted one finishes.
 */
package com.google.common.util.concurrent;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter$$ExternalSyntheticLambda0;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.FlagStore$Config;
import com.google.android.libraries.phenotype.client.stable.FlagStore$PackageRegistry;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBroadcastReceiver;
import com.google.android.libraries.surveys.internal.utils.FlagsUtil;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Timestamp;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientCapability;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientContext;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientContext$DeviceInfo;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo$OsType;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientContext$LibraryInfo;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientContext$LibraryInfo$Platform;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$CommonData;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$HttpEvent;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$LibraryEvent;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$UserData;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$UserEvent;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$QosTierConfiguration$QosTier;
import com.tekartik.sqflite.DatabaseWorkerPool$1;

import googledata.experiments.mobile.surveys_android.features.Clearcut;
import googledata.experiments.mobile.surveys_android.features.HatsV1M3Bugfixes;

import io.grpc.internal.DnsNameResolver$InternalResolutionResult;

import j$.util.DesugarTimeZone;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;

import org.webrtc.ThreadUtils$ThreadChecker;

public final class ExecutionSequencer {
    /**
     * Lazily created by getInstance$ar$class_merging through the private byte[] constructor, so it
     * is the metrics-role object whose ref holds a session id string.
     */
    private static ExecutionSequencer instance;
    /**
     * Holds a different type per constructor: a ConcurrentHashMap of AtomicReference<FlagStore[]>
     * for the registry, a String session id for metrics, an AtomicReference<ListenableFuture>
     * chain tail for the sequencer, or an ImmutableList builder; every use casts it to the type
     * its role expects.
     */
    public final Object ExecutionSequencer$ar$ref;
    /**
     * Registry role: the unlock future shared by commitDirectBootAwarePackagesOnUnlock callers
     * until commitDirectBootAwarePackages clears it. Metrics role: the logger provider that
     * reportEvent reads, which stays null unless something assigns it, and then events are
     * dropped.
     */
    public Object ExecutionSequencer$ar$latestTaskQueue;

    /**
     * Registry constructor: the empty concurrent map lets registration and update handling run
     * from several threads, and a null latestTaskQueue means no unlock wait has been scheduled
     * yet.
     */
    public ExecutionSequencer(byte[] unused, byte[] unused2) {
        ExecutionSequencer$ar$latestTaskQueue = null;
        ExecutionSequencer$ar$ref = new ConcurrentHashMap<>();
    }

    /**
     * The null check and assignment are not synchronized, so two threads calling at once may each
     * build an object with a different session id; whichever assignment lands last is the one
     * later callers get.
     */
    public static ExecutionSequencer getInstance$ar$class_merging() {
        if (instance == null) {
            instance = new ExecutionSequencer((byte[]) null);
        }
        return instance;
    }

    /**
     * Fills the common metadata (session id, event time, language, app, device, time zone and
     * library info) into an entry whose event field the caller has already set, then hands it to
     * the Clearcut logger held by the provider, if there is one.
     */
    private final void reportEvent(TraceDiagnostic$Builder builder, Timestamp eventStart, Duration eventDuration, Context context, String accountName) {
        DrawableUtils$OutlineCompatL flagProvider = FlagsUtil.flagProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        Context phenotypeContext = FlagsUtil.phenotypeContext;
        // When the flag is on, any call that names an account logs nothing. Calls that pass
        // through this branch carry a null account, so the logger they may create has no account
        // attached.
        if (FlagsUtil.isFeatureEnabled(Clearcut.INSTANCE.get().disableLoggingForLoggedInUsers(phenotypeContext))) {
            if (accountName != null) {
                return;
            }
            accountName = null;
        }
        // The session id comes from the private constructor, so it stays the same for every event
        // this object reports.
        Object sessionId = ExecutionSequencer$ar$ref;
        // Protobuf-lite builders may share an immutable instance; copyOnWriteInternal copies it
        // before any direct field write, and the same check comes before every write below because
        // build() can make the instance immutable again.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry logEntry = (UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry) builder.instance;
        UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry defaultLogEntry = UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry.DEFAULT_INSTANCE;
        logEntry.logSessionId_ = (String) sessionId;
        TraceDiagnostic$Builder commonDataBuilder = (TraceDiagnostic$Builder) UserVoiceSurveysLogging$CommonData.DEFAULT_INSTANCE.createBuilder();
        if (!commonDataBuilder.instance.isMutable()) {
            commonDataBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging$CommonData commonData = (UserVoiceSurveysLogging$CommonData) commonDataBuilder.instance;
        // getClass() acts as a null check, so a null eventStart or eventDuration throws
        // NullPointerException before the message is changed.
        eventStart.getClass();
        commonData.eventStart_ = eventStart;
        // Each bit in bitField0_ marks a message field as present: 1 is eventStart, 2 is
        // eventDuration, 4 is userData, and 32 is clientContext, set further down.
        commonData.bitField0_ |= 1;
        if (!commonDataBuilder.instance.isMutable()) {
            commonDataBuilder.copyOnWriteInternal();
        }
        commonData = (UserVoiceSurveysLogging$CommonData) commonDataBuilder.instance;
        eventDuration.getClass();
        commonData.eventDuration_ = eventDuration;
        commonData.bitField0_ |= 2;
        // By default only the language code is sent, for example "en"; with the fixLocaleLanguage
        // bugfix flag it becomes the full BCP 47 tag, for example "en-US".
        String language = Locale.getDefault().getLanguage();
        DrawableUtils$OutlineCompatL bugfixFlagProvider = FlagsUtil.flagProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        if (FlagsUtil.isBugfixEnabled(HatsV1M3Bugfixes.fixLocaleLanguage(FlagsUtil.phenotypeContext))) {
            language = Locale.getDefault().toLanguageTag();
        }
        TraceDiagnostic$Builder userDataBuilder = (TraceDiagnostic$Builder) UserVoiceSurveysLogging$UserData.DEFAULT_INSTANCE.createBuilder();
        if (!userDataBuilder.instance.isMutable()) {
            userDataBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging$UserData userDataInstance = (UserVoiceSurveysLogging$UserData) userDataBuilder.instance;
        language.getClass();
        userDataInstance.language_ = language;
        UserVoiceSurveysLogging$UserData userData = (UserVoiceSurveysLogging$UserData) userDataBuilder.build();
        if (!commonDataBuilder.instance.isMutable()) {
            commonDataBuilder.copyOnWriteInternal();
        }
        commonData = (UserVoiceSurveysLogging$CommonData) commonDataBuilder.instance;
        userData.getClass();
        commonData.userData_ = userData;
        commonData.bitField0_ |= 4;
        // Each of these stays "Unknown" when the package manager is missing, the lookup fails or
        // the label is empty, so the proto string fields are never null.
        String appName = "Unknown";
        String appVersion = "Unknown";
        String appId = "Unknown";
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    if (!TextUtils.isEmpty(applicationLabel)) {
                        appName = applicationLabel.toString();
                    }
                    // An empty versionName falls back to the integer versionCode, so versionCode
                    // 42 is reported as "42".
                    if (!TextUtils.isEmpty(packageInfo.versionName)) {
                        appVersion = packageInfo.versionName;
                    } else {
                        appVersion = Integer.toString(packageInfo.versionCode);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A lookup failure is logged and not rethrown, so the event is still sent with
                // "Unknown" as app name and version.
                Log.e("SurveyMetricsLogger", "Exception while retrieving application information.", e);
            }
        }
        // appId comes straight from the package name, so the package lookup does not need to
        // succeed for it to be filled.
        if (!TextUtils.isEmpty(context.getPackageName())) {
            appId = context.getPackageName();
        }
        TraceDiagnostic$Builder mobileInfoBuilder = (TraceDiagnostic$Builder) UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo.DEFAULT_INSTANCE.createBuilder();
        String deviceModel = Build.MODEL;
        if (!mobileInfoBuilder.instance.isMutable()) {
            mobileInfoBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo mobileInfoInstance = (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.instance;
        deviceModel.getClass();
        mobileInfoInstance.deviceModel_ = deviceModel;
        // The OS type is an enum value that getNumber converts to its wire number before it is
        // stored in osType_.
        int osType = UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo$OsType.OS_TYPE_ANDROID$ar$edu;
        if (!mobileInfoBuilder.instance.isMutable()) {
            mobileInfoBuilder.copyOnWriteInternal();
        }
        ((UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.instance).osType_ = UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo$OsType.getNumber$ar$edu$dd957849_0(osType);
        String osVersion = Build.VERSION.RELEASE;
        if (!mobileInfoBuilder.instance.isMutable()) {
            mobileInfoBuilder.copyOnWriteInternal();
        }
        mobileInfoInstance = (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.instance;
        osVersion.getClass();
        mobileInfoInstance.osVersion_ = osVersion;
        if (!mobileInfoBuilder.instance.isMutable()) {
            mobileInfoBuilder.copyOnWriteInternal();
        }
        mobileInfoInstance = (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.instance;
        appName.getClass();
        mobileInfoInstance.appName_ = appName;
        if (!mobileInfoBuilder.instance.isMutable()) {
            mobileInfoBuilder.copyOnWriteInternal();
        }
        mobileInfoInstance = (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.instance;
        appId.getClass();
        mobileInfoInstance.appId_ = appId;
        if (!mobileInfoBuilder.instance.isMutable()) {
            mobileInfoBuilder.copyOnWriteInternal();
        }
        mobileInfoInstance = (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.instance;
        appVersion.getClass();
        mobileInfoInstance.appVersion_ = appVersion;
        UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo mobileInfo = (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.build();
        // getRawOffset ignores daylight saving, so the offset is the zone's standard offset:
        // -18000000 ms becomes -18000 seconds in the Duration.
        String id = TimeZone.getDefault().getID();
        long seconds = TimeUnit.MILLISECONDS.toSeconds(DesugarTimeZone.getTimeZone(id).getRawOffset());
        TraceDiagnostic$Builder timezoneOffsetBuilder = (TraceDiagnostic$Builder) Duration.DEFAULT_INSTANCE.createBuilder();
        if (!timezoneOffsetBuilder.instance.isMutable()) {
            timezoneOffsetBuilder.copyOnWriteInternal();
        }
        ((Duration) timezoneOffsetBuilder.instance).seconds_ = seconds;
        Duration timezoneOffset = (Duration) timezoneOffsetBuilder.build();
        TraceDiagnostic$Builder deviceInfoBuilder = (TraceDiagnostic$Builder) UserVoiceSurveysLogging$ClientContext$DeviceInfo.DEFAULT_INSTANCE.createBuilder();
        if (!deviceInfoBuilder.instance.isMutable()) {
            deviceInfoBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging$ClientContext$DeviceInfo deviceInfoInstance = (UserVoiceSurveysLogging$ClientContext$DeviceInfo) deviceInfoBuilder.instance;
        mobileInfo.getClass();
        deviceInfoInstance.mobileInfo_ = mobileInfo;
        deviceInfoInstance.bitField0_ |= 1;
        if (!deviceInfoBuilder.instance.isMutable()) {
            deviceInfoBuilder.copyOnWriteInternal();
        }
        deviceInfoInstance = (UserVoiceSurveysLogging$ClientContext$DeviceInfo) deviceInfoBuilder.instance;
        timezoneOffset.getClass();
        deviceInfoInstance.timezoneOffset_ = timezoneOffset;
        deviceInfoInstance.bitField0_ |= 2;
        UserVoiceSurveysLogging$ClientContext$DeviceInfo deviceInfo = (UserVoiceSurveysLogging$ClientContext$DeviceInfo) deviceInfoBuilder.build();
        TraceDiagnostic$Builder libraryInfoBuilder = (TraceDiagnostic$Builder) UserVoiceSurveysLogging$ClientContext$LibraryInfo.DEFAULT_INSTANCE.createBuilder();
        int platform = UserVoiceSurveysLogging$ClientContext$LibraryInfo$Platform.PLATFORM_ANDROID$ar$edu;
        if (!libraryInfoBuilder.instance.isMutable()) {
            libraryInfoBuilder.copyOnWriteInternal();
        }
        ((UserVoiceSurveysLogging$ClientContext$LibraryInfo) libraryInfoBuilder.instance).platform_ = UserVoiceSurveysLogging$ClientContext$LibraryInfo$Platform.getNumber$ar$edu$6adb469f_0(platform);
        // The version is converted to a string for libraryVersion_ and also stored separately as
        // libraryVersionInt_; concat("") leaves the string unchanged.
        String libraryVersion = String.valueOf(SurveyUtils.getLibraryVersion());
        if (!libraryInfoBuilder.instance.isMutable()) {
            libraryInfoBuilder.copyOnWriteInternal();
        }
        String concat = libraryVersion.concat("");
        ((UserVoiceSurveysLogging$ClientContext$LibraryInfo) libraryInfoBuilder.instance).libraryVersion_ = concat;
        int clientCapability = UserVoiceSurveysLogging$ClientCapability.CLIENT_CAPABILITY_PII$ar$edu;
        if (!libraryInfoBuilder.instance.isMutable()) {
            libraryInfoBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging$ClientContext$LibraryInfo libraryInfoInstance = (UserVoiceSurveysLogging$ClientContext$LibraryInfo) libraryInfoBuilder.instance;
        if (clientCapability == 0) {
            throw null;
        }
        // A repeated int field may hold an unmodifiable list, so it is replaced with a mutable
        // copy before the PII capability is appended.
        Internal$IntList supportedCapabilities = libraryInfoInstance.supportedCapability_;
        if (!supportedCapabilities.isModifiable()) {
            libraryInfoInstance.supportedCapability_ = GeneratedMessageLite.mutableCopy(supportedCapabilities);
        }
        libraryInfoInstance.supportedCapability_.addInt(UserVoiceSurveysLogging$ClientCapability.getNumber$ar$edu$12aad49e_0(clientCapability));
        int libraryVersionAsInt = SurveyUtils.getLibraryVersionAsInt();
        if (!libraryInfoBuilder.instance.isMutable()) {
            libraryInfoBuilder.copyOnWriteInternal();
        }
        ((UserVoiceSurveysLogging$ClientContext$LibraryInfo) libraryInfoBuilder.instance).libraryVersionInt_ = libraryVersionAsInt;
        UserVoiceSurveysLogging$ClientContext$LibraryInfo libraryInfo = (UserVoiceSurveysLogging$ClientContext$LibraryInfo) libraryInfoBuilder.build();
        TraceDiagnostic$Builder clientContextBuilder = (TraceDiagnostic$Builder) UserVoiceSurveysLogging$ClientContext.DEFAULT_INSTANCE.createBuilder();
        if (!clientContextBuilder.instance.isMutable()) {
            clientContextBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging$ClientContext clientContextInstance = (UserVoiceSurveysLogging$ClientContext) clientContextBuilder.instance;
        deviceInfo.getClass();
        clientContextInstance.deviceInfo_ = deviceInfo;
        clientContextInstance.bitField0_ |= 1;
        if (!clientContextBuilder.instance.isMutable()) {
            clientContextBuilder.copyOnWriteInternal();
        }
        clientContextInstance = (UserVoiceSurveysLogging$ClientContext) clientContextBuilder.instance;
        libraryInfo.getClass();
        clientContextInstance.libraryInfo_ = libraryInfo;
        clientContextInstance.bitField0_ |= 2;
        UserVoiceSurveysLogging$ClientContext clientContext = (UserVoiceSurveysLogging$ClientContext) clientContextBuilder.build();
        if (!commonDataBuilder.instance.isMutable()) {
            commonDataBuilder.copyOnWriteInternal();
        }
        commonData = (UserVoiceSurveysLogging$CommonData) commonDataBuilder.instance;
        clientContext.getClass();
        commonData.clientContext_ = clientContext;
        commonData.bitField0_ |= 32;
        UserVoiceSurveysLogging$CommonData builtCommonData = (UserVoiceSurveysLogging$CommonData) commonDataBuilder.build();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        logEntry = (UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry) builder.instance;
        builtCommonData.getClass();
        logEntry.commonData_ = builtCommonData;
        logEntry.bitField0_ |= 1;
        // The entry is fully built at this point, but without a provider it is discarded after a
        // warning, and nothing is queued.
        Object loggerProvider = ExecutionSequencer$ar$latestTaskQueue;
        if (loggerProvider == null) {
            Log.w("SurveyMetricsLogger", "No logger provider exists, skipped");
            return;
        }
        // The provider lazily holds the ClearcutLogger in its thread slot.
        ThreadUtils$ThreadChecker loggerHolder = (ThreadUtils$ThreadChecker) loggerProvider;
        // The logger is created once, with the application context, the log source name from the
        // Clearcut flag and the account of the first call that gets here; later calls reuse it
        // even when they pass a different account. The two null checks take no lock, so concurrent
        // first calls can each build a logger.
        if (loggerHolder.ThreadUtils$ThreadChecker$ar$thread == null) {
            Context applicationContext = context.getApplicationContext();
            DrawableUtils$OutlineCompatL clearcutFlagProvider = FlagsUtil.flagProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
            Context clearcutPhenotypeContext = FlagsUtil.phenotypeContext;
            String clearcutLogSourceName = Clearcut.INSTANCE.get().clearcutLogSourceName(clearcutPhenotypeContext);
            if (loggerHolder.ThreadUtils$ThreadChecker$ar$thread == null) {
                loggerHolder.ThreadUtils$ThreadChecker$ar$thread = new ClearcutLogger(applicationContext, clearcutLogSourceName, accountName);
            }
        }
        // The provider is read again here rather than reusing loggerProvider, so any reassignment
        // that happened in between is the one that gets used.
        Object currentProvider = ExecutionSequencer$ar$latestTaskQueue;
        GeneratedMessageLite builtLogEntry = builder.build();
        Object clearcutLogger = ((ThreadUtils$ThreadChecker) currentProvider).ThreadUtils$ThreadChecker$ar$thread;
        if (clearcutLogger != null) {
            AbstractLogEventBuilder eventBuilder = ((ClearcutLogger) clearcutLogger).newEvent(builtLogEntry);
            // Events are sent with the default QoS tier, and logAsyncTask sends them off the
            // calling thread.
            eventBuilder.qosTier$ar$edu = ClientAnalytics$QosTierConfiguration$QosTier.DEFAULT$ar$edu$90e3c492_0;
            eventBuilder.logAsyncTask();
        }
    }

    /**
     * Commits a snapshot for each registered store marked directBootAware and skips the rest, then
     * clears the cached unlock future so the next commitDirectBootAwarePackagesOnUnlock call
     * schedules a new wait.
     */
    public final void commitDirectBootAwarePackages() {
        for (AtomicReference atomicReference : (Collection<AtomicReference>) ((ConcurrentMap) ExecutionSequencer$ar$ref).values()) {
            FlagStore[] flagStoreArr = (FlagStore[]) atomicReference.get();
            if (flagStoreArr != null) {
                for (int i = 0; i < flagStoreArr.length; i++) {
                    FlagStore flagStore = flagStoreArr[i];
                    ExecutionSequencer sharedRegistry = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging;
                    // directBootAware stores always have an empty account, because
                    // register$ar$ds$54b92cf1_0 rejects a non-empty account combined with
                    // directBootAware.
                    if (flagStore.directBootAware) {
                        flagStore.commitToSnapshotInternal();
                    }
                }
            }
        }
        // The field is cleared under the object lock, which is the same lock
        // commitDirectBootAwarePackagesOnUnlock holds, so a caller never sees a half-replaced
        // future.
        synchronized (this) {
            ExecutionSequencer$ar$latestTaskQueue = null;
        }
    }

    /**
     * Synchronized so concurrent callers share one pending future: the first call schedules the
     * work through DirectBootUtils.runWhenUnlocked on the context's executor, and later calls get
     * that same future back until it is cleared.
     */
    public final synchronized ListenableFuture commitDirectBootAwarePackagesOnUnlock(PhenotypeContext phenotypeContext) {
        if (ExecutionSequencer$ar$latestTaskQueue == null) {
            ExecutionSequencer$ar$latestTaskQueue = DirectBootUtils.runWhenUnlocked(phenotypeContext.context,
                    new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0(this, 20),
                    phenotypeContext.getExecutor());
        }
        return (ListenableFuture) ExecutionSequencer$ar$latestTaskQueue;
    }

    /**
     * Returns null when the package was never registered, so callers must check for null before
     * looping over the result.
     */
    public final FlagStore[] getFlagStores(String configPackageName) {
        AtomicReference atomicReference = (AtomicReference) ((ConcurrentMap) ExecutionSequencer$ar$ref).get(configPackageName);
        if (atomicReference == null) {
            return null;
        }
        return (FlagStore[]) atomicReference.get();
    }

    /** The stores of the package that the config's function names for this context. */
    public final FlagStore$PackageRegistry getOrCreatePackageRegistry(PhenotypeContext phenotypeContext, FlagStore$Config config, String account) {
        // The package name comes from applying the config's function to the context. A new
        // registry is built on every call, and the account argument is not used here.
        return new FlagStore$PackageRegistry((String) config.configPackageFunction.apply(phenotypeContext.context), config);
    }

    /** Passes an update to the stores of each listed config package. */
    public final void handleSharedFlagUpdates(List configPackageNames) {
        // The packages are handled one at a time in list order; names with no registered stores
        // are skipped without error.
        for (Object configPackageName : configPackageNames) {
            handleFlagUpdatesForConfigPackage((String) configPackageName);
        }
    }

    /**
     * Calls handleFlagUpdates on each store of the package, covering every registered account,
     * including the account-less store at index 0 when it exists.
     */
    public final void handleFlagUpdatesForConfigPackage(String configPackageName) {
        FlagStore[] flagStoreArr = getFlagStores(configPackageName);
        if (flagStoreArr != null) {
            for (int i = 0; i < flagStoreArr.length; i++) {
                FlagStore flagStore = flagStoreArr[i];
                ExecutionSequencer sharedRegistry = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging;
                flagStore.handleFlagUpdates();
            }
        }
    }

    /**
     * Returns the store for this package and account, creating and registering it if needed; a
     * store registered earlier for the same pair is reused, and flagNames is only used when a new
     * store is built.
     */
    public final FlagStore register$ar$ds$54b92cf1_0(PhenotypeContext phenotypeContext, String configPackageName, String account,
            boolean directBootAware, boolean stickyAccountSupport, Set flagNames) {
        // Account-scoped flags cannot be used by directBootAware packages, so this combination
        // throws IllegalStateException with the package name in the message before any state is
        // touched.
        if (!account.equals("") && directBootAware) {
            throw new IllegalStateException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_0(configPackageName,
                    "DirectBoot aware package ", " can not access account-scoped flags"));
        }
        // Memoizing means a retry of the loop below reuses the same FlagStore, so a lost race
        // never builds a second store for the same call.
        Supplier memoize = EdgeTreatment.memoize(() -> new FlagStore(phenotypeContext, configPackageName, account, directBootAware, stickyAccountSupport, flagNames));
        // The map entry is created at most once per package name, so every caller for a package
        // shares one AtomicReference to swap arrays in.
        AtomicReference atomicReference = (AtomicReference) ConcurrentMap$_EL.computeIfAbsent((ConcurrentMap) ExecutionSequencer$ar$ref,
                configPackageName, new TraceFilter$$ExternalSyntheticLambda0(7));
        FlagStore[] flagStoreArr;
        FlagStore flagStore;
        FlagStore[] newFlagStoreArr;
        // Copy-on-write insert into the account-sorted store array; retried when another thread swapped it first.
        do {
            flagStoreArr = (FlagStore[]) atomicReference.get();
            if (flagStoreArr != null && flagStoreArr.length != 0) {
                int length = flagStoreArr.length;
                newFlagStoreArr = null;
                // The account-less store is kept at index 0: if index 0 already has an empty
                // account it is reused and nothing is swapped, otherwise the new store is put in
                // front of the whole array.
                if (account.equals("")) {
                    flagStore = flagStoreArr[0];
                    ExecutionSequencer sharedRegistry = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging;
                    if (!flagStore.account.equals("")) {
                        flagStore = (FlagStore) memoize.get();
                        newFlagStoreArr = new FlagStore[length + 1];
                        newFlagStoreArr[0] = flagStore;
                        System.arraycopy(flagStoreArr, 0, newFlagStoreArr, 1, length);
                    }
                } else {
                    // Arrays.binarySearch calls each FlagStore's compareTo with the account
                    // string, so the array must stay sorted in that order; a match returns the
                    // existing store, and a miss returns -(insertionPoint)-1.
                    int binarySearch = Arrays.binarySearch(flagStoreArr, account);
                    if (binarySearch < 0) {
                        int newLength = length + 1;
                        flagStore = (FlagStore) memoize.get();
                        // Example: with accounts ["", "a", "c"], a search for "b" returns -3, so
                        // the insertion point is 2 and the tail length is 1; a search for "d"
                        // returns -4, giving insertion point 3 and tail length 0, so a plain
                        // copyOf is enough.
                        int insertionPoint = ~binarySearch;
                        int tailLength = length - insertionPoint;
                        if (tailLength == 0) {
                            newFlagStoreArr = Arrays.copyOf(flagStoreArr, newLength);
                        } else {
                            newFlagStoreArr = new FlagStore[newLength];
                            System.arraycopy(flagStoreArr, 0, newFlagStoreArr, 0, insertionPoint);
                            System.arraycopy(flagStoreArr, insertionPoint, newFlagStoreArr, insertionPoint + 1, tailLength);
                        }
                        newFlagStoreArr[insertionPoint] = flagStore;
                    } else {
                        flagStore = flagStoreArr[binarySearch];
                    }
                }
            } else {
                // A missing or empty array means this is the first store for the package, so it
                // becomes a one-element array.
                flagStore = (FlagStore) memoize.get();
                newFlagStoreArr = new FlagStore[]{flagStore};
            }
        } while (newFlagStoreArr != null
                && !_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(atomicReference, flagStoreArr, newFlagStoreArr));
        // Listener setup only runs when this call installed a new array. The loop can exit with a
        // non-null new array only after the swap succeeded, so reused stores skip this block.
        if (newFlagStoreArr != null) {
            Context context = phenotypeContext.context;
            DatabaseWorkerPool$1 updateCallback = new DatabaseWorkerPool$1(this, null);
            DatabaseWorkerPool$1 isReadFunction = new DatabaseWorkerPool$1(this, null);
            // Double-checked locking on the receiver class makes the callbacks get set at most
            // once per process. The callbacks are set even when no receiver is registered.
            if (PhenotypeUpdateBroadcastReceiver.registeredUpdateCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging == null) {
                synchronized (PhenotypeUpdateBroadcastReceiver.class) {
                    if (PhenotypeUpdateBroadcastReceiver.registeredUpdateCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging == null) {
                        // Inside the com.google.android.gms package itself, no receiver is
                        // registered for the phenotype UPDATE broadcast.
                        if (!Objects.equals(context.getPackageName(), "com.google.android.gms")) {
                            // From API 33 on, registerReceiver needs an explicit export flag; 2 is
                            // Context.RECEIVER_EXPORTED, which lets broadcasts from other apps
                            // reach the receiver.
                            if (Build.VERSION.SDK_INT >= 33) {
                                context.registerReceiver(new PhenotypeUpdateBroadcastReceiver(), new IntentFilter("com.google.android.gms.phenotype.UPDATE"), 2);
                            } else {
                                context.registerReceiver(new PhenotypeUpdateBroadcastReceiver(), new IntentFilter("com.google.android.gms.phenotype.UPDATE"));
                            }
                        }
                        PhenotypeUpdateBroadcastReceiver.registeredUpdateCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = updateCallback;
                        PhenotypeUpdateBroadcastReceiver.registeredIsReadFunction$ar$class_merging$ar$class_merging$ar$class_merging = isReadFunction;
                    }
                }
            }
            // The commit callback is only installed for account-scoped stores that use sticky
            // accounts, and at most once per process, under the same double-checked pattern.
            if (stickyAccountSupport && !account.equals("")) {
                DrawableUtils$OutlineCompatL commitCallback = new DrawableUtils$OutlineCompatL();
                if (PhenotypeAccountStore.registeredCommitCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging == null) {
                    synchronized (PhenotypeAccountStore.class) {
                        if (PhenotypeAccountStore.registeredCommitCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging == null) {
                            PhenotypeAccountStore.registeredCommitCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = commitCallback;
                        }
                    }
                }
            }
        }
        ExecutionSequencer sharedRegistry = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging;
        boolean storeStickyAccountSupport = flagStore.stickyAccountSupport;
        // A reused store must have the same stickyAccountSupport value as this request; for
        // example, a store first registered with true fails here when it is requested again with
        // false.
        EdgeTreatment.checkArgument(storeStickyAccountSupport == stickyAccountSupport, "Package %s cannot be registered both with and without stickyAccountSupport", configPackageName);
        return flagStore;
    }

    /**
     * Marks the entry as an HTTP event (bit 2) before reportEvent adds the shared metadata and
     * sends it.
     */
    public final void reportHttpEvent(UserVoiceSurveysLogging$HttpEvent httpEvent, Timestamp timestamp, Duration duration, Context context, String accountName) {
        TraceDiagnostic$Builder builder = (TraceDiagnostic$Builder) UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry logEntry = (UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry) builder.instance;
        httpEvent.getClass();
        logEntry.httpEvent_ = httpEvent;
        logEntry.bitField0_ |= 2;
        reportEvent(builder, timestamp, duration, context, accountName);
    }

    public final void reportLibraryEvent(UserVoiceSurveysLogging$LibraryEvent libraryEvent, Timestamp timestamp, Duration duration, Context context, String accountName) {
        TraceDiagnostic$Builder builder = (TraceDiagnostic$Builder) UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry logEntry = (UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry) builder.instance;
        libraryEvent.getClass();
        logEntry.libraryEvent_ = libraryEvent;
        // Bit 8 marks libraryEvent_ as present; the three report methods differ only in which
        // event field and bit they set.
        logEntry.bitField0_ |= 8;
        reportEvent(builder, timestamp, duration, context, accountName);
    }

    public final void reportUserEvent(UserVoiceSurveysLogging$UserEvent userEvent, Timestamp timestamp, Duration duration, Context context, String accountName) {
        TraceDiagnostic$Builder builder = (TraceDiagnostic$Builder) UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry logEntry = (UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry) builder.instance;
        userEvent.getClass();
        logEntry.userEvent_ = userEvent;
        // Bit 4 marks userEvent_ as present.
        logEntry.bitField0_ |= 4;
        reportEvent(builder, timestamp, duration, context, accountName);
    }

    /**
     * The Callable is wrapped as an AsyncCallable, so it follows the same ordering and
     * cancellation rules as submitAsync.
     */
    public final ListenableFuture submit(Callable callable, Executor executor) {
        return submitAsync(new ExecutionSequencer$1(callable), executor);
    }

    /**
     * Requires the sequencer role, where ref is an AtomicReference to the tail future. Each call
     * swaps in a new tail and waits on the old one, so tasks start in call order, even across
     * different executors.
     */
    public final ListenableFuture submitAsync(AsyncCallable asyncCallable, Executor executor) {
        executor.getClass();
        // The wrapping executor tracks the task's running state, which the cancellation check
        // below compares-and-sets from NOT_RUN to CANCELLED.
        ExecutionSequencer$TaskNonReentrantExecutor taskNonReentrantExecutor = new ExecutionSequencer$TaskNonReentrantExecutor(executor, this);
        ExecutionSequencer$2 task = new ExecutionSequencer$2(taskNonReentrantExecutor, asyncCallable, 0);
        SettableFuture newFuture = new SettableFuture();
        // getAndSet atomically takes the previous tail and publishes newFuture as the tail, so the
        // next submission waits on newFuture even if this task has not started yet.
        ListenableFuture oldFuture = (ListenableFuture) ((AtomicReference) ExecutionSequencer$ar$ref).getAndSet(newFuture);
        TrustedListenableFutureTask taskFuture = new TrustedListenableFutureTask(task);
        // The task is only launched through the wrapping executor once the previous tail
        // completes, whether it succeeded, failed or was cancelled.
        oldFuture.addListener(taskFuture, taskNonReentrantExecutor);
        // Cancelling the returned future does not cancel taskFuture directly; the listener below
        // decides whether the task may still be cancelled.
        ListenableFuture nonCancellationPropagating = EdgeTreatment.nonCancellationPropagating(taskFuture);
        // Chains the next task on completion, or cancels this task if it was cancelled before starting.
        Runnable runnable = () -> {
            // Once this task is done, the next tail completes when the previous tail does. A task
            // cancelled before it started therefore does not let its successor overtake an earlier
            // task that is still running.
            if (taskFuture.isDone()) {
                newFuture.setFuture(oldFuture);
                return;
            }
            // Cancelling only works if the state is still NOT_RUN; a task that has already begun
            // runs to completion, and taskFuture.cancel(false) does not interrupt anything.
            if (nonCancellationPropagating.isCancelled() && taskNonReentrantExecutor.compareAndSet(ExecutionSequencer$RunningState.NOT_RUN,
                    ExecutionSequencer$RunningState.CANCELLED)) {
                taskFuture.cancel(false);
            }
        };
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        // The same listener is attached to both futures, so it fires when the caller cancels and
        // when the task finishes; DirectExecutor runs it on whichever thread completes the future.
        nonCancellationPropagating.addListener(runnable, directExecutor);
        taskFuture.addListener(runnable, directExecutor);
        return nonCancellationPropagating;
    }

    /**
     * Sets the fields to a file-scheme Uri.Builder with an empty authority and path "/", and to an
     * empty ImmutableList builder; no method of this class reads them in that form.
     */
    public ExecutionSequencer(char[] unused) {
        ExecutionSequencer$ar$latestTaskQueue = new Uri.Builder().scheme("file").authority("").path("/");
        int noOp = ImmutableList.ImmutableList$ar$NoOp;
        ExecutionSequencer$ar$ref = new ImmutableList$Builder();
    }

    private ExecutionSequencer(byte[] unused) {
        // Log session id: creation time plus a non-negative random number.
        long randomValue = new SecureRandom().nextLong();
        // Math.abs(Long.MIN_VALUE) is still negative, so that single value is mapped to 0. For
        // example, time 1000 with random value -42 gives "1000_42".
        ExecutionSequencer$ar$ref = System.currentTimeMillis() + "_" + (randomValue == Long.MIN_VALUE ? 0L : Math.abs(randomValue));
    }

    /**
     * Sequencer constructor: the chain starts with an already-completed future, so the first
     * submitted task can start right away.
     */
    public ExecutionSequencer() {
        ExecutionSequencer$ar$ref = new AtomicReference<>(ImmediateFuture.NULL);
        ExecutionSequencer$ar$latestTaskQueue = new DnsNameResolver$InternalResolutionResult();
    }
}
