package com.google.analytics.runtime;

import com.google.analytics.runtime.entities.RuntimeEntityValue;

import java.util.HashMap;
import java.util.Map;

/** A scope of the runtime: the names bound in it, and a parent scope that it was made from. */
public final class Scope {
  private final Scope parent;
  private final Map<String, RuntimeEntityValue> values = new HashMap<>();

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
}
