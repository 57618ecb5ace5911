package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.entities.ControlValue;
import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;

import java.util.List;

/**
 * Implements evaluation for While: while the condition holds, runs the body statements in order in
 * a child scope; Break ends the loop, Continue the turn, and Return ends the loop and is handed on.
 */
public final class LoopCommandEvaluator extends CommandEvaluator {

  public LoopCommandEvaluator() {
    handledCommands.add(Commands.WHILE);
  }

  @Override
  public RuntimeEntityValue evaluate(String operation, Scope scope, List<RuntimeEntityValue> args) {
    if (Utils.parseCommand(operation) != Commands.WHILE) {
      return defaultFail(operation);
    }
    if (args.isEmpty()) {
      throw new IllegalArgumentException("WHILE requires a condition");
    }
    while (scope.evaluate(args.get(0)).getBoolean().booleanValue()) {
      Scope body = scope.createChildScope();
      for (RuntimeEntityValue statement : args.subList(1, args.size())) {
        RuntimeEntityValue value = body.evaluate(statement);
        if (value instanceof ControlValue) {
          String type = ((ControlValue) value).type;
          if (type.equals("break")) {
            return RuntimeEntityValue.UNDEFINED_VALUE;
          }
          if (type.equals("return")) {
            return value;
          }
          break;
        }
      }
    }
    return RuntimeEntityValue.UNDEFINED_VALUE;
  }
}
