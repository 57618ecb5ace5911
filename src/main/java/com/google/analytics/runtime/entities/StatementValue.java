package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Iterator;
import java.util.List;

/** The result of a statement, standing for the value that the statement gave. */
public final class StatementValue implements RuntimeEntityValue {
  public final RuntimeEntityValue value;

  public StatementValue(RuntimeEntityValue value) {
    this.value = value;
  }

  @Override
  public final RuntimeEntityValue apply(
      String name, Scope definingScope, List<RuntimeEntityValue> arguments) {
    return value.apply(name, definingScope, arguments);
  }

  @Override
  public final RuntimeEntityValue copy() {
    return new StatementValue(value.copy());
  }

  @Override
  public final Boolean getBoolean() {
    return value.getBoolean();
  }

  @Override
  public final Double getDouble() {
    return value.getDouble();
  }

  @Override
  public final Iterator<RuntimeEntityValue> getEnumerableProperties() {
    return value.getEnumerableProperties();
  }

  @Override
  public final String getString() {
    return value.getString();
  }
}
