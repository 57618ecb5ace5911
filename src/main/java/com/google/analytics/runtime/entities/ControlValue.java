package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Iterator;
import java.util.List;

/**
 * Marks a continue, break or return; a function call stops at the first one and gives its
 * returnValue.
 */
public final class ControlValue implements RuntimeEntityValue {
  public final String type;
  public final RuntimeEntityValue returnValue;

  public ControlValue(String type) {
    this.type = type;
    this.returnValue = UNDEFINED_VALUE;
  }

  @Override
  public final RuntimeEntityValue apply(
      String name, Scope definingScope, List<RuntimeEntityValue> arguments) {
    throw new IllegalStateException(String.format("Control is not a value: %s", type));
  }

  @Override
  public final RuntimeEntityValue copy() {
    return this;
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
    return type;
  }
}
