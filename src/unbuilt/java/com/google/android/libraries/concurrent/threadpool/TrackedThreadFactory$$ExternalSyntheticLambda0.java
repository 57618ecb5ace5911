package com.google.android.libraries.concurrent.threadpool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.LazyGoogleOwnersProvider;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule$PrimesThreadFactory;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder$FlightRecordMutation;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor$1;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.PackageInfo;
import com.google.android.libraries.subscriptions.clients.model.BatchRecommendOfferExecutor$2;
import com.google.android.libraries.subscriptions.clients.model.GetInterventionsExecutor$3;
import com.google.android.material.focus.FocusRingDrawable_IA;
import com.google.common.base.Optional;
import com.google.common.collect.Interners$InternerBuilder;
import com.google.common.collect.MultimapBuilder;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.ForwardingExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferResponse;
import com.google.subscriptions.firstparty.v1.GetInterventionsResponse;

import java.util.Map;
import java.util.concurrent.Future;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric$MemoryEventCode;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * One Runnable that carries two captured objects and performs one of twenty actions chosen by
 * kind. Each kind casts the two fields to its own types, so a mismatched pair fails with
 * ClassCastException only when run() executes.
 */
public final class TrackedThreadFactory$$ExternalSyntheticLambda0 implements Runnable {
    // Selects which captured action run() performs.
    private final int kind;
    public final Object TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0;
    public final Object TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1;

    /**
     * Takes the arguments in field order: first becomes f$0 and second becomes f$1.
     */
    public TrackedThreadFactory$$ExternalSyntheticLambda0(Object first, Object second, int kind) {
        this.kind = kind;
        this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0 = first;
        this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1 = second;
    }

    @Override
    public final void run() {
      // Any kind outside 0 to 19 falls through to the default branch. The default branch treats
      // the pair as an interventions callback.
      switch (this.kind) {
          case 19:
              ((BatchRecommendOfferExecutor$2) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0)._lambda$onSuccess$0((BatchRecommendOfferResponse) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1);
              return;
          case 18:
              // A missing registration is only logged. Execution continues and flags may be stale.
              Map registeredPackages = PackageInfo.getRegisteredPackages(((PhenotypeContext) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).context);
              if (!registeredPackages.containsKey(this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1)) {
                  Log.e("FilePhenotypeFlags", "Config package ".concat(String.valueOf((String) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1)).concat(" cannot use FILE backing without declarative registration. See go/phenotype-android-integration#phenotype for more information. This will lead to stale flags."));
                  return;
              }
              return;
          case 17:
              Object obj = this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0;
              Object obj2 = this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1;
              ((FlagStore) obj)._lambda$handleLocalFlagUpdates$0((ListenableFuture) obj2);
              return;
          case 16:
              Object obj3 = this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1;
              // A failed store is logged and swallowed, so the caller's flag read is not
              // interrupted.
              try {
                  FocusRingDrawable_IA.getDone((Future) obj3);
              } catch (Exception e) {
                  Log.w("FlagStore", "Failed to store account on flag read for: ".concat(String.valueOf(((FlagStore) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).configPackage)).concat(" which may lead to stale flags."), e);
              }
              return;
          case 15:
              Context context = (Context) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0;
              SharedPreferences sharedPreferences = context.getSharedPreferences("PhenotypeStickyAccount", 0);
              SharedPreferences.Editor editor = null;
              // Every key whose String value equals f$1 is removed. Non-String values are never
              // compared.
              for (Map.Entry<String, ?> entry : sharedPreferences.getAll().entrySet()) {
                  if ((entry.getValue() instanceof String) && entry.getValue().equals(this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1)) {
                      // The editor is opened only on the first match, so nothing is written when
                      // no entry matches.
                      if (editor == null) {
                          editor = sharedPreferences.edit();
                      }
                      editor.remove((String) entry.getKey());
                  }
              }
              // commit() writes synchronously on this thread. With no matches, the preferences
              // file is left untouched.
              if (editor != null) {
                  editor.commit();
                  return;
              }
              return;
          case 14:
              ((View) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1);
              return;
          case 13:
              ((MemoryMetricMonitor) ((MemoryMetricMonitor$1) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1).this$0).callback.onEvent$ar$edu(MemoryMetric$MemoryUsageMetric$MemoryEventCode.APP_IN_FOREGROUND_FOR_SECONDS$ar$edu, ((NoPiiString) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).value);
              return;
          case 12:
              ((MemoryMetricMonitor) ((MemoryMetricMonitor$1) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1).this$0).callback.onEvent$ar$edu(MemoryMetric$MemoryUsageMetric$MemoryEventCode.APP_IN_BACKGROUND_FOR_SECONDS$ar$edu, ((NoPiiString) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).value);
              return;
          case 11:
              // An absent Optional means monitoring is enabled. A present provider that yields
              // false leaves the monitor disabled and does nothing else.
              if (((Optional) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1).isPresent() && !((Boolean) ((Provider) ((Optional) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1).get()).get()).booleanValue()) {
                  return;
              }
              // The monitor's fields are changed under its own lock so they are never read
              // half-updated.
              synchronized (this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0) {
                  ((ActivityLevelJankMonitor) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).enabled = true;
                  // A resume that happened before enabling is replayed now, then the pending
                  // activity is cleared so it is not replayed twice.
                  Activity activity = ((ActivityLevelJankMonitor) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).currentActivity;
                  if (activity != null) {
                      ((ActivityLevelJankMonitor) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).onActivityResumed(activity);
                  }
                  ((ActivityLevelJankMonitor) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).currentActivity = null;
              }
              return;
          case 10:
              FlightRecorderImpl flightRecorderImpl = (FlightRecorderImpl) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1;
              // The cached builder is created only on first use. Later mutations build on the same
              // builder, so values accumulate across calls.
              if (flightRecorderImpl.flightRecordCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging == null) {
                  boolean booleanValue = ((Boolean) flightRecorderImpl.setPidAndTimestampFromFlightRecorderDirectly.get()).booleanValue();
                  ShareKitExtension$Builder builder = (ShareKitExtension$Builder) FlightRecord.DEFAULT_INSTANCE.createBuilder();
                  // The pid and start time are stamped only when that option is on. Without it,
                  // the record starts from the default instance.
                  if (booleanValue) {
                      long myPid = (long) android.os.Process.myPid();
                      builder.copyOnWrite();
                      FlightRecord flightRecord = (FlightRecord) builder.instance;
                      flightRecord.bitField0_ |= 1;
                      flightRecord.pid_ = myPid;
                      Timestamp fromMillis = Timestamps.fromMillis(flightRecorderImpl.clock.instant().toEpochMilli());
                      builder.copyOnWrite();
                      FlightRecord flightRecord2 = (FlightRecord) builder.instance;
                      // This fails fast on a null timestamp before it is stored in the record.
                      fromMillis.getClass();
                      flightRecord2.startTime_ = fromMillis;
                      flightRecord2.bitField0_ |= 2;
                  }
                  flightRecorderImpl.flightRecordCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = builder;
              }
              // The record is written only when the mutation reports a change. A failed write is
              // only logged; the cached builder keeps its state.
              if (((FlightRecorder$FlightRecordMutation) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).performMutation$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(flightRecorderImpl.flightRecordCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging) && !flightRecorderImpl.flightRecordWriter$ar$class_merging$ar$class_merging.write((FlightRecord) flightRecorderImpl.flightRecordCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.build())) {
                  GoogleLogger$Api googleLogger$Api = (GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning();
                  GoogleLogger$Api withInjectedLogSite = (GoogleLogger$Api) googleLogger$Api.withInjectedLogSite("com/google/android/libraries/performance/primes/flightrecorder/FlightRecorderImpl", "submitMutation", 95, "FlightRecorderImpl.java");
                  withInjectedLogSite.log("Failed to write flight record to disk");
                  return;
              }
              return;
          case 9:
              // A priority of 0 leaves the thread's priority unchanged. Any other value is applied
              // to the current thread before the wrapped task runs, so the task runs at that
              // priority.
              int i = ((PrimesExecutorsModule$PrimesThreadFactory) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).priority;
              if (i != 0) {
                  android.os.Process.setThreadPriority(i);
              }
              ((Runnable) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1).run();
              return;
          case 8:
              ((GoogleOwnersProvider) ((LazyGoogleOwnersProvider) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1).googleOwnerProvider.get()).addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging((MultimapBuilder) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0);
            return;
          case 7:
              LazyGoogleOwnersProvider lazyGoogleOwnersProvider = (LazyGoogleOwnersProvider) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0;
              // The provider is published before the follow-up runs. Code in the Runnable can then
              // read it from googleOwnerProvider.
              GoogleOwnersProvider googleOwnersProvider = (GoogleOwnersProvider) lazyGoogleOwnersProvider.googleOwnerProviderSupplier.get();
              lazyGoogleOwnersProvider.googleOwnerProvider.set(googleOwnersProvider);
              ((Runnable) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1).run();
            return;
          case 6:
              ((GoogleOwnersProvider) ((LazyGoogleOwnersProvider) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1).googleOwnerProvider.get()).removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging((MultimapBuilder) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0);
            return;
          case 5:
              ((Runnable) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1).run();
              ((Interners$InternerBuilder) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).strong = false;
            return;
          case 4:
              // The task is queued before the service is started, so the service finds it when it
              // handles ACTION_NEW_TASK.
              GnpExecutorApiService.tasksToBeProcessed.add(this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1);
              Object obj4 = this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0;
              Context context2 = (Context) obj4;
              Intent intent = new Intent(context2, GnpExecutorApiService.class);
              intent.setAction("ACTION_NEW_TASK");
              context2.startService(intent);
            return;
          case 3:
              ((ForwardingExecutorService) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).execute((Runnable) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1);
            return;
          case 2:
              ((ForwardingExecutorService) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0).execute((Runnable) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1);
            return;
          case 1:
              android.os.Process.myTid();
              ((Runnable) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1).run();
              return;
          case 0:
              // The id is read before the task runs so that start and finish report the same
              // thread.
              long id = Thread.currentThread().getId();
              NamedThreadFactory namedThreadFactory = (NamedThreadFactory) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0;
              ((ThreadPoolStatsTracker) namedThreadFactory.NamedThreadFactory$ar$name).onThreadStart(id);
              // The finally block reports the finish even when the task throws, so the tracker's
              // start and finish calls stay paired.
              try {
                  ((Runnable) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1).run();
                  return;
              } finally {
                  ((ThreadPoolStatsTracker) namedThreadFactory.NamedThreadFactory$ar$name).onThreadFinish(id);
              }
          default:
              ((GetInterventionsExecutor$3) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0)._lambda$onSuccess$0((GetInterventionsResponse) this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1);
              return;
      }
    }

    /**
     * The unused byte array only gives this constructor a distinct signature. The arguments arrive
     * in reverse field order: second becomes f$1 and first becomes f$0.
     */
    public TrackedThreadFactory$$ExternalSyntheticLambda0(Object second, Object first, int kind, byte[] unused) {
        this.kind = kind;
        this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1 = second;
        this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0 = first;
    }

    /**
     * The Runnable is stored in f$1 and the Context in f$0. This matches what kind 4 expects.
     */
    public TrackedThreadFactory$$ExternalSyntheticLambda0(Runnable runnable, Context context, int kind) {
        this.kind = kind;
        this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$1 = runnable;
        this.TrackedThreadFactory$$ExternalSyntheticLambda0$ar$f$0 = context;
    }
}
