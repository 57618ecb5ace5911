package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Iterator;
import java.util.List;

/** A value object for wrapping string values. */
public final class StringValue implements RuntimeEntityValue {
  private final String value;

  public StringValue(String value) {
    this.value = value == null ? "" : value;
  }

  @Override
  public final RuntimeEntityValue apply(
      String methodName, Scope definingScope, List<RuntimeEntityValue> arguments) {
    if (!"toString".equals(methodName)) {
      throw new IllegalArgumentException(
          String.format("%s.%s is not a function.", value, methodName));
    }
    return this;
  }

  @Override
  public final RuntimeEntityValue copy() {
    return new StringValue(value);
  }

  @Override
  public final boolean equals(Object other) {
    return other == this
        || (other instanceof StringValue && value.equals(((StringValue) other).value));
  }

  /** The empty string is false; every other string is true. */
  @Override
  public final Boolean getBoolean() {
    return !value.isEmpty();
  }

  /**
   * JavaScript's ToNumber of a string: blank is 0, decimal and 0x hexadecimal literals and
   * (+/-)Infinity read as numbers, anything else is NaN.
   */
  @Override
  public final Double getDouble() {
    String trimmed = value.trim();
    if (trimmed.isEmpty()) {
      return 0D;
    }
    if (trimmed.startsWith("0x") || trimmed.startsWith("0X")) {
      try {
        return (double) Long.parseLong(trimmed.substring(2), 16);
      } catch (NumberFormatException e) {
        return Double.NaN;
      }
    }
    switch (trimmed) {
      case "Infinity":
      case "+Infinity":
        return Double.POSITIVE_INFINITY;
      case "-Infinity":
        return Double.NEGATIVE_INFINITY;
      default:
        break;
    }
    char last = trimmed.charAt(trimmed.length() - 1);
    if (!Character.isDigit(last) && last != '.') {
      // Rejects what Java reads but JavaScript doesn't, such as "NaN", "1d" and "2f".
      return Double.NaN;
    }
    try {
      return Double.parseDouble(trimmed);
    } catch (NumberFormatException e) {
      return Double.NaN;
    }
  }

  @Override
  public final Iterator<RuntimeEntityValue> getEnumerableProperties() {
    return null;
  }

  @Override
  public final String getString() {
    return value;
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  @Override
  public final String toString() {
    return "\"" + value + "\"";
  }
}
