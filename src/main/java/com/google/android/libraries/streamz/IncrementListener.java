package com.google.android.libraries.streamz;

/** Told each time a metric of its factory changes. */
public interface IncrementListener {
  void onIncrement(GenericMetric metric);
}
