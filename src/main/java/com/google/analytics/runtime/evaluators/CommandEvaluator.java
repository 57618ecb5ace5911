package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for all command evaluators.
 */
public abstract class CommandEvaluator {

  /**
   * Maintain a list of all handled commands to produce better error messages.
   */
  public final List<Commands> handledCommands;

  /**
   * Subclasses fill handledCommands in their constructors; the list starts empty, so defaultFail
   * treats every command as unsupported until one is added.
   */
  protected CommandEvaluator() {
    super();
    this.handledCommands = new ArrayList<Commands>();
  }

  /**
   * Evaluates a command and returns a RuntimeEntityValue.
   * 
   * @param operation the operation to perform
   * @param scope the scope this command is being executed in.
   * @param args expressions that serve as inputs.
   * @return Results of the evaluation.
   */
  public abstract RuntimeEntityValue evaluate(String operation, Scope scope,
      List<RuntimeEntityValue> args);

  /**
   * Raises either an exception indicating not yet implemented or unsupported depending on if the
   * operation was included in the handledCommands list.
   */
  final RuntimeEntityValue defaultFail(String operation) {
    // A command that is listed but has no case falls through to here, giving
    // UnsupportedOperationException; a command that is not listed gives IllegalArgumentException.
    if (handledCommands.contains(Utils.parseCommand(operation))) {
      throw new UnsupportedOperationException("Command not implemented: " + operation);
    }
    throw new IllegalArgumentException("Command not supported");
  }
}
