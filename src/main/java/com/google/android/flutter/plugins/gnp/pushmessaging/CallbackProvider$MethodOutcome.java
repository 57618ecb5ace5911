/*
 * Holds a callback method's result as an int status, a result value and optional
 * MethodErrorDetails. Equality, hashing and the printed form are all based on these three fields.
 * A shared instance stands for the not-implemented case.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

/**
 * The outcome of a callback method: a status, a result value and error details.
 */
public final class CallbackProvider$MethodOutcome {
  /**
   * Shared instance with status 1 and no value or error. It prints as NOT_IMPLEMENTED and is equal
   * to any other outcome built with the same three values.
   */
  static final CallbackProvider$MethodOutcome NOT_IMPLEMENTED = new CallbackProvider$MethodOutcome(1, null, null);
  private int status;
  private Object resultValue;
  private CallbackProvider$MethodErrorDetails errorDetails;

  public CallbackProvider$MethodOutcome(int status, Object resultValue, CallbackProvider$MethodErrorDetails errorDetails) {
    this();
    this.status = status;
    this.resultValue = resultValue;
    this.errorDetails = errorDetails;
  }

  @Override
  public final boolean equals(Object other) {
    if (other != this) {
      if (!(other instanceof CallbackProvider$MethodOutcome)) {
        return false;
      }
      CallbackProvider$MethodOutcome that = (CallbackProvider$MethodOutcome) other;
      // The status is compared first as a plain int, before the object fields.
      if (status != that.getStatus()) {
        return false;
      }
      Object thisResultValue = resultValue;
      Object thatResultValue = that.getResultValue();
      if (!(thisResultValue == null ? thatResultValue == null
          : thisResultValue.equals(thatResultValue))) {
        return false;
      }
      CallbackProvider$MethodErrorDetails thisErrorDetails = errorDetails;
      CallbackProvider$MethodErrorDetails thatErrorDetails = that.getErrorDetails();
      return thisErrorDetails == null ? thatErrorDetails == null
          : thisErrorDetails.equals(thatErrorDetails);
    }
    return true;
  }

  /**
   * The error details for this outcome
   */
  public final CallbackProvider$MethodErrorDetails getErrorDetails() {
    return errorDetails;
  }

  /**
   * The result object for this outcome
   */
  public final Object getResultValue() {
    return resultValue;
  }

  /**
   * The status of this outcome: 1 is NOT_IMPLEMENTED, 2 is ERROR, any other value SUCCESS
   */
  public final int getStatus() {
    return status;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    int thisStatus = status;
    h$ *= 1000003;
    // The status goes in as its raw int. For example, status 2 gives 1000003 ^ 2 = 1000001 after
    // the first step.
    h$ ^= thisStatus;
    Object thisResultValue = resultValue;
    h$ *= 1000003;
    h$ ^= thisResultValue == null ? 0 : thisResultValue.hashCode();
    CallbackProvider$MethodErrorDetails thisErrorDetails = errorDetails;
    h$ *= 1000003;
    h$ ^= thisErrorDetails == null ? 0 : thisErrorDetails.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    String statusName;
    int i = status;
    // The mapping to a name affects only the printed form. equals and hashCode use the raw int, so
    // statuses 0 and 3 both print SUCCESS but are still unequal.
    if (i == 1) {
      statusName = "NOT_IMPLEMENTED";
    } else {
      statusName = i != 2 ? "SUCCESS" : "ERROR";
    }
    Object objectLiteral = resultValue;
    return "MethodOutcome{status=" + statusName + ", resultValue=" + objectLiteral
        + ", errorDetails=" + errorDetails + "}";
  }

  /**
   * Leaves status 0, which prints as SUCCESS, with a null value and no error details; the
   * three-argument constructor runs this first.
   */
  public CallbackProvider$MethodOutcome() {
  }
}
