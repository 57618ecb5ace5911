package com.google.android.libraries.mdi.sync.profile.internal;

import android.net.Uri;

import androidx.core.view.MenuHostHelper;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda4;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl$$ExternalSyntheticLambda3;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderHelper;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder$FlightRecordMutation;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto$Snapshot;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.android.libraries.storage.protostore.ProtoDataMigration;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.android.material.shape.EdgeTreatment;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.android.AndroidAbstractLogger$Api;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLite;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashSet;

import logs.proto.wireless.performance.mobile.ApplicationExitInfo;
import logs.proto.wireless.performance.mobile.ApplicationExitInfo$Reason;
import logs.proto.wireless.performance.mobile.ApplicationExitMetric;
import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * A single AsyncFunction that dispatches on store. Each case casts target and the input to its own
 * types, so a case number must be paired with the matching target.
 */
public final class GmsCoreProfileCache$$ExternalSyntheticLambda1 implements AsyncFunction {
    private final Object target;
    private final int store;

    public GmsCoreProfileCache$$ExternalSyntheticLambda1(Object obj, int i) {
        this.store = i;
        this.target = obj;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable th) throws T {
        // The cast is unchecked and erased, so the original throwable escapes as is, checked or
        // not.
        throw (T) th;
    }

    public final ListenableFuture apply(Object obj) {
        try {
            switch (this.store) {
                case 0:
                    return ((GmsCoreProfileCache) this.target).handleCachedPeopleMeFailure((Exception) obj);
                case 1:
                    return ((SSOAuthPlugin) this.target).mergeGoogleAuthUtilIdentitiesIntoPeopleData((ImmutableMap) obj);
                case 2:
                    IOException iOException = (IOException) obj;
                    // Walks to the root cause; the slow pointer detects loops in the causal chain.
                    Throwable rootCause = iOException;
                    Throwable slowCause = iOException;
                    boolean advanceSlowCause = false;
                    while (true) {
                        Throwable cause = rootCause.getCause();
                        if (cause == null) {
                            break;
                        }
                        if (cause == slowCause) {
                            throw new IllegalArgumentException("Loop in causal chain detected.", cause);
                        }
                        if (advanceSlowCause) {
                            slowCause = slowCause.getCause();
                        }
                        advanceSlowCause = !advanceSlowCause;
                        rootCause = cause;
                    }
                    // Only a missing file, even when wrapped, triggers a sync. Other I/O errors
                    // are rethrown as the original wrapper exception, not the root cause.
                    if (rootCause instanceof FileNotFoundException) {
                        return ((GmsCoreProfileCache) this.target).forceSyncAndReturnResponse();
                    }
                    throw iOException;
                case 3:
                    StoredGetPeopleResponse storedGetPeopleResponse = (StoredGetPeopleResponse) obj;
                    if (GmsCoreProfileCache.hasProfile(storedGetPeopleResponse)) {
                        return DrawableUtils$OutlineCompatR.immediateFuture(storedGetPeopleResponse);
                    }
                    return ((GmsCoreProfileCache) this.target).forceSyncAndReturnResponse();
                case 4:
                    throw ((Exception) obj);
                case 5:
                    return EdgeTreatment.transformAsync(((GmsCoreProfileCache) this.target).peopleResponseStorage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.read(), new PushMessagingListener$$ExternalSyntheticLambda4(this.target, (GetPeopleResponse) obj, 3), DirectExecutor.INSTANCE);
                case 6:
                    ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) NotificationBuilderHelper.logger.atWarning()).withCause((Throwable) obj)).withInjectedLogSite("com/google/android/libraries/notifications/internal/systemtray/impl/NotificationBuilderHelper", "fetchBitmapInternal", 1033, "NotificationBuilderHelper.java")).log("Failed to download image on first attempt, retrying.");
                    return (ListenableFuture) ((Supplier) this.target).get();
                case 7:
                    return ((FlightRecorderImpl) this.target).submitMutation((FlightRecorder$FlightRecordMutation) obj);
                case 8:
                    ImmutableList immutableList = (ImmutableList) obj;
                    // With no exits there is nothing to report, and no metric is recorded.
                    if (immutableList.isEmpty()) {
                        return ImmediateFuture.NULL;
                    }
                    ApplicationExitMetricServiceImpl applicationExitMetricServiceImpl = (ApplicationExitMetricServiceImpl) this.target;
                    ApplicationExitReasons applicationExitReasons = (ApplicationExitReasons) applicationExitMetricServiceImpl.appExitReasonsToReportProvider.get();
                    SystemHealthProto$SystemHealthMetric$Builder createBuilder = (SystemHealthProto$SystemHealthMetric$Builder) ApplicationExitMetric.DEFAULT_INSTANCE.createBuilder();
                    int size = immutableList.size();
                    if (!createBuilder.instance.isMutable()) {
                        createBuilder.copyOnWriteInternal();
                    }
                    ApplicationExitMetric applicationExitMetric = (ApplicationExitMetric) createBuilder.instance;
                    applicationExitMetric.bitField0_ |= 2;
                    // totalExits_ counts every exit passed in, including those whose reason is
                    // later filtered out below.
                    applicationExitMetric.totalExits_ = size;
                    if (!createBuilder.instance.isMutable()) {
                        createBuilder.copyOnWriteInternal();
                    }
                    ApplicationExitMetric applicationExitMetric2 = (ApplicationExitMetric) createBuilder.instance;
                    applicationExitReasons.getClass();
                    applicationExitMetric2.reportableReasons_ = applicationExitReasons;
                    applicationExitMetric2.bitField0_ |= 1;
                    HashSet hashSet = new HashSet();
                    for (int i = 0; i < applicationExitReasons.exitReason_.size(); i++) {
                        int reasonNumber = ApplicationExitInfo$Reason.forNumber$ar$edu$f66dba11_0(applicationExitReasons.exitReason_.getInt(i));
                        // An unknown reason number maps to REASON_UNSET, so it is still looked up
                        // and not dropped.
                        if (reasonNumber == 0) {
                            reasonNumber = ApplicationExitInfo$Reason.REASON_UNSET$ar$edu;
                        }
                        // Reasons are stored shifted down by one. The same shift is applied to
                        // both the allowed set and each exit, so the two always compare
                        // consistently.
                        int reasonIndex = reasonNumber - 1;
                        if (reasonNumber == 0) {
                            throw null;
                        }
                        hashSet.add(Integer.valueOf(reasonIndex));
                    }
                    int size2 = immutableList.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) immutableList.get(i2);
                        int infoReasonNumber = ApplicationExitInfo$Reason.forNumber$ar$edu$f66dba11_0(applicationExitInfo.reason_);
                        if (infoReasonNumber == 0) {
                            infoReasonNumber = ApplicationExitInfo$Reason.REASON_UNSET$ar$edu;
                        }
                        int infoReasonIndex = infoReasonNumber - 1;
                        if (infoReasonNumber == 0) {
                            throw null;
                        }
                        // Only exits whose reason is in the reportable set are attached to the
                        // metric.
                        if (hashSet.contains(Integer.valueOf(infoReasonIndex))) {
                            if (!createBuilder.instance.isMutable()) {
                                createBuilder.copyOnWriteInternal();
                            }
                            ApplicationExitMetric applicationExitMetric3 = (ApplicationExitMetric) createBuilder.instance;
                            applicationExitInfo.getClass();
                            Internal$ProtobufList protobufList = applicationExitMetric3.applicationExitInfo_;
                            // A shared or immutable list is copied before it is appended to.
                            if (!protobufList.isModifiable()) {
                                applicationExitMetric3.applicationExitInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
                            }
                            applicationExitMetric3.applicationExitInfo_.add(applicationExitInfo);
                        }
                    }
                    ApplicationExitMetric applicationExitMetric4 = (ApplicationExitMetric) createBuilder.build();
                    MetricRecorder metricRecorder = applicationExitMetricServiceImpl.metricRecorder;
                    Metric$Builder newBuilder = Metric.newBuilder();
                    SystemHealthProto$SystemHealthMetric$Builder createBuilder2 = (SystemHealthProto$SystemHealthMetric$Builder) SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
                    if (!createBuilder2.instance.isMutable()) {
                        createBuilder2.copyOnWriteInternal();
                    }
                    SystemHealthProto$SystemHealthMetric systemHealthProto$SystemHealthMetric = (SystemHealthProto$SystemHealthMetric) createBuilder2.instance;
                    applicationExitMetric4.getClass();
                    systemHealthProto$SystemHealthMetric.applicationExitMetric_ = applicationExitMetric4;
                    systemHealthProto$SystemHealthMetric.bitField0_ |= 131072;
                    newBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) createBuilder2.build());
                    // The follow-up callback runs only after recordMetric finishes, and it runs on
                    // the deferrable executor.
                    return AbstractTransformFuture.create(metricRecorder.recordMetric(newBuilder.build()), new ClearcutLoggerApiImpl$$ExternalSyntheticLambda3(applicationExitMetricServiceImpl, immutableList, 5, null), applicationExitMetricServiceImpl.deferrableExecutor);
                case 9:
                    int i3 = ((PhenotypeRuntimeException) obj).errorCode;
                    // These error codes trigger a local flag update only when shared storage is
                    // not in use. Any other code is ignored, and the call still succeeds with
                    // null.
                    if ((i3 == 29501 || i3 == 29537 || i3 == 29538 || i3 == 29539 || i3 == 29540 || i3 == 29541 || i3 == 29542 || i3 == 29543 || i3 == 29544) && !((FlagStore) this.target).snapshotHandler.shouldUseSharedStorage()) {
                        ((FlagStore) this.target).handleFlagUpdates();
                    }
                    return ImmediateFuture.NULL;
                case 10:
                    return ((SnapshotHandler) this.target).updateStoredSnapshot((SnapshotProto$Snapshot) obj);
                case 11:
                    return ((SnapshotHandler) this.target).updateStoredSnapshot((SnapshotProto$Snapshot) obj);
                case 12:
                    // Wrapped so that cancelling this future does not cancel the memoized shared
                    // future used by other callers.
                    return DrawableUtils$OutlineCompatR.nonCancellationPropagating((ListenableFuture) ((StorageInfoHandler) this.target).memoizedStorageInfosUpdateFromGms.get());
                case 13:
                    // Writes to a temporary file, then renames it over the target file.
                    MessageLite messageLite = (MessageLite) obj;
                    MultiProcProtoDataStore multiProcProtoDataStore = (MultiProcProtoDataStore) this.target;
                    Uri uri = (Uri) DrawableUtils$OutlineCompatR.getDone(((MultiProcProtoDataStore) this.target).fileFuture);
                    // The message is written to the temporary file and synced before rename. The
                    // rename therefore never replaces the target with a partial write.
                    Uri addSuffix = DrawableUtils$OutlineCompatL.addSuffix(uri, ".tmp");
                    try {
                        SpanEndSignal beginSpan = EdgeTreatment.beginSpan$ar$edu$ar$ds("Write ".concat(String.valueOf(((MultiProcProtoDataStore) this.target).tracingName)), 1);
                        try {
                            SyncingBehavior syncingBehavior = new SyncingBehavior();
                            try {
                                MenuHostHelper menuHostHelper = ((MultiProcProtoDataStore) this.target).storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging;
                                WriteStreamOpener writeStreamOpener = new WriteStreamOpener();
                                writeStreamOpener.behaviors$ar$class_merging = new SyncingBehavior[]{syncingBehavior};
                                OutputStream outputStream = (OutputStream) menuHostHelper.open(addSuffix, writeStreamOpener);
                                try {
                                    ((MultiProcProtoDataStore) this.target).serializer.writeTo(messageLite, outputStream);
                                    syncingBehavior.sync();
                                } catch (Throwable th) {
                                    if (outputStream != null) {
                                        try {
                                            outputStream.close();
                                        } catch (Throwable th2) {
                                            th.addSuppressed(th2);
                                        }
                                    }
                                    throw th;
                                }
                                if (outputStream != null) {
                                    outputStream.close();
                                }
                            } catch (IOException e) {
                                // The exception names the final file, not the temporary one.
                                throw DrawableUtils$OutlineCompatL.attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging(((MultiProcProtoDataStore) this.target).storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging, uri, e, ((MultiProcProtoDataStore) this.target).tracingName);
                            }
                        } catch (Throwable th3) {
                            try {
                                beginSpan.close();
                            } catch (Throwable th4) {
                                th3.addSuppressed(th4);
                            }
                            throw th3;
                        }
                        beginSpan.close();
                        ((MultiProcProtoDataStore) this.target).storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging.rename(addSuffix, uri);
                    } catch (IOException e2) {
                        // The temporary file is removed on failure. A delete error is attached to
                        // the original exception and does not replace it.
                        if (multiProcProtoDataStore.storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging.exists(addSuffix)) {
                            try {
                                multiProcProtoDataStore.storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging.deleteFile(addSuffix);
                            } catch (IOException e3) {
                                e2.addSuppressed(e3);
                            }
                        }
                        throw e2;
                    }
                    // It returns the message that was just written, not one read back.
                    return DrawableUtils$OutlineCompatR.immediateFuture(messageLite);
                case 14:
                    return ((ProtoDataMigration) this.target).migrate$ar$ds();
                case 15:
                    return (ListenableFuture) this.target;
                case 16:
                    // Writes to a temporary file, renames it over the target file, then caches the data.
                    SignallingProtoDataStore signallingProtoDataStore = (SignallingProtoDataStore) this.target;
                    Uri uri2 = (Uri) DrawableUtils$OutlineCompatR.getDone(((SignallingProtoDataStore) this.target).fileFuture);
                    Uri addSuffix2 = DrawableUtils$OutlineCompatL.addSuffix(uri2, ".tmp");
                    try {
                        SpanEndSignal beginSpan2 = EdgeTreatment.beginSpan$ar$edu$ar$ds("Write ".concat(String.valueOf(((SignallingProtoDataStore) this.target).tracingName)), 1);
                        try {
                            SyncingBehavior syncingBehavior2 = new SyncingBehavior();
                            try {
                                MenuHostHelper menuHostHelper2 = ((SignallingProtoDataStore) this.target).storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging;
                                WriteStreamOpener writeStreamOpener2 = new WriteStreamOpener();
                                writeStreamOpener2.behaviors$ar$class_merging = new SyncingBehavior[]{syncingBehavior2};
                                OutputStream outputStream2 = (OutputStream) menuHostHelper2.open(addSuffix2, writeStreamOpener2);
                                try {
                                    ((SignallingProtoDataStore) this.target).serializer.writeTo(obj, outputStream2);
                                    syncingBehavior2.sync();
                                } catch (Throwable th5) {
                                    if (outputStream2 != null) {
                                        try {
                                            outputStream2.close();
                                        } catch (Throwable th6) {
                                            th5.addSuppressed(th6);
                                        }
                                    }
                                    throw th5;
                                }
                                if (outputStream2 != null) {
                                    outputStream2.close();
                                }
                            } catch (IOException e5) {
                                throw DrawableUtils$OutlineCompatL.attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging(((SignallingProtoDataStore) this.target).storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging, uri2, e5, ((SignallingProtoDataStore) this.target).tracingName);
                            }
                        } catch (Throwable th7) {
                            try {
                                beginSpan2.close();
                            } catch (Throwable th8) {
                                th7.addSuppressed(th8);
                            }
                            throw th7;
                        }
                        beginSpan2.close();
                        ((SignallingProtoDataStore) this.target).storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging.rename(addSuffix2, uri2);
                    } catch (IOException e6) {
                        if (signallingProtoDataStore.storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging.exists(addSuffix2)) {
                            try {
                                signallingProtoDataStore.storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging.deleteFile(addSuffix2);
                            } catch (IOException e7) {
                                e6.addSuppressed(e7);
                            }
                        }
                        throw e6;
                    }
                    // The in-memory cache is updated only after the rename succeeds. A failed
                    // write leaves the cache on its earlier value.
                    synchronized (signallingProtoDataStore.lock) {
                        ((SignallingProtoDataStore) this.target).cachedData = obj;
                    }
                    return ImmediateFuture.NULL;
                case 17:
                    SingleProcProtoDataStore singleProcProtoDataStore = (SingleProcProtoDataStore) this.target;
                    singleProcProtoDataStore.writeDataSync((Uri) DrawableUtils$OutlineCompatR.getDone(((SingleProcProtoDataStore) this.target).fileFuture), obj);
                    return ImmediateFuture.NULL;
                case 18:
                    SingleProcProtoDataStore singleProcProtoDataStore2 = (SingleProcProtoDataStore) this.target;
                    return DrawableUtils$OutlineCompatR.immediateFuture(singleProcProtoDataStore2.readDataSync((Uri) DrawableUtils$OutlineCompatR.getDone(((SingleProcProtoDataStore) this.target).fileFuture)));
                case 19:
                    SingleProcProtoDataStore singleProcProtoDataStore3 = (SingleProcProtoDataStore) this.target;
                    Uri uri3 = (Uri) obj;
                    Uri addSuffix3 = DrawableUtils$OutlineCompatL.addSuffix(uri3, ".bak");
                    try {
                        MenuHostHelper menuHostHelper3 = singleProcProtoDataStore3.storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging;
                        // If a backup exists, it is restored over the main file. A failed rename
                        // is returned as a failed future and not thrown.
                        if (menuHostHelper3.exists(addSuffix3)) {
                            menuHostHelper3.rename(addSuffix3, uri3);
                        }
                    } catch (IOException e9) {
                        return DrawableUtils$OutlineCompatR.immediateFailedFuture(e9);
                    }
                    return ImmediateFuture.NULL;
                default:
                    SingleProcProtoDataStore singleProcProtoDataStore4 = (SingleProcProtoDataStore) this.target;
                    // Under the lock, the cached data is returned directly; nothing is read from
                    // disk.
                    synchronized (singleProcProtoDataStore4.lock) {
                        return singleProcProtoDataStore4.cachedData;
                    }
            }
        } catch (Throwable th) {
            throw rethrowUndeclared(th);
        }
    }
}
