package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Iterator;
import java.util.List;

/**
 * An interface that provides several useful representations of a value so that conversions between
 * these can happen automatically.
 *
 */
public interface RuntimeEntityValue {
  /** Shared constant values. */
  RuntimeEntityValue UNDEFINED_VALUE = new UndefinedValue(0);
  /**
   * Shared instances; NullValue.copy returns NULL_VALUE, so all copies of null are this one
   * object.
   */
  RuntimeEntityValue NULL_VALUE = new NullValue(0);
  /**
   * These control values mark continue, break and return; the function invocation loop stops at
   * the first one it sees.
   */
  RuntimeEntityValue CONTINUE = new ControlValue("continue");
  RuntimeEntityValue BREAK = new ControlValue("break");
  RuntimeEntityValue RETURN = new ControlValue("return");
  RuntimeEntityValue TRUE_RESULT = new BooleanValue(Boolean.TRUE);
  RuntimeEntityValue FALSE_RESULT = new BooleanValue(Boolean.FALSE);
  /**
   * Constants are shared across all uses, so values stored here must not be changed in place.
   */
  RuntimeEntityValue EMPTY_STRING = new StringValue("");

  /** Calls the named method on this value.  */
  RuntimeEntityValue apply(String methodName, Scope definingScope, List<RuntimeEntityValue> arguments);

  /** Creates a copy of this RuntimeEntityValue. */
  RuntimeEntityValue copy();

  /** Returns the boolean representation of a value. */
  Boolean getBoolean();

  /** Returns a double representation of this RuntimeEntityValue. */
  Double getDouble();

  /** Returns an iterator for all enumerable properties of this value. */
  Iterator<RuntimeEntityValue> getEnumerableProperties();

  /** Returns the String representation of a value. */
  String getString();
}
