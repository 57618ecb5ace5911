package com.google.analytics.runtime;

import com.google.analytics.runtime.entities.BooleanValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.NullValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;
import com.google.analytics.runtime.entities.UndefinedValue;
import com.google.analytics.runtime.execution.Commands;

import java.util.List;

/** Conversions and checks shared by the command evaluators, following JavaScript's rules. */
public final class Utils {
  private static final double TWO_TO_32 = 4294967296.0;

  private Utils() {}

  /** Looks a command up by its name; an unknown name throws IllegalArgumentException. */
  public static Commands parseCommand(String operation) {
    return Commands.valueOf(operation);
  }

  /** Throws IllegalArgumentException unless exactly {@code count} arguments are given. */
  public static void assertOperationArguments(
      Commands command, int count, List<RuntimeEntityValue> args) {
    if (args.size() != count) {
      throw new IllegalArgumentException(
          String.format(
              "%s operation requires %s parameters found %s", command.name(), count, args.size()));
    }
  }

  /** JavaScript's ToInteger: NaN is 0, infinities stay, anything else is truncated toward 0. */
  public static double toInteger(double value) {
    if (Double.isNaN(value)) {
      return 0;
    }
    if (Double.isInfinite(value) || value == 0) {
      return value;
    }
    return value > 0 ? Math.floor(value) : Math.ceil(value);
  }

  /** JavaScript's ToInt32: the integer part modulo 2^32, read as a signed 32-bit int. */
  public static int doubleToInt(double value) {
    if (Double.isNaN(value) || Double.isInfinite(value)) {
      return 0;
    }
    return (int) (long) (toInteger(value) % TWO_TO_32);
  }

  /** JavaScript's ToUint32: the integer part modulo 2^32, read as an unsigned 32-bit int. */
  public static long doubleToUnsignedInt(double value) {
    return doubleToInt(value) & 0xFFFFFFFFL;
  }

  /** Strict ({@code ===}) equality: values of different types are never equal. */
  public static boolean strictEquals(RuntimeEntityValue left, RuntimeEntityValue right) {
    if (!left.getClass().equals(right.getClass())) {
      return false;
    }
    if (left instanceof UndefinedValue || left instanceof NullValue) {
      return true;
    }
    if (left instanceof DoubleValue) {
      double leftValue = left.getDouble();
      double rightValue = right.getDouble();
      return !Double.isNaN(leftValue) && !Double.isNaN(rightValue) && leftValue == rightValue;
    }
    if (left instanceof StringValue) {
      return left.getString().equals(right.getString());
    }
    if (left instanceof BooleanValue) {
      return left.getBoolean().equals(right.getBoolean());
    }
    return left == right;
  }
}
