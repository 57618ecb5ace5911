package com.google.analytics.runtime.entities;

/** Interface to extend values with a Javascript object behavior. */
public interface JavascriptValue  {

  /** Return the value of a property. */
  RuntimeEntityValue get(String propertyName);

  /** Return true if the named property exists. */
  boolean has(String propertyName);

  /** Sets the named property to the value provided. */
  void set(String propertyName, RuntimeEntityValue value);
}
