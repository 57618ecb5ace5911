/*
 * Represents the runtime null: it converts to false, 0 and "null", and every instance equals every
 * other, so hashCode is the constant 1.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Iterator;
import java.util.List;

/**
 * A value object for wrapping null values.
 *
 */
public final class NullValue implements RuntimeEntityValue {
  @Override
  public final RuntimeEntityValue apply(
      String name, Scope definingScope, List<RuntimeEntityValue> arguments) {
    // Unlike the other values, even toString is not callable on null; every method name throws.
    throw new IllegalStateException(String.format("null has no function %s", name));
  }

  @Override
  public final RuntimeEntityValue copy() {
    // Returns the shared NULL_VALUE instead of a new instance.
    return NULL_VALUE;
  }

  @Override
  public final boolean equals(Object other) {
    return other == this ? true : other instanceof NullValue;
  }

  @Override
  public final Boolean getBoolean() {
    return Boolean.FALSE;
  }

  @Override
  public final Double getDouble() {
    return 0D;
  }

  @Override
  public final Iterator<RuntimeEntityValue> getEnumerableProperties() {
    return null;
  }

  @Override
  public final String getString() {
    return "null";
  }

  @Override
  public final int hashCode() {
    return 1;
  }

  public NullValue() {}

  /**
   * The int argument is ignored; RuntimeEntityValue builds its NULL_VALUE constant with it.
   */
  public NullValue(int i) {}
}
