/*
 * Evaluates the bitwise commands. Each operand is evaluated in the scope, read as a double,
 * narrowed to an int through Utils (or to a long for the unsigned forms), combined with the
 * matching Java operator, and wrapped in a new DoubleValue. The argument count is checked before
 * any argument is read, and the left argument is always evaluated before the right. Commands
 * registered in handledCommands but missing from the switch go to defaultFail.
 */
package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;

import java.util.List;

/**
 * Implements evaluation for the following commands:
 * <ul>
 * <li>Bitwise And
 * <li>Bitwise Left Shift
 * <li>Bitwise Not
 * <li>Bitwise Or
 * <li>Bitwise Right Shift
 * <li>Bitwise Unsigned Right Shift
 * <li>Bitwise Xor
 * </ul>
 */
public final class BitwiseCommandEvaluator extends CommandEvaluator {

  /**
   * Listing a command here without a switch case makes defaultFail report it as not implemented
   * rather than unsupported.
   */
  public BitwiseCommandEvaluator() {
    handledCommands.add(Commands.BITWISE_AND);
    handledCommands.add(Commands.BITWISE_LEFT_SHIFT);
    handledCommands.add(Commands.BITWISE_NOT);
    handledCommands.add(Commands.BITWISE_OR);
    handledCommands.add(Commands.BITWISE_RIGHT_SHIFT);
    handledCommands.add(Commands.BITWISE_UNSIGNED_RIGHT_SHIFT);
    handledCommands.add(Commands.BITWISE_XOR);
  }

  @Override
  public RuntimeEntityValue evaluate(String operation, Scope scope, List<RuntimeEntityValue> args) {
    // The operation string is parsed into a Commands constant. Any constant outside these cases
    // reaches defaultFail.
    switch (Utils.parseCommand(operation)) {
      case BITWISE_AND: {
        Utils.assertOperationArguments(Commands.BITWISE_AND, 2, args);
        // The left argument is evaluated first, so side effects of the argument expressions happen
        // in left-to-right order.
        int leftValue = Utils.doubleToInt(scope.evaluate(args.get(0)).getDouble().doubleValue());
        int rightValue = Utils.doubleToInt(scope.evaluate(args.get(1)).getDouble().doubleValue());
        // The int result is widened back to a double. For example, 6 & 3 gives 2.0, and a negative
        // int stays negative, so -1 & -1 gives -1.0.
        return new DoubleValue((double) (leftValue & rightValue));
      }
      case BITWISE_OR: {
        Utils.assertOperationArguments(Commands.BITWISE_OR, 2, args);
        int leftValue = Utils.doubleToInt(scope.evaluate(args.get(0)).getDouble().doubleValue());
        int rightValue = Utils.doubleToInt(scope.evaluate(args.get(1)).getDouble().doubleValue());
        return new DoubleValue((double) (leftValue | rightValue));
      }
      case BITWISE_XOR: {
        Utils.assertOperationArguments(Commands.BITWISE_XOR, 2, args);
        int leftValue = Utils.doubleToInt(scope.evaluate(args.get(0)).getDouble().doubleValue());
        int rightValue = Utils.doubleToInt(scope.evaluate(args.get(1)).getDouble().doubleValue());
        return new DoubleValue((double) (leftValue ^ rightValue));
      }
      case BITWISE_NOT: {
        Utils.assertOperationArguments(Commands.BITWISE_NOT, 1, args);
        int leftValue = Utils.doubleToInt(scope.evaluate(args.get(0)).getDouble().doubleValue());
        // ~ flips all 32 bits, so 5 becomes -6.0.
        return new DoubleValue((double) ~leftValue);
      }
      case BITWISE_LEFT_SHIFT:
      case BITWISE_RIGHT_SHIFT:
      case BITWISE_UNSIGNED_RIGHT_SHIFT: {
        // One block serves three commands, so the operation is parsed again both for the argument
        // check and for the inner switch.
        Utils.assertOperationArguments(Utils.parseCommand(operation), 2, args);
        // The left operand stays a double here because the signed shifts convert it to int, while
        // the unsigned shift converts it to a long.
        double leftDouble = scope.evaluate(args.get(0)).getDouble().doubleValue();
        // The shift count is read as unsigned and then masked to the range 0..31. For example, a
        // count of 33 becomes 1.
        long rightValue = Utils.doubleToUnsignedInt(scope.evaluate(args.get(1)).getDouble().doubleValue());
        // Only use the lower 5 bits of the right value.
        int shiftCount = (int) (rightValue & 0x1f);
        switch (Utils.parseCommand(operation)) {
          case BITWISE_LEFT_SHIFT:
            // << on an int drops bits past bit 31, so 1 << 31 gives -2147483648.0.
            return new DoubleValue((double) (Utils.doubleToInt(leftDouble) << shiftCount));
          case BITWISE_RIGHT_SHIFT:
            // >> copies the sign bit into the vacated bits, so -8 >> 1 gives -4.0.
            return new DoubleValue((double) (Utils.doubleToInt(leftDouble) >> shiftCount));
          // Only BITWISE_UNSIGNED_RIGHT_SHIFT reaches this branch, since the outer case admits
          // just the three shift commands.
          default:
            // Java's >>> operator shifts 0 into the most significant bit. JS
            // converts both values to 32 bit unsigned ints and returns a
            // 32 bit unsigned int, which in Java requires using a long to
            // store.
            return new DoubleValue((double) (Utils.doubleToUnsignedInt(leftDouble) >>> shiftCount));
        }
      }
      // defaultFail always throws, so this return never yields a value.
      default:
        return defaultFail(operation);
    }
  }
}
