/*
 * Behaves as JavaScript's undefined: false, NaN and the string "undefined". Every instance equals
 * every other and hashes to 1, so any two act as the same key.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Iterator;
import java.util.List;

/** A value object for the undefined value. */
public final class UndefinedValue implements RuntimeEntityValue {

  public UndefinedValue(int i) {}

  @Override
  public final RuntimeEntityValue apply(
      String name, Scope definingScope, List<RuntimeEntityValue> arguments) {
    throw new IllegalStateException(String.format("Undefined has no function %s", name));
  }

  @Override
  public final RuntimeEntityValue copy() {
    // Copying yields the shared UNDEFINED_VALUE constant rather than a new object; the class holds
    // no state that a copy could keep.
    return UNDEFINED_VALUE;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof UndefinedValue;
  }

  @Override
  public final Boolean getBoolean() {
    return Boolean.FALSE;
  }

  @Override
  public final Double getDouble() {
    return Double.NaN;
  }

  @Override
  public final Iterator<RuntimeEntityValue> getEnumerableProperties() {
    return null;
  }

  @Override
  public final String getString() {
    return "undefined";
  }

  @Override
  public final int hashCode() {
    return 1;
  }
}
