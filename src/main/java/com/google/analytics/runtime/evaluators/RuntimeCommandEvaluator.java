package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;

import java.util.List;

/**
 * The evaluator that commands without an evaluator of their own fall to: it handles none, so a
 * known command is reported as not implemented and an unknown one as not supported.
 */
public final class RuntimeCommandEvaluator extends CommandEvaluator {

  @Override
  public RuntimeEntityValue evaluate(String operation, Scope scope, List<RuntimeEntityValue> args) {
    return defaultFail(operation);
  }
}
