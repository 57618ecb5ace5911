/*
 * One AsyncFunction serves as many unrelated chained future steps: the constructor pairs a target
 * object with a case number, and apply casts the target and the previous stage's value to the
 * types that case expects. Case 0 is this plugin's identity merge; the others read or write
 * profile caches, dispatch log events, record app-exit metrics, store configuration snapshots and
 * write proto data files. A target of the wrong type for its case fails with ClassCastException
 * inside the returned future. Several cases stay on DirectExecutor because their follow-up work is
 * light.
 */
package com.google.android.flutter.plugins.ssoauth;

import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder$FlightRecordMutation;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto$Snapshot;
import logs.proto.wireless.performance.mobile.ApplicationExitInfo$Reason;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda5;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda0;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl$$ExternalSyntheticLambda3;
import com.google.android.libraries.logging.auth.LogAuthSpec;
import com.google.android.libraries.logging.logger.EventDispatcher;
import com.google.android.libraries.logging.logger.EventHandler;
import com.google.android.libraries.logging.logger.LogEvent;
import com.google.android.libraries.logging.logger.LogRequest;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.android.libraries.phenotype.client.api.Configurations;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.android.libraries.storage.protostore.ProtoDataMigration;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore;
import com.google.android.material.drawable.DrawableUtils;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.common.base.Functions;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLite;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import logs.proto.wireless.performance.mobile.ApplicationExitInfo;
import logs.proto.wireless.performance.mobile.ApplicationExitMetric;
import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** Async steps shared by several components; {@code switching_field} selects the step. */
public final class SSOAuthPlugin$$ExternalSyntheticLambda2 implements AsyncFunction {
    /**
     * Cases 0 to 19 are handled explicitly, and any other value falls through to the
     * SingleProcProtoDataStore write in the default branch.
     */
    public final int switching_field;
    /**
     * What this holds depends on switching_field: a plugin, a dispatcher, a cache, a data store or
     * a future.
     */
    private final Object target;

    public SSOAuthPlugin$$ExternalSyntheticLambda2(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) throws Exception {
        switch (this.switching_field) {
            case 0: {
                ImmutableMap immutableMap = (ImmutableMap) obj;
                // The input is the email-keyed map produced from cached owners in
                // createGetIdentitiesFuture.
                return ((SSOAuthPlugin) this.target).mergeGoogleAuthUtilIdentitiesIntoPeopleData(immutableMap);
            }
            case 1:
                // The input is ignored; the registration object is fetched from its provider each
                // time and asked to schedule registration.
                return ((Joiner$MapJoiner) ((PushMessagingListener) this.target).gnpRegistrationApi.get()).scheduleRegistrationFuture();
            case 2: {
                LogAuthSpec logAuthSpec = (LogAuthSpec) obj;
                ListenableFuture listenableFuture = (ListenableFuture) this.target;
                // A null spec means no override, so the target future is passed on unchanged.
                if (logAuthSpec == null) {
                    return listenableFuture;
                }
                // Only a spec whose type$ar$edu is 4 is accepted, and any other kind makes the
                // returned future fail.
                if (logAuthSpec.type$ar$edu != 4) {
                    throw new UnsupportedOperationException("Unsupported LogAuthSpec Override");
                }
                final Functions.ConstantFunction constantFunction = new Functions.ConstantFunction(logAuthSpec);
                // Once the target future succeeds, its value is replaced by the spec itself
                // through a constant function, so the chain goes on with the override spec.
                return AbstractTransformFuture.create(listenableFuture, constantFunction, DirectExecutor.INSTANCE);
            }
            case 3: {
                List list = (List) obj;
                // Each request adds exactly two futures, its combined handler result and its auth
                // future, so 3 requests make room for 6.
                ArrayList arrayList = new ArrayList(list.size() << 1);
                Iterator it = list.iterator();
                EventDispatcher eventDispatcher2 = (EventDispatcher) this.target;
                while (it.hasNext()) {
                    LogRequest next = (LogRequest) it.next();
                    try {
                        // Handlers registered for the event's exact class run first, then those
                        // registered for LogEvent, so a generic handler sees every event.
                        List handlers = eventDispatcher2.getHandlers(next.event.getClass());
                        List handlers2 = eventDispatcher2.getHandlers(LogEvent.class);
                        ArrayList arrayList2 = new ArrayList(handlers.size() + handlers2.size());
                        for (EventHandler handler : (List<EventHandler>) handlers) {
                            arrayList2.add(EventDispatcher.handle(next, handler));
                        }
                        for (EventHandler handler : (List<EventHandler>) handlers2) {
                            arrayList2.add(EventDispatcher.handle(next, handler));
                        }
                        ListenableFuture allAsList = LinkShortenerServiceGrpc.allAsList(arrayList2);
                        arrayList.add(AbstractTransformFuture.create(allAsList, new ExoPlayer$Builder$$ExternalSyntheticLambda5(15), DirectExecutor.INSTANCE));
                        arrayList.add(next.auth);
                    } catch (Throwable th) {
                        // An exception thrown while setting up one request becomes a failed
                        // future, so the combined future fails instead of apply throwing.
                        arrayList.add(LinkShortenerServiceGrpc.immediateFailedFuture(th));
                    }
                }
                // whenAllSucceed fails as soon as any handler, auth future or captured error
                // fails, and otherwise runs the combiner on the dispatcher's executor.
                return LinkShortenerServiceGrpc.whenAllSucceed$ar$class_merging$ar$class_merging$ar$class_merging(arrayList).call(new MetricDispatcher$$ExternalSyntheticLambda1(4), eventDispatcher2.executorService);
            }
            case 4: {
                Exception exc = (Exception) obj;
                GmsCoreProfileCache gmsCoreProfileCache = (GmsCoreProfileCache) this.target;
                // The failure is passed to the cache's own recovery step, which supplies the
                // replacement future.
                return gmsCoreProfileCache.handleCachedPeopleMeFailure(exc);
            }
            case 5: {
                IOException iOException = (IOException) obj;
                // Find the root cause, failing on a loop in the causal chain.
                Throwable rootCause = iOException;
                Throwable slowPointer = iOException;
                boolean advanceSlowPointer = false;
                while (true) {
                    Throwable cause = rootCause.getCause();
                    if (cause == null) {
                        break;
                    }
                    if (cause == slowPointer) {
                        throw new IllegalArgumentException("Loop in causal chain detected.", cause);
                    }
                    if (advanceSlowPointer) {
                        slowPointer = slowPointer.getCause();
                    }
                    advanceSlowPointer = !advanceSlowPointer;
                    rootCause = cause;
                }
                // Only a missing file is treated as recoverable; any other root cause rethrows the
                // original IOException so the future fails with it.
                if (!(rootCause instanceof FileNotFoundException)) {
                    throw iOException;
                }
                return ((GmsCoreProfileCache) this.target).forceSyncAndReturnResponse();
            }
            case 6: {
                StoredGetPeopleResponse storedGetPeopleResponse = (StoredGetPeopleResponse) obj;
                // A stored response that already has a profile is returned as is; otherwise a sync
                // is forced to fetch one.
                if (GmsCoreProfileCache.hasProfile(storedGetPeopleResponse)) {
                    return LinkShortenerServiceGrpc.immediateFuture(storedGetPeopleResponse);
                }
                return ((GmsCoreProfileCache) this.target).forceSyncAndReturnResponse();
            }
            case 7: {
                Exception exc2 = (Exception) obj;
                ((GmsCoreProfileCache) this.target).profileSyncLogger$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.logGetPeopleMeEvent(false);
                throw exc2;
            }
            case 8: {
                GetPeopleResponse getPeopleResponse = (GetPeopleResponse) obj;
                // The stored response is read and then combined with the new one in the follow-up
                // step, on DirectExecutor.
                return DrawableUtils$OutlineCompatL.transformAsync(((GmsCoreProfileCache) this.target).peopleResponseStorage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.read(), new AbstractLogEventBuilder$$ExternalSyntheticLambda0(this.target, getPeopleResponse, 2), DirectExecutor.INSTANCE);
            }
            case 9: {
                FlightRecorder$FlightRecordMutation flightRecordMutation = (FlightRecorder$FlightRecordMutation) obj;
                return ((FlightRecorderImpl) this.target).submitMutation(flightRecordMutation);
            }
            case 10: {
                ImmutableList immutableList = (ImmutableList) obj;
                // No exits means nothing is recorded, and a completed null future is returned.
                if (immutableList.isEmpty()) {
                    return ImmediateFuture.NULL;
                }
                ApplicationExitMetricServiceImpl applicationExitMetricServiceImpl = (ApplicationExitMetricServiceImpl) this.target;
                ApplicationExitReasons reasons = (ApplicationExitReasons) applicationExitMetricServiceImpl.appExitReasonsToReportProvider.get();
                Object createBuilder = ApplicationExitMetric.DEFAULT_INSTANCE.createBuilder();
                int size = immutableList.size();
                ((ShareKitExtension$Builder) createBuilder).copyOnWrite();
                ApplicationExitMetric applicationExitMetric = (ApplicationExitMetric) ((ShareKitExtension$Builder) createBuilder).instance;
                applicationExitMetric.bitField0_ |= 2;
                // totalExits counts every exit in the list, including those whose reason is not
                // reportable.
                applicationExitMetric.totalExits_ = size;
                ((ShareKitExtension$Builder) createBuilder).copyOnWrite();
                ApplicationExitMetric applicationExitMetric2 = (ApplicationExitMetric) ((ShareKitExtension$Builder) createBuilder).instance;
                reasons.getClass();
                applicationExitMetric2.reportableReasons_ = reasons;
                applicationExitMetric2.bitField0_ |= 1;
                HashSet hashSet = new HashSet();
                for (int i4 = 0; i4 < reasons.exitReason_.size(); i4++) {
                    // Reason numbers are normalised with forNumber, unknown values (0) map to
                    // REASON_UNSET, and one is subtracted; the exit loop below uses the same
                    // conversion, so the two sides compare in the same terms.
                    int forNumber$ar$edu$f66dba11_0 = ApplicationExitInfo$Reason.forNumber$ar$edu$f66dba11_0(reasons.exitReason_.getInt(i4));
                    if (forNumber$ar$edu$f66dba11_0 == 0) {
                        forNumber$ar$edu$f66dba11_0 = ApplicationExitInfo$Reason.REASON_UNSET$ar$edu;
                    }
                    hashSet.add(Integer.valueOf(forNumber$ar$edu$f66dba11_0 - 1));
                }
                int size2 = immutableList.size();
                // Only exits whose reason is in the reportable set are attached. With 5 exits of
                // which 2 have reportable reasons, the metric says totalExits 5 and holds two
                // entries.
                for (int i5 = 0; i5 < size2; i5++) {
                    ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) immutableList.get(i5);
                    int forNumber$ar$edu$f66dba11_02 = ApplicationExitInfo$Reason.forNumber$ar$edu$f66dba11_0(applicationExitInfo.reason_);
                    if (forNumber$ar$edu$f66dba11_02 == 0) {
                        forNumber$ar$edu$f66dba11_02 = ApplicationExitInfo$Reason.REASON_UNSET$ar$edu;
                    }
                    if (hashSet.contains(Integer.valueOf(forNumber$ar$edu$f66dba11_02 - 1))) {
                        ((ShareKitExtension$Builder) createBuilder).copyOnWrite();
                        ApplicationExitMetric applicationExitMetric3 = (ApplicationExitMetric) ((ShareKitExtension$Builder) createBuilder).instance;
                        applicationExitInfo.getClass();
                        Internal$ProtobufList protobufList = applicationExitMetric3.applicationExitInfo_;
                        // The repeated list may be an unmodifiable shared default, so a mutable
                        // copy is put in place before the first add.
                        if (!protobufList.isModifiable()) {
                            applicationExitMetric3.applicationExitInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
                        }
                        applicationExitMetric3.applicationExitInfo_.add(applicationExitInfo);
                    }
                }
                ApplicationExitMetric applicationExitMetric4 = (ApplicationExitMetric) ((ShareKitExtension$Builder) createBuilder).build();
                MetricRecorder metricRecorder = applicationExitMetricServiceImpl.metricRecorder;
                Metric$Builder newBuilder = Metric.newBuilder();
                Object createBuilder2 = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
                ((ShareKitExtension$Builder) createBuilder2).copyOnWrite();
                SystemHealthProto$SystemHealthMetric systemHealthMetric = (SystemHealthProto$SystemHealthMetric) ((ShareKitExtension$Builder) createBuilder2).instance;
                applicationExitMetric4.getClass();
                systemHealthMetric.applicationExitMetric_ = applicationExitMetric4;
                systemHealthMetric.bitField0_ |= 65536;
                newBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) ((ShareKitExtension$Builder) createBuilder2).build());
                // After the metric is recorded, the follow-up step gets the target and the full
                // exit list and runs on the deferrable executor.
                return AbstractTransformFuture.create(metricRecorder.recordMetric(newBuilder.build()), new ClearcutLoggerApiImpl$$ExternalSyntheticLambda3(this.target, immutableList, 3, null), applicationExitMetricServiceImpl.deferrableExecutor);
            }
            case 11: {
                final SnapshotProto$Snapshot snapshot = (SnapshotProto$Snapshot) obj;
                return ((SnapshotHandler) this.target).updateStoredSnapshot(snapshot);
            }
            case 12: {
                final SnapshotProto$Snapshot snapshot2 = (SnapshotProto$Snapshot) obj;
                return ((SnapshotHandler) this.target).updateStoredSnapshot(snapshot2);
            }
            case 13: {
                Configurations configurations = (Configurations) obj;
                // Cases 11, 12 and 14 store the incoming snapshot directly; this case first
                // converts a Configurations value into a snapshot.
                return ((SnapshotHandler) this.target).updateStoredSnapshot(SnapshotHandler.configurationToSnapshot(configurations));
            }
            case 14: {
                final SnapshotProto$Snapshot snapshot3 = (SnapshotProto$Snapshot) obj;
                return ((SnapshotHandler) this.target).updateStoredSnapshot(snapshot3);
            }
            case 15:
                // nonCancellationPropagating keeps a cancel of the returned future from cancelling
                // the shared memoized update.
                return LinkShortenerServiceGrpc.nonCancellationPropagating((ListenableFuture) ((StorageInfoHandler) this.target).memoizedStorageInfosUpdateFromGms.get());
            case 16: {
                MessageLite messageLite = (MessageLite) obj;
                MultiProcProtoDataStore multiProcProtoDataStore = (MultiProcProtoDataStore) this.target;
                // The real file location comes from the data store's fileFuture, and the write
                // goes to the same path with ".tmp" appended.
                Uri done = (Uri) LinkShortenerServiceGrpc.getDone(multiProcProtoDataStore.fileFuture);
                Uri addSuffix = DrawableUtils$OutlineCompatL.addSuffix(done, ".tmp");
                try {
                    SpanEndSignal signal = DrawableUtils$OutlineCompatR.beginSpan$ar$edu$ar$ds("Write " + multiProcProtoDataStore.tracingName);
                    try {
                        try {
                            SyncingBehavior syncingBehavior = new SyncingBehavior();
                            WriteStreamOpener opener = new WriteStreamOpener();
                            opener.behaviors$ar$class_merging = new SyncingBehavior[]{syncingBehavior};
                            // The opener carries a syncing behaviour, so sync() after serialising
                            // flushes the temporary file before it is renamed.
                            OutputStream outputStream = (OutputStream) multiProcProtoDataStore.storage$ar$class_merging$ar$class_merging$ar$class_merging.open(addSuffix, opener);
                            try {
                                multiProcProtoDataStore.serializer.writeTo(messageLite, outputStream);
                                syncingBehavior.sync();
                            } catch (Throwable th2) {
                                // On a write failure the stream is still closed, and a close
                                // failure is attached as suppressed so the original error
                                // survives.
                                if (outputStream != null) {
                                    try {
                                        outputStream.close();
                                    } catch (Throwable th3) {
                                        th2.addSuppressed(th3);
                                    }
                                }
                                throw th2;
                            }
                            if (outputStream != null) {
                                outputStream.close();
                            }
                        } catch (IOException e) {
                            // IOExceptions from opening or writing are rethrown with debug details
                            // about the real file and the store's tracing name.
                            throw DrawableUtils$OutlineCompatL.attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging(multiProcProtoDataStore.storage$ar$class_merging$ar$class_merging$ar$class_merging, done, e, multiProcProtoDataStore.tracingName);
                        }
                    } catch (Throwable th4) {
                        try {
                            signal.close();
                        } catch (Throwable th5) {
                            th4.addSuppressed(th5);
                        }
                        throw th4;
                    }
                    signal.close();
                    // The rename happens only after a full write and sync, so readers see either
                    // the old file or the complete new one and never a partial write.
                    multiProcProtoDataStore.storage$ar$class_merging$ar$class_merging$ar$class_merging.rename(addSuffix, done);
                    return LinkShortenerServiceGrpc.immediateFuture(messageLite);
                } catch (IOException e2) {
                    // On failure the leftover temporary file is deleted if present, and a failed
                    // delete is attached to the original exception.
                    if (multiProcProtoDataStore.storage$ar$class_merging$ar$class_merging$ar$class_merging.exists(addSuffix)) {
                        try {
                            multiProcProtoDataStore.storage$ar$class_merging$ar$class_merging$ar$class_merging.deleteFile(addSuffix);
                        } catch (IOException e3) {
                            e2.addSuppressed(e3);
                        }
                    }
                    throw e2;
                }
            }
            case 17:
                return ((ProtoDataMigration) this.target).migrate$ar$ds();
            case 18:
                // The input is ignored and the future captured as the target is returned, so the
                // chain continues with that future's outcome.
                return (ListenableFuture) this.target;
            case 19: {
                SignallingProtoDataStore signallingProtoDataStore = (SignallingProtoDataStore) this.target;
                // Same write-to-temp, sync and rename sequence as case 16, but for the input value
                // and with a null result.
                Uri done2 = (Uri) LinkShortenerServiceGrpc.getDone(signallingProtoDataStore.fileFuture);
                Uri addSuffix2 = DrawableUtils$OutlineCompatL.addSuffix(done2, ".tmp");
                try {
                    SpanEndSignal signal2 = DrawableUtils$OutlineCompatR.beginSpan$ar$edu$ar$ds("Write " + signallingProtoDataStore.tracingName);
                    try {
                        try {
                            SyncingBehavior syncingBehavior2 = new SyncingBehavior();
                            WriteStreamOpener opener2 = new WriteStreamOpener();
                            opener2.behaviors$ar$class_merging = new SyncingBehavior[]{syncingBehavior2};
                            OutputStream outputStream2 = (OutputStream) signallingProtoDataStore.storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging.open(addSuffix2, opener2);
                            try {
                                signallingProtoDataStore.serializer.writeTo(obj, outputStream2);
                                syncingBehavior2.sync();
                            } catch (Throwable th6) {
                                if (outputStream2 != null) {
                                    try {
                                        outputStream2.close();
                                    } catch (Throwable th7) {
                                        th6.addSuppressed(th7);
                                    }
                                }
                                throw th6;
                            }
                            if (outputStream2 != null) {
                                outputStream2.close();
                            }
                        } catch (IOException e4) {
                            throw DrawableUtils$OutlineCompatL.attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging(signallingProtoDataStore.storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging, done2, e4, signallingProtoDataStore.tracingName);
                        }
                    } catch (Throwable th8) {
                        try {
                            signal2.close();
                        } catch (Throwable th9) {
                            th8.addSuppressed(th9);
                        }
                        throw th8;
                    }
                    signal2.close();
                    signallingProtoDataStore.storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging.rename(addSuffix2, done2);
                    // The in-memory cache is updated under the store's lock only after the rename
                    // succeeds, so it never holds data that failed to reach disk.
                    synchronized (signallingProtoDataStore.lock) {
                        signallingProtoDataStore.cachedData = obj;
                    }
                    return ImmediateFuture.NULL;
                } catch (IOException e5) {
                    if (signallingProtoDataStore.storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging.exists(addSuffix2)) {
                        try {
                            signallingProtoDataStore.storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging.deleteFile(addSuffix2);
                        } catch (IOException e6) {
                            e5.addSuppressed(e6);
                        }
                    }
                    throw e5;
                }
            }
            default: {
                SingleProcProtoDataStore singleProcProtoDataStore = (SingleProcProtoDataStore) this.target;
                // Writes synchronously to the file resolved from fileFuture and completes with
                // null.
                singleProcProtoDataStore.writeDataSync((Uri) LinkShortenerServiceGrpc.getDone(singleProcProtoDataStore.fileFuture), obj);
                return ImmediateFuture.NULL;
            }
        }
    }
}
