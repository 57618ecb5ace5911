package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A statement of a program: the command it runs and the argument expressions it runs on. A
 * statement is evaluated, not converted: it has no methods and stands for no plain value.
 */
public final class StatementValue implements RuntimeEntityValue {
  public final String functionName;
  public final ArrayList<RuntimeEntityValue> arguments;

  public StatementValue(String functionName, List<RuntimeEntityValue> arguments) {
    this.functionName = functionName;
    this.arguments = new ArrayList<>(arguments);
  }

  @Override
  public final RuntimeEntityValue apply(
      String name, Scope definingScope, List<RuntimeEntityValue> arguments) {
    throw new IllegalStateException("Statement cannot be called with " + name);
  }

  @Override
  public final RuntimeEntityValue copy() {
    return this;
  }

  @Override
  public final Boolean getBoolean() {
    throw new IllegalStateException("Statement is not a value: " + functionName);
  }

  @Override
  public final Double getDouble() {
    throw new IllegalStateException("Statement is not a value: " + functionName);
  }

  @Override
  public final Iterator<RuntimeEntityValue> getEnumerableProperties() {
    throw new IllegalStateException("Statement is not a value: " + functionName);
  }

  @Override
  public final String getString() {
    throw new IllegalStateException("Statement is not a value: " + functionName);
  }
}
