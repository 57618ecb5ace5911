package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.ArrayList;
import java.util.List;

/** Represents functions defined and evaluated within the context of the Pixie runtime. */
public final class PixieFunctionValue extends FunctionValue implements JavascriptValue {

  protected final List<String> functionArgNames;
  protected final List<RuntimeEntityValue> functionInstructions;
  protected Scope definingScope;

  public PixieFunctionValue(
      String name,
      List<RuntimeEntityValue> argNames,
      List<RuntimeEntityValue> functionInstructions,
      Scope scope) {
    super(name);
    functionArgNames = new ArrayList<>();
    this.definingScope = scope;
    if (!argNames.isEmpty()) {
      for (RuntimeEntityValue value : argNames) {
        // Argument names are reduced to their string forms when the function is made.
        functionArgNames.add(value.getString());
      }
    }
    this.functionInstructions = new ArrayList<>(functionInstructions);
  }

  @Override
  public final RuntimeEntityValue copy() {
    // The copy gets its own argument and instruction lists but keeps the same defining scope.
    return new PixieFunctionValue(this);
  }

  @Override
  public final RuntimeEntityValue invoke(Scope definingScope, List<RuntimeEntityValue> arguments) {
    // Runs all function instructions in a child scope in which each declared argument name is
    // bound to the value provided by the call, or undefined if none was given.
    Scope context = this.definingScope.createChildScope();
    for (int index = 0; index < functionArgNames.size(); index++) {
      RuntimeEntityValue value;
      if (index < arguments.size()) {
        // Arguments are evaluated in the caller's scope passed in, before the body runs.
        value = definingScope.evaluate(arguments.get(index));
      } else {
        // Missing trailing arguments are bound as UNDEFINED_VALUE; extra arguments are never
        // evaluated.
        value = UNDEFINED_VALUE;
      }
      context.add(functionArgNames.get(index), value);
    }
    // Processes any instruction of this function, all the while checking to see if any of the
    // values returns are control values. If they are, then the evaluation stops at that point
    // and ends.
    for (RuntimeEntityValue instruction : functionInstructions) {
      RuntimeEntityValue value = context.evaluate(instruction);
      // Statement results are evaluated once more.
      if (value instanceof StatementValue) {
        // The returned statement is evaluated in the same context.
        value = context.evaluate(value);
      }
      if (value instanceof ControlValue) {
        ControlValue controlValue = (ControlValue) value;
        // The first control value ends the call and its carried value is returned, whether it came
        // from return, break or continue.
        return controlValue.returnValue;
      }
    }
    // A body that finishes without a control value returns UNDEFINED_VALUE.
    return UNDEFINED_VALUE;
  }

  /** Creates a copy of another PixieFunctionValue. */
  private PixieFunctionValue(PixieFunctionValue pixieFunction) {
    super(pixieFunction.name);
    functionArgNames = new ArrayList<>(pixieFunction.functionArgNames.size());
    functionArgNames.addAll(pixieFunction.functionArgNames);
    functionInstructions =
        new ArrayList<>(pixieFunction.functionInstructions.size());
    functionInstructions.addAll(pixieFunction.functionInstructions);
    definingScope = pixieFunction.definingScope;
  }
}
