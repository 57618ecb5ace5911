package com.google.android.libraries.streamz;

import android.app.Application;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Batches metric changes of a factory: the first change after a batch schedules the next one on
 * the executor, and sendBatch hands the changed cells on. There is no metrics server here, so a
 * batch ends with this transport.
 */
public final class StreamzTransportCoordinator implements IncrementListener {
  static final long BATCH_DELAY_SECONDS = 60;

  /** The logger the batches are for; replaced when another client reuses this transport. */
  public Object streamzLogger$ar$class_merging$ar$class_merging$ar$class_merging;
  private final ScheduledExecutorService executor;
  private final MetricFactory factory;
  private boolean batchScheduled;

  private StreamzTransportCoordinator(Object streamzLogger, ScheduledExecutorService executor, MetricFactory factory) {
    this.streamzLogger$ar$class_merging$ar$class_merging$ar$class_merging = streamzLogger;
    this.executor = executor;
    this.factory = factory;
  }

  /** Makes a transport for [factory] and attaches it as the factory's listener. */
  public static StreamzTransportCoordinator create$ar$class_merging$d43f5293_0$ar$class_merging$ar$class_merging(
      Object streamzLogger, ScheduledExecutorService executor, MetricFactory factory, Application application) {
    StreamzTransportCoordinator coordinator = new StreamzTransportCoordinator(streamzLogger, executor, factory);
    factory.incrementListener = coordinator;
    return coordinator;
  }

  @Override
  public synchronized void onIncrement(GenericMetric metric) {
    if (!batchScheduled) {
      batchScheduled = true;
      executor.schedule(this::sendBatch, BATCH_DELAY_SECONDS, TimeUnit.SECONDS);
    }
  }

  /** Takes the changed cells of every metric of the factory; returns how many there were. */
  public int sendBatch() {
    synchronized (this) {
      batchScheduled = false;
    }
    int cells = 0;
    List<GenericMetric> metrics = factory.metrics();
    for (GenericMetric metric : metrics) {
      Map<List<Object>, double[]> taken = metric.takeCells();
      cells += taken.size();
    }
    return cells;
  }
}
