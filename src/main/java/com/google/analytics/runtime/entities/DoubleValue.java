/*
 * Wraps a double as a runtime value and renders it as text in a Javascript-like form: plain
 * decimals for moderate magnitudes, exponent notation with an explicit sign otherwise. getString
 * does the formatting, and both toString and the callable toString method reuse it.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

/**
 * A value object for wrapping numerical values represented as a double.
 *
 */
public final class DoubleValue implements RuntimeEntityValue {
  public final Double doubleValue;

  public DoubleValue(Double doubleValue) {
    // Null becomes NaN, which getBoolean then treats as false.
    this.doubleValue = doubleValue == null ? Double.NaN : doubleValue;
  }

  @Override
  public final RuntimeEntityValue apply(
      String methodName, Scope definingScope, List<RuntimeEntityValue> arguments) {
    if (!"toString".equals(methodName)) {
      throw new IllegalArgumentException(
          String.format("%s.%s is not a function.", getString(), methodName));
    }
    return new StringValue(getString());
  }

  @Override
  public final RuntimeEntityValue copy() {
    return new DoubleValue(this.doubleValue);
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }

    if (!(other instanceof DoubleValue)) {
      return false;
    }

    DoubleValue otherDoubleValue = (DoubleValue) other;
    // Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as different, and hashCode stays
    // consistent with it.
    return this.doubleValue.equals(otherDoubleValue.doubleValue);
  }

  @Override
  public final Boolean getBoolean() {
    // NaN and both zeros are false; every other value, including the infinities, is true.
    return !Double.isNaN(doubleValue) && doubleValue != 0;
  }

  @Override
  public final Double getDouble() {
    return doubleValue;
  }

  @Override
  public final Iterator<RuntimeEntityValue> getEnumerableProperties() {
    return null;
  }

  @Override
  public final String getString() {
    if (Double.isNaN(doubleValue)) {
      return "NaN";
    }
    if (Double.isInfinite(doubleValue)) {
      return doubleValue > 0 ? "Infinity" : "-Infinity";
    }
    BigDecimal scrubbedBigDecimal;
    // BigDecimal.valueOf goes through the double's shortest decimal text, so 0.1 stays 0.1 instead
    // of its full binary expansion.
    scrubbedBigDecimal = BigDecimal.valueOf(doubleValue);
    if (scrubbedBigDecimal.signum() == 0) {
      // Prevent "0.0E0".
      scrubbedBigDecimal = new BigDecimal(BigInteger.ZERO, 0);
    } else {
      scrubbedBigDecimal = scrubbedBigDecimal.stripTrailingZeros();
    }
    NumberFormat numberFormat = new DecimalFormat("0E0");
    numberFormat.setRoundingMode(RoundingMode.HALF_UP);
    int minimumFractionDigits;
    if (scrubbedBigDecimal.scale() > 0) {
      // precision = the number of unscaled parts + scale.
      // minimalFractionDigits = precision - 1
      minimumFractionDigits = scrubbedBigDecimal.precision();
    } else {
      // A zero or negative scale also needs precision - 1 fraction digits, e.g. 1E+3 gets none
      // and 1.5E+25 gets one.
      minimumFractionDigits = scrubbedBigDecimal.precision();
    }
    // The mantissa shows every significant digit: 1234.5 has precision 5, so 4 fraction digits
    // give "1.2345E3"; zero has precision 1 and gets none, printing "0E0".
    minimumFractionDigits = minimumFractionDigits - 1;
    numberFormat.setMinimumFractionDigits(minimumFractionDigits);
    String formatted = numberFormat.format(scrubbedBigDecimal);

    // Handle cases where values should be printed as plain strings and not with exponential
    // notations.
    int e = formatted.indexOf("E");
    if (e > 0) {
      int exponent = Integer.parseInt(formatted.substring(e + 1));
      // Exponents from -6 to 20 print plainly, e.g. 1.2345E3 becomes "1234.5" and 1E-6 becomes
      // "0.000001"; outside that range 1E21 becomes "1e+21" and 1E-7 becomes "1e-7".
      if ((exponent >= 0 && exponent < 21) || (exponent < 0 && exponent > -7)) {
        formatted = scrubbedBigDecimal.toPlainString();
      } else {
        // "E-" must be replaced first, otherwise the next replace would turn it into "e+-".
        formatted = formatted.replace("E-", "e-");
        formatted = formatted.replace("E", "e+");
      }
    }
    return formatted;
  }

  @Override
  public final int hashCode() {
    return doubleValue.hashCode();
  }

  @Override
  public final String toString() {
    return this.getString();
  }
}
