package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.entities.ControlValue;
import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;

import java.util.List;

/**
 * Implements evaluation for the control commands: If runs the then-statement or the optional
 * else-statement, Ternary gives one of two values, and Return, Break and Continue make the control
 * values that end a function call or a loop turn.
 */
public final class ControlCommandEvaluator extends CommandEvaluator {

  public ControlCommandEvaluator() {
    handledCommands.add(Commands.BREAK);
    handledCommands.add(Commands.CONTINUE);
    handledCommands.add(Commands.IF);
    handledCommands.add(Commands.RETURN);
    handledCommands.add(Commands.TERNARY);
  }

  @Override
  public RuntimeEntityValue evaluate(String operation, Scope scope, List<RuntimeEntityValue> args) {
    switch (Utils.parseCommand(operation)) {
      case IF:
        if (args.size() != 2 && args.size() != 3) {
          throw new IllegalArgumentException("IF requires a condition, a statement and an optional else");
        }
        if (scope.evaluate(args.get(0)).getBoolean().booleanValue()) {
          return scope.evaluate(args.get(1));
        }
        return args.size() == 3 ? scope.evaluate(args.get(2)) : RuntimeEntityValue.UNDEFINED_VALUE;
      case TERNARY:
        Utils.assertOperationArguments(Commands.TERNARY, 3, args);
        return scope.evaluate(args.get(0)).getBoolean().booleanValue()
            ? scope.evaluate(args.get(1))
            : scope.evaluate(args.get(2));
      case RETURN:
        if (args.isEmpty()) {
          return RuntimeEntityValue.RETURN;
        }
        Utils.assertOperationArguments(Commands.RETURN, 1, args);
        return new ControlValue("return", scope.evaluate(args.get(0)));
      case BREAK:
        Utils.assertOperationArguments(Commands.BREAK, 0, args);
        return RuntimeEntityValue.BREAK;
      case CONTINUE:
        Utils.assertOperationArguments(Commands.CONTINUE, 0, args);
        return RuntimeEntityValue.CONTINUE;
      default:
        return defaultFail(operation);
    }
  }
}
