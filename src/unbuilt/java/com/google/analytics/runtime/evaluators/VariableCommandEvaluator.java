package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;

import java.util.List;

/**
 * Implements evaluation for the variable commands: Var binds names in the current scope (each
 * name is followed by its initial value), Get reads a name, Assign rebinds a bound name.
 */
public final class VariableCommandEvaluator extends CommandEvaluator {

  public VariableCommandEvaluator() {
    handledCommands.add(Commands.ASSIGN);
    handledCommands.add(Commands.GET);
    handledCommands.add(Commands.VAR);
  }

  @Override
  public RuntimeEntityValue evaluate(String operation, Scope scope, List<RuntimeEntityValue> args) {
    switch (Utils.parseCommand(operation)) {
      case VAR:
        if (args.size() % 2 != 0) {
          throw new IllegalArgumentException("VAR requires pairs of names and values");
        }
        for (int i = 0; i < args.size(); i += 2) {
          scope.add(scope.evaluate(args.get(i)).getString(), scope.evaluate(args.get(i + 1)));
        }
        return RuntimeEntityValue.UNDEFINED_VALUE;
      case GET:
        Utils.assertOperationArguments(Commands.GET, 1, args);
        return scope.get(scope.evaluate(args.get(0)).getString());
      case ASSIGN:
        Utils.assertOperationArguments(Commands.ASSIGN, 2, args);
        RuntimeEntityValue value = scope.evaluate(args.get(1));
        scope.assign(scope.evaluate(args.get(0)).getString(), value);
        return value;
      default:
        return defaultFail(operation);
    }
  }
}
