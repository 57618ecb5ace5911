/*
 * Keeps one in-memory flight record builder and changes it through mutations that run one after
 * another on a sequential wrapper around the deferrable executor. Pull data sources are started by
 * initialize, each producing a mutation future whose result is handed to a callback on this
 * object. Callers queue their own changes with submitMutation.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$$ExternalSyntheticLambda2;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.DelegateScheduledExecutorService$$ExternalSyntheticLambda4;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.PullDataSource;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SequentialExecutor;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Internal interface. Owns an instance of an in-memory flight record and provides intermediaries
 * for safe access and manipulation.
 */
public final class FlightRecorderImpl {
  /**
   * Runs queued tasks one at a time in submission order, on threads from deferrableExecutor.
   */
  private final Executor sequentialExecutor;
  private final Executor deferrableExecutor;
  public final JankPerfettoTrigger flightRecordWriter$ar$class_merging$ar$class_merging;
  private final Set pullDataSources;
  public final Clock clock;
  public final Provider setPidAndTimestampFromFlightRecorderDirectly;
  /**
   * Mutations queued through submitMutation run serially, so they never overlap; writing this
   * public field elsewhere skips that ordering.
   */
  public ShareKitExtension$Builder flightRecordCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

  /**
   * Constructs a {@link FlightRecorderImpl}.
   *
   * @param deferrableExecutor Executor for the data source work; mutations run on it one at a time.
   */
  public FlightRecorderImpl(Executor deferrableExecutor, Set pullDataSources,
      JankPerfettoTrigger flightRecordWriter, Clock clock,
      Provider setPidAndTimestampFromFlightRecorderDirectly) {
    this.deferrableExecutor = deferrableExecutor;
    this.flightRecordWriter$ar$class_merging$ar$class_merging = flightRecordWriter;
    // Wraps the same executor the data sources use, so serial mutations and data source work share
    // its threads.
    this.sequentialExecutor = new SequentialExecutor(deferrableExecutor);
    this.pullDataSources = pullDataSources;
    this.clock = clock;
    this.setPidAndTimestampFromFlightRecorderDirectly = setPidAndTimestampFromFlightRecorderDirectly;
  }

  /**
   * Each call starts every data source again, and with an empty set it does nothing. The futures
   * from createAsync are not kept, so nothing here waits on them or sees their outcome.
   */
  public final void initialize() {
    Iterator it = pullDataSources.iterator();
    while (it.hasNext()) {
      AbstractTransformFuture.createAsync(((PullDataSource) it.next()).createMutation(),
          new SSOAuthPlugin$$ExternalSyntheticLambda2(this, 9), this.deferrableExecutor);
    }
  }

  /**
   * Asynchronously submits a mutation to be applied to the in-memory flight recorder cache,
   * one mutation at a time.
   *
   * @param mutation The mutation to be applied.
   * @return A listenable future that will complete when the mutation is finished.
   */
  public final ListenableFuture submitMutation(FlightRecorder$FlightRecordMutation mutation) {
    return LinkShortenerServiceGrpc.submit(new
        DelegateScheduledExecutorService$$ExternalSyntheticLambda4(this,
        mutation, 18, null), sequentialExecutor);
  }
}
