package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.StringValue;
import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;

import java.util.List;

/**
 * Implements evaluation for the arithmetic commands: Add (which joins strings when either operand
 * is a string), Subtract, Multiply, Divide, Modulus and Negate, on JavaScript numbers.
 */
public final class MathCommandEvaluator extends CommandEvaluator {

  public MathCommandEvaluator() {
    handledCommands.add(Commands.ADD);
    handledCommands.add(Commands.DIVIDE);
    handledCommands.add(Commands.MODULUS);
    handledCommands.add(Commands.MULTIPLY);
    handledCommands.add(Commands.NEGATE);
    handledCommands.add(Commands.SUBTRACT);
  }

  @Override
  public RuntimeEntityValue evaluate(String operation, Scope scope, List<RuntimeEntityValue> args) {
    Commands command = Utils.parseCommand(operation);
    if (command == Commands.NEGATE) {
      Utils.assertOperationArguments(command, 1, args);
      return new DoubleValue(-scope.evaluate(args.get(0)).getDouble());
    }
    if (!handledCommands.contains(command)) {
      return defaultFail(operation);
    }
    Utils.assertOperationArguments(command, 2, args);
    RuntimeEntityValue left = scope.evaluate(args.get(0));
    RuntimeEntityValue right = scope.evaluate(args.get(1));
    switch (command) {
      case ADD:
        if (left instanceof StringValue || right instanceof StringValue) {
          return new StringValue(left.getString() + right.getString());
        }
        return new DoubleValue(left.getDouble() + right.getDouble());
      case SUBTRACT:
        return new DoubleValue(left.getDouble() - right.getDouble());
      case MULTIPLY:
        return new DoubleValue(left.getDouble() * right.getDouble());
      case DIVIDE:
        return new DoubleValue(left.getDouble() / right.getDouble());
      case MODULUS:
        // Java's remainder on doubles follows JavaScript's %: the sign of the dividend.
        return new DoubleValue(left.getDouble() % right.getDouble());
      default:
        return defaultFail(operation);
    }
  }
}
