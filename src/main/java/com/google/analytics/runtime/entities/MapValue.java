/*
 * Models a Javascript object whose properties live in a public HashMap; get, has, set,
 * enumeration, equality and hashing all read that same map. apply answers toString with the brace
 * listing built by toString and sends other method names to
 * HorizontalTextInVerticalContextSpan.apply, while getString gives the fixed "[object Object]".
 */
package com.google.analytics.runtime.entities;

import androidx.media3.common.text.HorizontalTextInVerticalContextSpan;

import com.google.analytics.runtime.Scope;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Represents a Javascript object with properties mapped to values in a Map. */
public class MapValue implements RuntimeEntityValue, JavascriptValue {
  public final Map<String, RuntimeEntityValue> map = new HashMap<>();

  @Override
  public RuntimeEntityValue apply(
      String methodName, Scope definingScope, List<RuntimeEntityValue> arguments) {
    if ("toString".equals(methodName)) {
      return new StringValue(this.toString());
    } else {
      return HorizontalTextInVerticalContextSpan.apply(
          this, new StringValue(methodName), definingScope, arguments);
    }
  }

  @Override
  public final RuntimeEntityValue copy() {
    MapValue value = new MapValue();
    for (Map.Entry<String, RuntimeEntityValue> entry : this.map.entrySet()) {
      // Object-like entries such as maps and functions are shared by reference, so the copy is
      // shallow for them; every other value is copied through its own copy.
      if (entry.getValue() instanceof JavascriptValue) {
        value.map.put(entry.getKey(), entry.getValue());
      } else {
        value.map.put(entry.getKey(), entry.getValue().copy());
      }
    }
    return value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MapValue)) {
      return false;
    }
    MapValue that = (MapValue) other;
    // Equality is structural: the same keys with values equal by their own equals, regardless of
    // insertion order.
    return this.map.equals(that.map);
  }

  @Override
  public final RuntimeEntityValue get(String key) {
    return this.map.containsKey(key) ? this.map.get(key) : UNDEFINED_VALUE;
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
    return HorizontalTextInVerticalContextSpan.getEnumerablePropertiesFromObjectPropertyMap(map);
  }

  @Override
  public final String getString() {
    return "[object Object]";
  }

  @Override
  public final boolean has(String key) {
    return map.containsKey(key);
  }

  @Override
  public final int hashCode() {
    return this.map.hashCode();
  }

  @Override
  public final void set(String key, RuntimeEntityValue value) {
    // Null removes the key, so set never stores a null property.
    if (value == null) {
      this.map.remove(key);
    } else {
      this.map.put(key, value);
    }
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("{");
    if (!map.isEmpty()) {
      // Entries appear in HashMap iteration order, and each value is printed through its toString.
      for (String key : map.keySet()) {
        builder.append(String.format("%s: %s,", key, map.get(key)));
      }
      // Drops the trailing comma of the last entry, so {a: 1, becomes {a: 1 before the brace
      // closes; an empty map skips this and prints {}.
      builder.deleteCharAt(builder.lastIndexOf(","));
    }
    return builder.append('}').toString();
  }
}
