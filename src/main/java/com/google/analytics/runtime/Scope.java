package com.google.analytics.runtime;

import com.google.analytics.runtime.entities.RuntimeEntityValue;

import java.util.HashMap;
import java.util.Map;

/** A scope of the runtime: the names bound in it, and a parent scope that it was made from. */
public class Scope {
  private final Scope parent;
  private final Map<String, RuntimeEntityValue> values = new HashMap<>();
  /** The instructions evaluated in this scope so far. */
  public int instructionCount;

  public Scope() {
    this(null);
  }

  private Scope(Scope parent) {
    this.parent = parent;
  }

  /** Returns a new scope whose parent is this one. */
  public Scope createChildScope() {
    return new Scope(this);
  }

  /** Binds a name to a value in this scope. */
  public void add(String name, RuntimeEntityValue value) {
    values.put(name, value);
  }

  /** Evaluates an expression in this scope; a plain value evaluates to itself. */
  public RuntimeEntityValue evaluate(RuntimeEntityValue expression) {
    return expression;
  }

  /** The value bound to a name here or in the nearest enclosing scope; an unbound name throws. */
  public RuntimeEntityValue get(String name) {
    for (Scope scope = this; scope != null; scope = scope.parent) {
      if (scope.values.containsKey(name)) {
        return scope.values.get(name);
      }
    }
    throw new IllegalArgumentException(String.format("Value %s is not defined", name));
  }

  /** Rebinds a name where it is bound, here or in the nearest enclosing scope; an unbound name throws. */
  public void assign(String name, RuntimeEntityValue value) {
    for (Scope scope = this; scope != null; scope = scope.parent) {
      if (scope.values.containsKey(name)) {
        scope.values.put(name, value);
        return;
      }
    }
    throw new IllegalArgumentException(String.format("Value %s is not defined", name));
  }

  /** Counts one evaluated instruction. */
  public void incrementInstructionCount() {
    instructionCount++;
  }
}
