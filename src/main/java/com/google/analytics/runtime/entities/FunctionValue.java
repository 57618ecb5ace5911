/*
 * Base for callable runtime values: a function carries a name, used for its text form, equality
 * and hashing, and a mutable property map that get, has, set and enumeration all share. Subclasses
 * supply invoke. apply answers toString itself and hands every other method name, with this
 * function and the arguments, to HorizontalTextInVerticalContextSpan.apply.
 */
package com.google.analytics.runtime.entities;

import androidx.media3.common.text.HorizontalTextInVerticalContextSpan;

import com.google.analytics.runtime.Scope;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Provides an abstraction for Function Value objects. These are derivations from RuntimeEntityValue
 * that represent functions.
 *
 */
public abstract class FunctionValue implements RuntimeEntityValue, JavascriptValue {
  protected final Map<String, RuntimeEntityValue> properties = new HashMap<>();
  public final String name;

  public FunctionValue(String name) {
    this.name = name;
  }

  @Override
  public final RuntimeEntityValue apply(
      String methodName, Scope definingScope, List<RuntimeEntityValue> arguments) {
    if ("toString".equals(methodName)) {
      return new StringValue(name);
    }
    return HorizontalTextInVerticalContextSpan.apply(
        this, new StringValue(methodName), definingScope, arguments);
  }

  @Override
  public RuntimeEntityValue copy() {
    // Functions are shared, not duplicated, so a copy sees later property changes on the original.
    return this;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof FunctionValue) {
      FunctionValue functionValue = (FunctionValue) other;
      // Two distinct instances with a null name are never equal, matching hashCode's 0 for that
      // case.
      if (name != null) {
        return name.equals(functionValue.name);
      }
    }
    return false;
  }

  @Override
  public final RuntimeEntityValue get(String key) {
    // A missing key yields UNDEFINED_VALUE rather than null; has tells a missing key apart from
    // one explicitly set to undefined.
    return properties.containsKey(key) ? properties.get(key) : UNDEFINED_VALUE;
  }

  @Override
  public final Boolean getBoolean() {
    return Boolean.TRUE;
  }

  @Override
  public final Double getDouble() {
    return Double.NaN;
  }

  @Override
  public final Iterator<RuntimeEntityValue> getEnumerableProperties() {
    return HorizontalTextInVerticalContextSpan.getEnumerablePropertiesFromObjectPropertyMap(properties);
  }

  @Override
  public final String getString() {
    return name;
  }

  @Override
  public final boolean has(String key) {
    return properties.containsKey(key);
  }

  @Override
  public final int hashCode() {
    if (this.name != null) {
      return this.name.hashCode();
    } else {
      return 0;
    }
  }

  public abstract RuntimeEntityValue invoke(Scope definingScope, List<RuntimeEntityValue> arguments);

  @Override
  public final void set(String key, RuntimeEntityValue value) {
    // Setting null deletes the property, so this method never stores a null value.
    if (value == null) {
      properties.remove(key);
    } else {
      properties.put(key, value);
    }
  }
}
