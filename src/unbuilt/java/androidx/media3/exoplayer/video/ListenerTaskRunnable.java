/*
 * Each instance carries a caseId and two untyped values, and run() dispatches on caseId to one of
 * twenty-one tasks spread across the player, WorkManager, billing, Glide, Flutter channel and
 * notification code. The meaning and type of first and second depend entirely on the case: each
 * branch casts them to the types it needs. A pairing that does not match the caseId fails with
 * ClassCastException only when run() executes, not at construction. Case 8 reposts the same
 * instance, so one object can run many times, while the other branches run their task once and
 * return.
 */
package androidx.media3.exoplayer.video;

import android.app.job.JobInfo;
import android.os.StrictMode;
import android.util.Log;

import androidx.core.util.Consumer;
import androidx.media3.common.text.HorizontalTextInVerticalContextSpan;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.ExoPlayerImpl$ComponentListener;
import androidx.media3.extractor.text.ttml.DeleteTextSpan;
import androidx.media3.extractor.ts.TsPayloadReader$DvbSubtitleInfo;
import androidx.room.TransactionExecutor;
import androidx.work.Logger;
import androidx.work.WorkInfo$State;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.ForegroundListener;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.background.greedy.DelayedWorkTracker;
import androidx.work.impl.background.systemjob.SystemJobInfoConverter;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import com.android.billingclient.api.BillingBroadcastManager;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl$8;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingResults;
import com.android.billingclient.util.BillingHelper;
import com.bumptech.glide.integration.compose.SizeObserver;
import com.bumptech.glide.load.engine.executor.GlideExecutor$DefaultThreadFactory;
import com.bumptech.glide.manager.LifecycleRequestManagerRetriever;
import com.google.analytics.runtime.EventEditing;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$AudioStreamingStateCallbackApiCodec;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$StreamingStateP;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$StreamingStateUpdate;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPlugin;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0;
import com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.AudioRecordUtilPigeon$AudioRecordUtilApi$4;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$NotificationChannels;
import com.google.android.gms.measurement.internal.UserProperty;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.RegularImmutableList;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod;
import com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails$Reason;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Future;

import kotlinx.coroutines.Job;

import org.webrtc.ThreadUtils$ThreadChecker;

// Runs one of several unrelated deferred tasks, selected by caseId, on two captured values.
public final class ListenerTaskRunnable implements Runnable {
    /**
     * Values 0 to 19 have their own branches. Any other value falls to the default branch, which
     * creates notification channels.
     */
    private final int caseId;
    public final Object first;
    public final Object second;

    /**
     * Stores the values in the order given. The two marker-typed constructors below take them in
     * (second, first) order instead.
     */
    public ListenerTaskRunnable(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Declared before the switch because case 10 assigns it inside a synchronized block and
        // reads it after the lock is released.
        WorkSpec foregroundWorkSpec = null;
        switch (this.caseId) {
            // Forwards the codec parameters in second to the video-codec callback of the component
            // listener held in first's field.
            case 0:
                String deviceDebugInfo = Util.DEVICE_DEBUG_INFO;
                ((ExoPlayerImpl$ComponentListener) ((TsPayloadReader$DvbSubtitleInfo) this.first).TsPayloadReader$DvbSubtitleInfo$ar$language).onVideoCodecParametersChanged((CodecParameters) this.second);
                return;
            case 1:
                DecoderCounters decoderCounters = (DecoderCounters) this.second;
                // The counters are brought up to date before they are passed to the collector in
                // onVideoDisabled.
                decoderCounters.ensureUpdated();
                ExoPlayerImpl exoPlayerImpl = ((ExoPlayerImpl$ComponentListener) ((TsPayloadReader$DvbSubtitleInfo) this.first).TsPayloadReader$DvbSubtitleInfo$ar$language).this$0;
                String debugInfo = Util.DEVICE_DEBUG_INFO;
                exoPlayerImpl.analyticsCollector$ar$class_merging.onVideoDisabled(decoderCounters);
                // Cleared after the disable is reported, so the player no longer holds a current
                // video format.
                exoPlayerImpl.videoFormat = null;
                return;
            // The finally block calls scheduleNext even when the task throws or returns, so one
            // failing task does not stop the executor from moving on to its next queued task.
            case 2:
                try {
                    ((Runnable) this.first).run();
                    return;
                } finally {
                    ((TransactionExecutor) this.second).scheduleNext();
                }
            case 3:
                ((Consumer) ((EventEditing) this.first).EventEditing$ar$eventContext).accept(this.second);
                return;
            case 4:
                String processorTag = Processor.TAG;
                Iterator iterator = ((List) this.first).iterator();
                while (iterator.hasNext()) {
                    ((ForegroundListener) iterator.next()).onForegroundChanged((WorkGenerationalId) this.second, false);
                }
                return;
            case 5:
                List listeners;
                synchronized (((Processor) this.second).mLock) {
                    // The listener list is copied under mLock and called outside it. A listener
                    // can then take the lock or change mOuterListeners without deadlocking or
                    // disturbing the loop.
                    listeners = new ArrayList(((Processor) this.second).mOuterListeners);
                }
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    ((ExecutionListener) listeners.get(index)).onExecuted((WorkGenerationalId) this.first, false);
                    index++;
                }
                return;
            case 6:
                Logger.get();
                int noOpMarker = DelayedWorkTracker.androidx_work_impl_background_greedy_DelayedWorkTracker$ar$NoOp;
                WorkSpec workSpec = (WorkSpec) this.first;
                String delayedWorkSpecId = workSpec.id;
                WorkSpec[] workSpecs = {workSpec};
                ((DelayedWorkTracker) this.second).mImmediateScheduler.schedule(workSpecs);
                return;
            case 7:
                ((LifecycleRequestManagerRetriever) ((UserProperty) this.first).UserProperty$ar$appId).stopWork$ar$class_merging$5fc1c17b_0$ar$class_merging((SizeObserver) this.second, 3);
                return;
            case 8:
                Object delayedId = this.first;
                SystemJobScheduler systemJobScheduler = (SystemJobScheduler) this.second;
                // Self-repeating delay loop for running work. It acts only while delayedId is
                // still a key in mDelayRunnables, so removing that entry anywhere ends the loop on
                // its next run.
                if (systemJobScheduler.mDelayRunnables.containsKey(delayedId)) {
                    String workSpecId = ((WorkGenerationalId) delayedId).workSpecId;
                    Logger.get();
                    WorkDatabase workDatabase = systemJobScheduler.mWorkDatabase;
                    WorkSpec runningWorkSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
                    // A spec that no longer exists or is no longer RUNNING ends the loop, and its
                    // entry is dropped.
                    if (runningWorkSpec == null || runningWorkSpec.state != WorkInfo$State.RUNNING) {
                        systemJobScheduler.mDelayRunnables.remove(delayedId);
                        return;
                    }
                    // The lookup key is built from the freshly loaded spec, not from delayedId, so
                    // it reflects the spec's current generation.
                    WorkGenerationalId generationalId = DeleteTextSpan.generationalId(runningWorkSpec);
                    SystemIdInfo systemIdInfo = workDatabase.systemIdInfoDao().getSystemIdInfo(generationalId);
                    if (systemIdInfo != null) {
                        int systemId = systemIdInfo.systemId;
                        SystemJobInfoConverter systemJobInfoConverter = systemJobScheduler.mSystemJobInfoConverter;
                        // Rebuilds the job with FGS_JOB_DELAY_MILLIS as its delay, using the
                        // system id the work already holds.
                        JobInfo jobInfo = systemJobInfoConverter.convert(runningWorkSpec, systemId, SystemJobScheduler.FGS_JOB_DELAY_MILLIS);
                        try {
                            systemJobScheduler.scheduleInternal(runningWorkSpec, systemId, jobInfo);
                        } catch (Exception e) {
                            // Any scheduling exception is logged and swallowed, so the reschedule
                            // below still happens and the loop keeps trying.
                            Logger.get().error(SystemJobScheduler.TAG, "Unable to delay work ".concat(workSpecId), e);
                        }
                        ((SystemJobScheduler) this.second).mRunnableScheduler.scheduleWithDelay(SystemJobScheduler.FGS_RESCHEDULE_INTERVAL_MILLIS, this);
                        return;
                    }
                    // Without a stored system id there is no job to delay, so the entry is dropped
                    // and the loop stops.
                    systemJobScheduler.mDelayRunnables.remove(delayedId);
                    return;
                }
                return;
            case 9:
                Iterator listenerIterator = ((Iterable) this.first).iterator();
                while (listenerIterator.hasNext()) {
                    ((AudioRecordUtilPigeon$AudioRecordUtilApi$4) listenerIterator.next()).onConstraintChanged(((ConstraintTracker) this.second).currentState);
                }
                return;
            case 10:
                Processor processor = ((SystemForegroundDispatcher) this.second).mWorkManagerImpl.mProcessor;
                synchronized (processor.mLock) {
                    // The worker is looked up under the processor's lock. Only its spec is kept
                    // for use after the lock is released.
                    WorkerWrapper workerWrapperUnsafe = processor.getWorkerWrapperUnsafe((String) this.first);
                    if (workerWrapperUnsafe != null) {
                        foregroundWorkSpec = workerWrapperUnsafe.workSpec;
                    }
                }
                // Ends here when no worker runs under that id or its spec has no constraints, so
                // nothing is tracked.
                if (foregroundWorkSpec == null || !foregroundWorkSpec.hasConstraints()) {
                    return;
                }
                synchronized (((SystemForegroundDispatcher) this.second).mLock) {
                    ((SystemForegroundDispatcher) this.second).mWorkSpecById.put(DeleteTextSpan.generationalId(foregroundWorkSpec), foregroundWorkSpec);
                    // second is also passed as the OnConstraintsStateChangedListener, so the
                    // dispatcher itself receives the constraint changes.
                    Job constraintsJob = WorkConstraintsTrackerKt.listen$ar$class_merging$ar$class_merging(((SystemForegroundDispatcher) this.second).mConstraintsTracker$ar$class_merging$ar$class_merging, foregroundWorkSpec, ((SystemForegroundDispatcher) this.second).mTaskExecutor$ar$class_merging$ar$class_merging.getTaskCoroutineDispatcher(), (OnConstraintsStateChangedListener) this.second);
                    ((SystemForegroundDispatcher) this.second).mTrackedWorkSpecs.put(DeleteTextSpan.generationalId(foregroundWorkSpec), constraintsJob);
                }
                return;
            case 11:
                String workId = ((UUID) this.first).toString();
                workId.getClass();
                // The UUID in first is converted to its string form, and the work with that id is
                // cancelled through the WorkManagerImpl in second.
                DeleteTextSpan.cancel((WorkManagerImpl) this.second, workId);
                return;
            case 12:
                BillingClient billingClient = (BillingClient) this.second;
                if (billingClient.mBroadcastManager.mPurchasesUpdatedListener != null) {
                    // The BillingResult in first goes to the purchases listener with a null
                    // purchase list. When no listener is set, only a warning is logged.
                    billingClient.mBroadcastManager.mPurchasesUpdatedListener.onPurchasesUpdated((BillingResult) this.first, null);
                    return;
                }
                BillingBroadcastManager billingBroadcastManager = billingClient.mBroadcastManager;
                BillingHelper.logWarn("BillingClient", "No valid listener is set in BroadcastManager");
                return;
            case 13:
                // Timeout guard for an async task: a future that has already completed or been
                // cancelled is left alone.
                if (((Future) this.first).isDone() || ((Future) this.first).isCancelled()) {
                    return;
                }
                ((Future) this.first).cancel(true);
                BillingHelper.logWarn("BillingClient", "Async task is taking too long, cancel it!");
                if (this.second != null) {
                    ((Runnable) this.second).run();
                    return;
                }
                return;
            case 14:
                Object timedOutClient = this.second;
                int reason = BillingResultDetails$Reason.EXECUTE_ASYNC_TIMEOUT$ar$edu;
                int apiMethod = ApiMethod.QUERY_PRODUCT_DETAILS_ASYNC$ar$edu;
                BillingResult billingResult = BillingResults.SERVICE_UNAVAILABLE_DUE_TO_TIMEOUT;
                ((BillingClient) timedOutClient).logApiFailure$com$android$billingclient$api$BillingClientImpl$method$ar$edu(reason, apiMethod, billingResult);
                ImmutableList immutableList = RegularImmutableList.EMPTY;
                DrawableUtils$OutlineCompatL.onProductDetailsResponse$ar$ds();
                return;
            case 15:
                try {
                    ((BillingClientImpl$8) this.second).this$0$ar$class_merging$48b2bc69_0.clientProvidedBillingClientStateListener.onBillingSetupFinished((BillingResult) this.first);
                    return;
                } catch (Throwable error) {
                    BillingHelper.logWarn("BillingClient", "Exception calling onBillingSetupFinished.", error);
                    return;
                }
            case 16:
                if (((GlideExecutor$DefaultThreadFactory) this.second).preventNetworkOperations) {
                    // With preventNetworkOperations set, the current thread gets a StrictMode
                    // policy whose penaltyDeath ends the process on any network access made by the
                    // task.
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) this.first).run();
                    return;
                } catch (Throwable throwable) {
                    // Level 6 is Log.ERROR. When that level is not loggable, the throwable is
                    // swallowed with no trace and the thread keeps running.
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
                        return;
                    }
                    return;
                }
            case 17:
                ((AudioRecordUtilPigeon$AudioRecordUtilApi$4) this.second).error((Throwable) this.first);
                return;
            case 18:
                SizeObserver sizeObserver = ((AudioStreamingPlugin) this.first).audioStreamingStateCallbackApi;
                ThreadUtils$ThreadChecker threadChecker = new ThreadUtils$ThreadChecker((byte[]) null);
                // second is stored in the checker's field and read back as the streaming state.
                // The checker only carries the value to setState.
                threadChecker.ThreadUtils$ThreadChecker$ar$thread = this.second;
                AudioStreamingPigeon$StreamingStateUpdate streamingStateUpdate = new AudioStreamingPigeon$StreamingStateUpdate(0);
                streamingStateUpdate.setState((AudioStreamingPigeon$StreamingStateP) threadChecker.ThreadUtils$ThreadChecker$ar$thread);
                HorizontalTextInVerticalContextSpan horizontalTextInVerticalContextSpan = new HorizontalTextInVerticalContextSpan(0);
                // The update is sent as a one-element list over a channel opened on the plugin's
                // messenger, encoded with the callback codec. The reply is handled by the lambda
                // wrapping the span created above.
                new BasicMessageChannel((BinaryMessenger) sizeObserver.SizeObserver$ar$size$ar$class_merging, "dev.flutter.pigeon.AudioStreamingStateCallbackApi.onStreamingStateUpdate", AudioStreamingPigeon$AudioStreamingStateCallbackApiCodec.INSTANCE).send(new ArrayList(Collections.singletonList(streamingStateUpdate)), new AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0(horizontalTextInVerticalContextSpan, 1));
                return;
            case 19:
                ((AudioRecordUtilPigeon$AudioRecordUtilApi$4) this.second).error((Throwable) this.first);
                return;
            default:
                NotificationUtils notificationUtils = (NotificationUtils) this.second;
                ClientConfigurationProto$NotificationChannels notificationChannels = (ClientConfigurationProto$NotificationChannels) this.first;
                // Creates the notification channels described in first through the helper in
                // second. caseId values outside 0 to 19 land here.
                notificationUtils.createNotificationChannelsInternal(notificationChannels);
                return;
        }
    }

    /**
     * Parameters come in (second, first) order. The byte[] marker only separates this overload
     * from the others and is not stored.
     */
    public ListenerTaskRunnable(Object second, Object first, int caseId, byte[] unusedMarker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    /**
     * Same (second, first) order as the byte[] overload. The char[] marker only selects this
     * overload.
     */
    public ListenerTaskRunnable(Object second, Object first, int caseId, char[] unusedMarker) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
