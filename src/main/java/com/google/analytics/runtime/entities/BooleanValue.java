/*
 * Wraps a primitive boolean as a runtime value that converts to 1 or 0 and to "true" or "false",
 * and answers only the toString method. All conversions and equality work from the single stored
 * flag.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Iterator;
import java.util.List;

/**
 * A value object for wrapping boolean values.
 *
 */
public final class BooleanValue implements RuntimeEntityValue {
  private final boolean booleanValue;

  public BooleanValue(Boolean booleanValue) {
    // A null argument is stored as false rather than failing on unboxing.
    this.booleanValue = booleanValue == null ? false : booleanValue;
  }

  @Override
  public final RuntimeEntityValue apply(
      String name, Scope definingScope, List<RuntimeEntityValue> arguments) {
    // Only toString is callable; any other name throws, with the message built from this value's
    // string, e.g. "true.foo is not a function."
    if (!"toString".equals(name)) {
      throw new IllegalArgumentException(
          String.format("%s.%s is not a function.", getString(), name));
    }
    return new StringValue(getString());
  }

  @Override
  public final RuntimeEntityValue copy() {
    return new BooleanValue(this.booleanValue);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof BooleanValue) {
      BooleanValue other = (BooleanValue) obj;
      return this.booleanValue == other.booleanValue;
    }
    return false;
  }

  @Override
  public final Boolean getBoolean() {
    return booleanValue;
  }

  @Override
  public final Double getDouble() {
    return booleanValue == true ? 1D : 0D;
  }

  @Override
  public final Iterator<RuntimeEntityValue> getEnumerableProperties() {
    // Booleans expose no properties, so callers get null rather than an empty iterator.
    return null;
  }

  @Override
  public final String getString() {
    return Boolean.toString(booleanValue);
  }

  @Override
  public final int hashCode() {
    return Boolean.valueOf(booleanValue).hashCode();
  }

  @Override
  public final String toString() {
    return String.valueOf(this.booleanValue);
  }
}
