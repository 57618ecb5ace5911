package com.google.android.libraries.streamz;

/** A metric recording sampled values (latencies, sizes) per combination of label values. */
public final class EventMetric extends GenericMetric {
  EventMetric(MetricFactory factory, String name, Field[] fields) {
    super(factory, name, fields);
  }

  public void record(double value, Object... labels) {
    add(value, labels);
  }
}
