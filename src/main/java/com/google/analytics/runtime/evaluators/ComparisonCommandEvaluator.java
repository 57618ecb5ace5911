/*
 * Evaluates the comparison commands on two operands that are both evaluated before dispatch, and
 * returns the shared TRUE_RESULT or FALSE_RESULT. Loose equality uses abstractEquals, which
 * converts mismatched operands step by step and recurses until both sides share a class. Strict
 * equality goes to Utils.strictEquals. Ordering is built on lessThan alone: greater-than swaps the
 * operands, and lessThanEquals negates the swapped lessThan after a NaN guard.
 */
package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.BooleanValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.JavascriptValue;
import com.google.analytics.runtime.entities.NullValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;
import com.google.analytics.runtime.entities.UndefinedValue;
import com.google.analytics.runtime.execution.Commands;

import java.util.List;

/**
 * Implements evaluation for the following commands:
 * <ul>
 * <li>Equals
 * <li>Greater than
 * <li>Greater than equals
 * <li>Identity Equals
 * <li>Identity Not Equals
 * <li>Less than
 * <li>Less than equals
 * <li>Not Equals
 * </ul>
 */
public final class ComparisonCommandEvaluator extends CommandEvaluator {

  /**
   * Listing a command here without a switch case makes defaultFail report it as not implemented
   * rather than unsupported.
   */
  public ComparisonCommandEvaluator() {
    handledCommands.add(Commands.EQUALS);
    handledCommands.add(Commands.GREATER_THAN);
    handledCommands.add(Commands.GREATER_THAN_EQUALS);
    handledCommands.add(Commands.IDENTITY_EQUALS);
    handledCommands.add(Commands.IDENTITY_NOT_EQUALS);
    handledCommands.add(Commands.LESS_THAN);
    handledCommands.add(Commands.LESS_THAN_EQUALS);
    handledCommands.add(Commands.NOT_EQUALS);
  }

  /**
   * Loose (<code>==</code>) equality comparison, converting operands of different types the way
   * JavaScript does.
   */
  private static boolean abstractEquals(RuntimeEntityValue left, RuntimeEntityValue right) {
    // When both sides share a class, values are compared by content, so two StringValues holding
    // the same text are equal.
    if (left.getClass().equals(right.getClass())) {
      if (left instanceof UndefinedValue || left instanceof NullValue) {
        return true;
      } else if (left instanceof DoubleValue) {
        // NaN is never equal to anything, not even another NaN.
        if (Double.isNaN(left.getDouble()) || Double.isNaN(right.getDouble())) {
          return false;
        }
        // Primitive == treats 0.0 and -0.0 as equal.
        return left.getDouble().doubleValue() == right.getDouble().doubleValue();
      } else if (left instanceof StringValue) {
        return left.getString().equals(right.getString());
      } else if (left instanceof BooleanValue) {
        return left.getBoolean().equals(right.getBoolean());
      }
      // Same-class values of any other type are equal only when they are the same object.
      return left == right;
    }
    // Null and undefined equal each other. No later branch matches them, so against anything else
    // they fall through to false.
    if ((left instanceof UndefinedValue || left instanceof NullValue)
        && (right instanceof UndefinedValue || right instanceof NullValue)) {
      return true;
    }

    // The string is converted with getDouble, so 5 == "5" becomes 5.0 == 5.0, which is true.
    if (left instanceof DoubleValue && right instanceof StringValue) {
      return abstractEquals(left, new DoubleValue(right.getDouble()));
    }
    if (left instanceof StringValue && right instanceof DoubleValue) {
      return abstractEquals(new DoubleValue(left.getDouble()), right);
    }
    // A boolean side becomes a number first. Against a string, the next call then converts the
    // string, ending in a number-to-number comparison.
    if (left instanceof BooleanValue) {
      return abstractEquals(new DoubleValue(left.getDouble()), right);
    }
    if (right instanceof BooleanValue) {
      return abstractEquals(left, new DoubleValue(right.getDouble()));
    }
    // A JavascriptValue is compared by its string form. The recursive call then handles the
    // string-versus-number case.
    if ((left instanceof StringValue || left instanceof DoubleValue)
        && right instanceof JavascriptValue) {
      return abstractEquals(left, new StringValue(right.getString()));
    }
    if (left instanceof JavascriptValue
        && (right instanceof StringValue || right instanceof DoubleValue)) {
      return abstractEquals(new StringValue(left.getString()), right);
    }
    // Remaining mixes, such as a string against undefined, are unequal.
    return false;
  }

  /**
   * Returns true if <code>left</code> is less than <code>right</code>. Two strings are compared
   * as strings, anything else as numbers; NaN or two zeros give false.
   */
  private static boolean lessThan(RuntimeEntityValue initialLeft, RuntimeEntityValue initialRight) {
    RuntimeEntityValue left = initialLeft;
    RuntimeEntityValue right = initialRight;
    // JavascriptValues are compared by their string form.
    if (left instanceof JavascriptValue) {
      left = new StringValue(left.getString());
    }
    if (right instanceof JavascriptValue) {
      right = new StringValue(right.getString());
    }
    // String.compareTo orders by UTF-16 code units, so "10" < "9" is true.
    if (left instanceof StringValue && right instanceof StringValue) {
      if (left.getString().compareTo(right.getString()) < 0) {
        return true;
      }
    } else {
      // Any pair that is not two strings is compared numerically. For example, "10" against 9
      // compares 10.0 with 9.0.
      double leftValue = left.getDouble();
      double rightValue = right.getDouble();

      // Double.compare places -0.0 below 0.0 and NaN above every number. This guard therefore
      // keeps both -0 < 0 and any NaN comparison false.
      if (Double.isNaN(leftValue) || Double.isNaN(rightValue) || leftValue == 0 && rightValue == 0
          || leftValue == -0.0d && rightValue == 0.0d || leftValue == 0.0d && rightValue == -0.0d) {
        return false;
      }
      if (Double.compare(leftValue, rightValue) < 0) {
        return true;
      }
      return false;
    }
    // Only two strings that are not in ascending order reach here.
    return false;
  }

  /**
   * Returns true if <code>left</code> is less than or equal to <code>right</code>. Unless both
   * are strings, false is returned when either side is NaN as a number.
   */
  private static boolean lessThanEquals(RuntimeEntityValue initialLeft,
      RuntimeEntityValue initialRight) {
    RuntimeEntityValue left = initialLeft;
    RuntimeEntityValue right = initialRight;
    // JavascriptValues are compared by their string form.
    if (left instanceof JavascriptValue) {
      left = new StringValue(left.getString());
    }
    if (right instanceof JavascriptValue) {
      right = new StringValue(right.getString());
    }
    // Two strings skip the NaN test. For any other pair, a NaN side must give false here, because
    // lessThan returns false on NaN and negating it would wrongly give true.
    if ((left instanceof StringValue && right instanceof StringValue)
        || (!Double.isNaN(left.getDouble()) && !Double.isNaN(right.getDouble()))) {
      // a <= b is computed as !(b < a). For example, 3 <= 3 is !(3 < 3), which is true.
      return !lessThan(right, left);
    }
    return false;
  }

  @Override
  public RuntimeEntityValue evaluate(String operation, Scope scope, List<RuntimeEntityValue> args) {
    boolean result = false;
    // The arity check runs for every operation, including ones that end in defaultFail.
    Utils.assertOperationArguments(Utils.parseCommand(operation), 2, args);
    // Both operands are evaluated, left then right, before the command is chosen, so every
    // comparison evaluates both sides exactly once.
    RuntimeEntityValue left = scope.evaluate(args.get(0));
    RuntimeEntityValue right = scope.evaluate(args.get(1));
    switch (Utils.parseCommand(operation)) {
      case EQUALS:
        result = abstractEquals(left, right);
        break;
      case IDENTITY_EQUALS:
        result = Utils.strictEquals(left, right);
        break;
      case IDENTITY_NOT_EQUALS:
        result = !Utils.strictEquals(left, right);
        break;
      case NOT_EQUALS:
        result = !abstractEquals(left, right);
        break;
      case LESS_THAN:
        result = lessThan(left, right);
        break;
      case LESS_THAN_EQUALS:
        result = lessThanEquals(left, right);
        break;
      case GREATER_THAN:
        // a > b is computed as b < a.
        result = lessThan(right, left);
        break;
      case GREATER_THAN_EQUALS:
        // a >= b is computed as b <= a.
        result = lessThanEquals(right, left);
        break;
      default:
        return defaultFail(operation);
    }

    return result ? RuntimeEntityValue.TRUE_RESULT : RuntimeEntityValue.FALSE_RESULT;
  }
}
