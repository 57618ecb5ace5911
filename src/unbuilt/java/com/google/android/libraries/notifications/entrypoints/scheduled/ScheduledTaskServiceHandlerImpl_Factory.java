/*
 * Builds one of twelve unrelated objects from a single Dagger Factory: get() switches on the
 * switchId fixed at construction, with cases 0 to 10 and a default. The five Provider fields are
 * general-purpose slots, and each case reads them as different types, so the field names describe
 * the slot's contents only in case 0. The constructor overloads differ only in the order in which
 * they store the same five providers, and the unread marker array chooses the overload. A caller
 * must pair an overload's argument order with a switchId whose case casts each slot to the type
 * that slot really holds; otherwise get() fails with ClassCastException.
 */
package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.content.Context;

import androidx.media3.common.util.Util$$ExternalSyntheticLambda4;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.AndroidExecutorsModule$2;
import com.google.android.libraries.concurrent.ExecutorServiceWithCallbacks;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$MonitoringThreadFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringAlertMode;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring_Factory;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationTask;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationTask_Factory;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordWriterImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.VersionPullDataSource;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.labs.common.agentcomms.client.android.RawDataChannel;
import com.google.protobuf.ByteString$CodedBuilder;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Shared factory whose {@link #get()} builds a different object depending on the switch id.
 * The constructor overloads differ only in argument order, told apart by the marker array type.
 */
public final class ScheduledTaskServiceHandlerImpl_Factory implements Factory {
  /**
   * Selects the branch taken by get(). Values 0 to 10 each have their own case, and any other
   * value, such as 11 or -1, falls to the default branch, which returns a one-element set.
   */
  private final int switchId;
  /**
   * Holds a Context provider only in case 0. Other cases read a ThreadFactory, a registration
   * adapter, a Clock, a persistent storage, a scheduled executor or a stored Optional from it, or
   * pass it on lazily or unevaluated.
   */
  private final Provider contextProvider;
  /**
   * Supplies the task set in case 0 only. Elsewhere it yields thread monitoring, a tray manager, a
   * presenter, a task, a Class, a version name or the preferred MetricService, and cases 6, 7, 9
   * and 10 hand it over as an unevaluated provider.
   */
  private final Provider taskSetProvider;
  /**
   * Supplies a GnpExecutorApi in case 0. Other cases read a monitoring configuration, a coroutine
   * context, a stored Optional, a GnpJob, a set, a capture builder, a channel or a recorder
   * factory from it.
   */
  private final Provider gnpExecutorApiProvider;
  /**
   * Supplies the logger in case 0. In cases 1, 7, 8 and 9 it is an InstanceFactory read through
   * its instance field, in case 10 it is wrapped lazily, and in the default branch it provides the
   * fallback MetricService.
   */
  private final Provider chimeClearcutLoggerProvider;
  /**
   * Supplies streamz in case 0. Other cases read a scheduled executor, an Executor, a logger, a
   * scheduler API, a coroutine context, a Context or a timer-support Optional from it, or pass it
   * unevaluated.
   */
  private final Provider clientStreamzProvider;

  /**
   * Takes the providers in the same order as the fields are declared and has no marker parameter,
   * so it is told apart from every other overload by its parameter count.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(final Provider contextProvider,
      final Provider taskSetProvider, final Provider gnpExecutorApiProvider,
      final Provider chimeClearcutLoggerProvider, final Provider clientStreamzProvider,
      final int switchId) {
    this.switchId = switchId;
    this.contextProvider = contextProvider;
    this.taskSetProvider = taskSetProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }

  /**
   * Builds a new object on each call from the selected case's providers. Nothing is cached here,
   * except that cases 4 and 10 give their product a DoubleCheck lazy that keeps its first value.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Object get() {
    return switch (switchId) {
      // Reads the context and the task set through the concrete
      // ApplicationContextModule_ProvideContextFactory and SetFactory types, so these two slots
      // must hold exactly those classes when switchId is 0.
      case 0 -> new ScheduledTaskServiceHandlerImpl((Context) ((ApplicationContextModule_ProvideContextFactory) contextProvider).get(), (Set) ((SetFactory) taskSetProvider).get(), (GnpExecutorApi) gnpExecutorApiProvider.get(), (ChimeClearcutLogger) chimeClearcutLoggerProvider.get(), (ClientStreamz) clientStreamzProvider.get());
      case 1 -> {
        // Builds a blocking executor: a thread factory with a name and optional monitoring feeds a
        // pool, which is decorated and then paired with the scheduled service for delegation.
        ThreadFactory baseFactory = (ThreadFactory) contextProvider.get();
        ListeningScheduledExecutorService scheduledService = (ListeningScheduledExecutorService) clientStreamzProvider.get();
        // Reads the callbacks Optional straight from the stored instance instead of calling get(),
        // so this slot must be an InstanceFactory.
        Object callbacksInstance = ((InstanceFactory) chimeClearcutLoggerProvider).instance;
        ThreadMonitoring monitoring = ((ThreadMonitoring_Factory) taskSetProvider).get();
        Optional callbacks = (Optional) callbacksInstance;
        ThreadMonitoringConfiguration configuration = ((ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory) gnpExecutorApiProvider).get();
        // Wraps the base factory with Util$$ExternalSyntheticLambda4 and the argument 3, then
        // wraps that result again with the argument 2 before withName applies the "Blocking" name.
        Util$$ExternalSyntheticLambda4 wrappedFactory = new Util$$ExternalSyntheticLambda4(baseFactory, 3);
        ThreadFactory namedFactory = StrictModeUtils$VmPolicyBuilderCompatS.withName("Blocking", new Util$$ExternalSyntheticLambda4(wrappedFactory, 2));
        // When the alert mode is absent, Absent.INSTANCE.or(namedFactory) returns namedFactory
        // itself, so threads keep the "Blocking" name without monitoring. When it is present, the
        // monitoring factory wraps that same named factory.
        Optional alertMode = monitoring.threadMonitoringAlertMode;
        // Wrap in a monitoring factory only when an alert mode is configured.
        ThreadFactory threadFactory = (ThreadFactory) (!alertMode.isPresent() ? Absent.INSTANCE
            : Optional.of(new ThreadMonitoring$MonitoringThreadFactory((ThreadMonitoringAlertMode) alertMode.get(), configuration, namedFactory))).or(namedFactory);
        // A SynchronousQueue has no capacity, and each insertion waits for a taker, so the pool
        // below never buffers submitted tasks.
        SynchronousQueue queue = new SynchronousQueue<>();
        // Lets maybeAddCallbacks decide from the Optional whether to add callbacks, then decorates
        // the result so callers receive ListenableFutures. The pool's time values are given in
        // seconds.
        ListeningExecutorService blockingService = DrawableUtils$OutlineCompatR.listeningDecorator(ExecutorServiceWithCallbacks.maybeAddCallbacks(callbacks, new AndroidExecutorsModule$2(TimeUnit.SECONDS, queue, threadFactory)));
        // Sends blocking work to the new pool and scheduling to the service from
        // clientStreamzProvider, and passes the trailing 1 through unchanged.
        yield new DelegateScheduledExecutorService(blockingService, scheduledService, 1);
      }
      // Casts three separate slots to the blocking-context factory and reads each through get_2,
      // so gnpExecutorApiProvider, chimeClearcutLoggerProvider and clientStreamzProvider must all
      // be that factory type when switchId is 2.
      case 2 -> {
        SystemTrayManager manager = (SystemTrayManager) taskSetProvider.get();
        FlutterGnpRegistrationApiFutureAdapterImpl adapter = (FlutterGnpRegistrationApiFutureAdapterImpl) contextProvider.get();
        CoroutineContext firstContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) gnpExecutorApiProvider).get_2();
        CoroutineContext secondContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) chimeClearcutLoggerProvider).get_2();
        CoroutineContext thirdContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) clientStreamzProvider).get_2();
        yield new WorkQueue(manager, adapter, firstContext, secondContext, thirdContext);
      }
      case 3 -> {
        ChimePresenter presenter = (ChimePresenter) taskSetProvider.get();
        ChimeClearcutLogger logger = (ChimeClearcutLogger) clientStreamzProvider.get();
        GnpAuthManager authManager = (GnpAuthManager) chimeClearcutLoggerProvider.get();
        Clock clock = (Clock) contextProvider.get();
        // Passes the stored Optional on without calling get(), so an absent Optional reaches the
        // receiver unchanged.
        Optional instance = (Optional) ((InstanceFactory) gnpExecutorApiProvider).instance;
        yield new BlockingNotificationReceiver(presenter, logger, authManager, clock, instance);
      }
      case 4 -> {
        ChimeTaskDataStorage storage = (ChimeTaskDataStorage) chimeClearcutLoggerProvider.get();
        ChimeTaskSchedulerApi schedulerApi = (ChimeTaskSchedulerApi) clientStreamzProvider.get();
        // Delays the contextProvider call until the receiver first reads the Lazy, then returns
        // that same value on later reads.
        Lazy lazy = DoubleCheck.lazy(contextProvider);
        ScheduledNotificationTask task = ((ScheduledNotificationTask_Factory) taskSetProvider).get();
        // Obtains the job through get_2 on the companion job factory rather than through get(), so
        // this slot must be that factory class.
        GnpJob job = ((ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory) gnpExecutorApiProvider).get_2();
        yield new ScheduledNotificationReceiver(storage, schedulerApi, lazy, task, job);
      }
      case 5 -> {
        Context context = ((ApplicationContextModule_ProvideContextFactory) clientStreamzProvider).get();
        // Creates a fresh DisplayStats on every call rather than taking it from a provider, so no
        // two job-scheduling instances share one.
        DisplayStats stats = new DisplayStats();
        CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) gnpExecutorApiProvider).get_2();
        // Passes the Class supplied by this slot unchanged to the job-scheduling implementation.
        Class jobClass = (Class) taskSetProvider.get();
        ClientStreamz streamz = (ClientStreamz) chimeClearcutLoggerProvider.get();
        yield new GnpJobSchedulingApiImpl(context, stats, blockingContext, jobClass, streamz);
      }
      case 6 -> {
        Executor executor = (Executor) clientStreamzProvider.get();
        Set set = ((SetFactory) gnpExecutorApiProvider).get();
        // Reads the persistent storage from the FlightRecordWriterImpl_Factory slot through its
        // typed get(), which needs no cast.
        PersistentStorage storage = ((FlightRecordWriterImpl_Factory) contextProvider).get();
        Clock clock = (Clock) chimeClearcutLoggerProvider.get();
        // Hands taskSetProvider over unevaluated, so it is called only when the recorder chooses
        // to call it.
        yield new FlightRecorderImpl(executor, set, storage, clock, taskSetProvider);
      }
      case 7 -> {
        Context unusedContext = (Context) ((InstanceFactory) chimeClearcutLoggerProvider).instance;
        // Passes all four slots without calling them, so this branch evaluates none of those
        // providers.
        yield new VersionPullDataSource(taskSetProvider, gnpExecutorApiProvider, contextProvider, clientStreamzProvider);
      }
      case 8 -> {
        // Resolves the version name and the capture builder now, while clientStreamzProvider
        // reaches the trigger as an unevaluated provider.
        String versionName = ((PrimesCoreMetricDaggerModule_ProvideVersionNameFactory) taskSetProvider).get_2();
        ByteString$CodedBuilder builder = ((SystemHealthCapture_Factory) gnpExecutorApiProvider).get();
        Clock clock = (Clock) contextProvider.get();
        Context unusedContext = (Context) ((InstanceFactory) chimeClearcutLoggerProvider).instance;
        yield new JankPerfettoTrigger(versionName, builder, clock, clientStreamzProvider);
      }
      case 9 -> {
        // Takes the Context from the InstanceFactory's stored instance. Only the channel is
        // resolved here, and the other three slots reach MemoryUsageCapture as providers.
        Context context = (Context) ((InstanceFactory) chimeClearcutLoggerProvider).instance;
        RawDataChannel channel = (RawDataChannel) gnpExecutorApiProvider.get();
        yield new MemoryUsageCapture(clientStreamzProvider, context, taskSetProvider, contextProvider, channel);
      }
      case 10 -> {
        WorkQueue recorderFactory = ((MetricRecorderFactory_Factory) gnpExecutorApiProvider).get();
        ListeningScheduledExecutorService scheduledService = (ListeningScheduledExecutorService) contextProvider.get();
        Executor executor = (Executor) clientStreamzProvider.get();
        // Delays the chimeClearcutLoggerProvider call until the rate limiter first reads it, and
        // keeps that value afterwards. taskSetProvider is passed as a raw provider.
        Lazy lazy = DoubleCheck.lazy(chimeClearcutLoggerProvider);
        yield new PersistentRateLimiting(recorderFactory, scheduledService, executor, lazy, taskSetProvider);
      }
      default -> {
        ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) gnpExecutorApiProvider).get_2();
        // Reads both Optionals before the test. For example, if the first is present and
        // timerSupport is present, the set holds taskSetProvider's service; if either is empty, it
        // holds chimeClearcutLoggerProvider's service.
        boolean present = ((Optional) ((InstanceFactory) contextProvider).instance).isPresent();
        Optional timerSupport = ((PrimesTraceDaggerModule_TimerMetricServiceSupportFactory) clientStreamzProvider).get();
        MetricService service = present && timerSupport.isPresent()
            ? (MetricService) taskSetProvider.get()
            : (MetricService) chimeClearcutLoggerProvider.get();
        // Returns a set that holds exactly one MetricService, chosen above.
        yield new SingletonImmutableSet(service);
      }
    };
  }

  /**
   * The byte[] marker selects this overload, whose argument order is context, clientStreamz,
   * taskSet, chimeClearcutLogger, gnpExecutorApi. The array is never read.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(final Provider contextProvider,
      final Provider clientStreamzProvider, final Provider taskSetProvider,
      final Provider chimeClearcutLoggerProvider, final Provider gnpExecutorApiProvider,
      final int switchId, final byte[] marker) {
    this.switchId = switchId;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.taskSetProvider = taskSetProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
  }

  /**
   * The char[] marker selects this overload, whose argument order is taskSet, context,
   * gnpExecutorApi, chimeClearcutLogger, clientStreamz.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(final Provider taskSetProvider,
      final Provider contextProvider, final Provider gnpExecutorApiProvider,
      final Provider chimeClearcutLoggerProvider, final Provider clientStreamzProvider,
      final int switchId, final char[] marker) {
    this.switchId = switchId;
    this.taskSetProvider = taskSetProvider;
    this.contextProvider = contextProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }

  /**
   * The float[] marker selects this overload, whose argument order is clientStreamz,
   * gnpExecutorApi, context, chimeClearcutLogger, taskSet.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(final Provider clientStreamzProvider,
      final Provider gnpExecutorApiProvider, final Provider contextProvider,
      final Provider chimeClearcutLoggerProvider, final Provider taskSetProvider,
      final int switchId, final float[] marker) {
    this.switchId = switchId;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.contextProvider = contextProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.taskSetProvider = taskSetProvider;
  }

  /**
   * The int[] marker selects this overload, whose argument order is chimeClearcutLogger,
   * clientStreamz, context, taskSet, gnpExecutorApi.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(final Provider chimeClearcutLoggerProvider,
      final Provider clientStreamzProvider, final Provider contextProvider,
      final Provider taskSetProvider, final Provider gnpExecutorApiProvider,
      final int switchId, final int[] marker) {
    this.switchId = switchId;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.contextProvider = contextProvider;
    this.taskSetProvider = taskSetProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
  }

  /**
   * The short[] marker selects this overload, whose argument order is taskSet, clientStreamz,
   * chimeClearcutLogger, context, gnpExecutorApi.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(final Provider taskSetProvider,
      final Provider clientStreamzProvider, final Provider chimeClearcutLoggerProvider,
      final Provider contextProvider, final Provider gnpExecutorApiProvider,
      final int switchId, final short[] marker) {
    this.switchId = switchId;
    this.taskSetProvider = taskSetProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.contextProvider = contextProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
  }

  /**
   * The boolean[] marker selects this overload, whose argument order is clientStreamz, context,
   * gnpExecutorApi, taskSet, chimeClearcutLogger.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(final Provider clientStreamzProvider,
      final Provider contextProvider, final Provider gnpExecutorApiProvider,
      final Provider taskSetProvider, final Provider chimeClearcutLoggerProvider,
      final int switchId, final boolean[] marker) {
    this.switchId = switchId;
    this.clientStreamzProvider = clientStreamzProvider;
    this.contextProvider = contextProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.taskSetProvider = taskSetProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
  }

  /**
   * The byte[][] marker selects this overload, whose argument order is chimeClearcutLogger,
   * taskSet, gnpExecutorApi, context, clientStreamz.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(final Provider chimeClearcutLoggerProvider,
      final Provider taskSetProvider, final Provider gnpExecutorApiProvider,
      final Provider contextProvider, final Provider clientStreamzProvider,
      final int switchId, final byte[][] marker) {
    this.switchId = switchId;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.taskSetProvider = taskSetProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }

  /**
   * The char[][] marker selects this overload, whose argument order is taskSet, gnpExecutorApi,
   * context, clientStreamz, chimeClearcutLogger.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(final Provider taskSetProvider,
      final Provider gnpExecutorApiProvider, final Provider contextProvider,
      final Provider clientStreamzProvider, final Provider chimeClearcutLoggerProvider,
      final int switchId, final char[][] marker) {
    this.switchId = switchId;
    this.taskSetProvider = taskSetProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
  }

  /**
   * The int[][] marker selects this overload, whose argument order is gnpExecutorApi, context,
   * clientStreamz, chimeClearcutLogger, taskSet.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(final Provider gnpExecutorApiProvider,
      final Provider contextProvider, final Provider clientStreamzProvider,
      final Provider chimeClearcutLoggerProvider, final Provider taskSetProvider,
      final int switchId, final int[][] marker) {
    this.switchId = switchId;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.taskSetProvider = taskSetProvider;
  }

  /**
   * The short[][] marker selects this overload, whose argument order is clientStreamz,
   * chimeClearcutLogger, taskSet, context, gnpExecutorApi. Passing a null marker of a bare null
   * literal would make the call ambiguous, so callers need a typed marker.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(final Provider clientStreamzProvider,
      final Provider chimeClearcutLoggerProvider, final Provider taskSetProvider,
      final Provider contextProvider, final Provider gnpExecutorApiProvider,
      final int switchId, final short[][] marker) {
    this.switchId = switchId;
    this.clientStreamzProvider = clientStreamzProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.taskSetProvider = taskSetProvider;
    this.contextProvider = contextProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
  }
}
