package com.google.android.libraries.streamz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The metrics of one client, by name; one factory per client name in the process. */
public final class MetricFactory {
  private static final Map<String, MetricFactory> FACTORIES = new HashMap<>();

  public final String clientName;
  /** Told of every change of this factory's metrics; null until a transport attaches. */
  public volatile IncrementListener incrementListener;
  private final Map<String, GenericMetric> metrics = new HashMap<>();

  private MetricFactory(String clientName) {
    this.clientName = clientName;
  }

  public static synchronized MetricFactory getOrCreate(String clientName) {
    return FACTORIES.computeIfAbsent(clientName, MetricFactory::new);
  }

  /** The counter at [name], created on first use with the given label schema. */
  public synchronized GenericCounter getCounter$ar$class_merging(String name, Field... fields) {
    GenericMetric metric = metrics.computeIfAbsent(name, n -> new GenericCounter(this, n, fields));
    if (!(metric instanceof GenericCounter)) {
      throw new IllegalArgumentException(name + " is not a counter");
    }
    return (GenericCounter) metric;
  }

  /** The event metric at [name], created on first use with the given label schema. */
  public synchronized EventMetric getEventMetric(String name, Field... fields) {
    GenericMetric metric = metrics.computeIfAbsent(name, n -> new EventMetric(this, n, fields));
    if (!(metric instanceof EventMetric)) {
      throw new IllegalArgumentException(name + " is not an event metric");
    }
    return (EventMetric) metric;
  }

  synchronized List<GenericMetric> metrics() {
    return new ArrayList<>(metrics.values());
  }
}
