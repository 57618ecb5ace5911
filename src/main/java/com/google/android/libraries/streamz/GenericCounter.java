package com.google.android.libraries.streamz;

/** A metric counting events per combination of label values. */
public final class GenericCounter extends GenericMetric {
  GenericCounter(MetricFactory factory, String name, Field[] fields) {
    super(factory, name, fields);
  }

  public void increment(Object... labels) {
    add(1, labels);
  }

  public void incrementBy(long count, Object... labels) {
    add(count, labels);
  }
}
