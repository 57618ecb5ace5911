/*
 * Evaluates And, Not and Or. And and Or short-circuit: they evaluate the second argument only when
 * the first one's truthiness requires it, and they return an operand value itself rather than a
 * boolean. Not returns a new BooleanValue.
 */
package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.BooleanValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;

import java.util.List;

/**
 * Implements evaluation for the following commands:
 * <ul>
 * <li>And
 * <li>Not
 * <li>Or
 * </ul>
 */
public final class LogicalCommandEvaluator extends CommandEvaluator {

  public LogicalCommandEvaluator() {
    handledCommands.add(Commands.AND);
    handledCommands.add(Commands.NOT);
    handledCommands.add(Commands.OR);
  }

  @Override
  public RuntimeEntityValue evaluate(String operation, Scope scope, List<RuntimeEntityValue> args) {
    switch (Utils.parseCommand(operation)) {
      case AND:
        Utils.assertOperationArguments(Commands.AND, 2, args);
        RuntimeEntityValue left = scope.evaluate(args.get(0));
        // When the first value is falsy, it is returned unchanged and the second expression is
        // never evaluated, so its side effects are skipped.
        if (left.getBoolean().booleanValue()) {
          return scope.evaluate(args.get(1));
        }
        return left;
      case NOT:
        Utils.assertOperationArguments(Commands.NOT, 1, args);
        left = scope.evaluate(args.get(0));
        return new BooleanValue(!left.getBoolean().booleanValue());
      case OR:
        Utils.assertOperationArguments(Commands.OR, 2, args);
        left = scope.evaluate(args.get(0));
        // A truthy first value is returned as is, without evaluating the second argument.
        if (left.getBoolean().booleanValue()) {
          return left;
        }
        return scope.evaluate(args.get(1));

      default:
        return defaultFail(operation);
    }

  }

}
