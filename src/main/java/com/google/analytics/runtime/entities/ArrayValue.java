package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A runtime array, as JavaScript has it: elements by index, with holes where no element was
 * assigned, and a length one past the highest assigned index.
 */
public final class ArrayValue implements RuntimeEntityValue {
  private final TreeMap<Integer, RuntimeEntityValue> elements = new TreeMap<>();
  private int length;

  public ArrayValue() {}

  /** Appends an element at the end. */
  public final void add(RuntimeEntityValue value) {
    set(length, value);
  }

  /** Sets the element at an index; setting past the end grows the array, leaving holes. */
  public final void set(int index, RuntimeEntityValue value) {
    if (index < 0) {
      throw new IndexOutOfBoundsException("Out of bounds index: " + index);
    }
    elements.put(index, value);
    length = Math.max(length, index + 1);
  }

  /** The element at an index, or undefined for a hole or an index past the end. */
  public final RuntimeEntityValue get(int index) {
    RuntimeEntityValue value = elements.get(index);
    return value == null ? UNDEFINED_VALUE : value;
  }

  /** True when an element was assigned at the index. */
  public final boolean has(int index) {
    return elements.containsKey(index);
  }

  public final int length() {
    return length;
  }

  /** The assigned indexes, in increasing order. */
  public final Iterator<Integer> assignedIndexIterator() {
    return new ArrayList<>(elements.keySet()).iterator();
  }

  @Override
  public final RuntimeEntityValue apply(
      String methodName, Scope definingScope, List<RuntimeEntityValue> arguments) {
    throw new IllegalArgumentException(String.format("%s is not a function", methodName));
  }

  @Override
  public final RuntimeEntityValue copy() {
    ArrayValue copy = new ArrayValue();
    for (Map.Entry<Integer, RuntimeEntityValue> entry : elements.entrySet()) {
      copy.elements.put(entry.getKey(), entry.getValue().copy());
    }
    copy.length = length;
    return copy;
  }

  @Override
  public final Boolean getBoolean() {
    return Boolean.TRUE;
  }

  /** As JavaScript converts an array to a number: through its string form. */
  @Override
  public final Double getDouble() {
    if (length == 0) {
      return 0.0;
    }
    return length == 1 ? new StringValue(getString()).getDouble() : Double.NaN;
  }

  /** The assigned indexes as strings, as a for-in loop visits them. */
  @Override
  public final Iterator<RuntimeEntityValue> getEnumerableProperties() {
    List<RuntimeEntityValue> indexes = new ArrayList<>();
    for (Integer index : elements.keySet()) {
      indexes.add(new StringValue(String.valueOf(index)));
    }
    return indexes.iterator();
  }

  /** The elements joined by commas; holes, undefined and null give empty strings. */
  @Override
  public final String getString() {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < length; i++) {
      if (i > 0) {
        builder.append(',');
      }
      RuntimeEntityValue value = get(i);
      if (!(value instanceof UndefinedValue) && !(value instanceof NullValue)) {
        builder.append(value.getString());
      }
    }
    return builder.toString();
  }
}
