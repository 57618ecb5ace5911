package com.google.android.libraries.streamz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A named metric with a label schema. It keeps one cell per combination of label values; the
 * subclass decides what a cell holds.
 */
public abstract class GenericMetric {
  public final String name;
  private final Field[] fields;
  private final MetricFactory factory;
  private boolean checkArgs = true;
  /** Cells that changed since the last snapshot, keyed by their label values. */
  private final Map<List<Object>, double[]> cells = new HashMap<>();

  GenericMetric(MetricFactory factory, String name, Field[] fields) {
    this.factory = factory;
    this.name = name;
    this.fields = fields.clone();
  }

  /** Stops checking label values against the schema; callers then keep order and types. */
  public final void disableArgChecking() {
    checkArgs = false;
  }

  /** Adds [delta] to the cell's value and 1 to its count. */
  final void add(double delta, Object[] labels) {
    if (checkArgs) {
      if (labels.length != fields.length) {
        throw new IllegalArgumentException(
            name + " takes " + fields.length + " labels, got " + labels.length);
      }
      for (int i = 0; i < labels.length; i++) {
        if (labels[i] != null && !fields[i].type.isInstance(labels[i])) {
          throw new IllegalArgumentException(
              name + ": label " + fields[i].name + " takes " + fields[i].type.getSimpleName());
        }
      }
    }
    synchronized (cells) {
      double[] cell = cells.computeIfAbsent(new ArrayList<>(Arrays.asList(labels)), k -> new double[2]);
      cell[0] += delta;
      cell[1] += 1;
    }
    IncrementListener listener = factory.incrementListener;
    if (listener != null) {
      listener.onIncrement(this);
    }
  }

  /** The changed cells as {sum, count} per label values, clearing them. */
  final Map<List<Object>, double[]> takeCells() {
    synchronized (cells) {
      Map<List<Object>, double[]> taken = new HashMap<>(cells);
      cells.clear();
      return taken;
    }
  }
}
