package com.google.android.libraries.notifications.platform;

/**
 * The generic result object which represents whether an operation is successful, and which value or
 * exception it has in each case.
 */
public interface GnpResult {

  /** Returns {@code true} if this result is a success. */
  boolean isSuccess();

  /** Returns {@code true} if this result is a failure of any kind. */
  boolean isFailure();

  /** Returns true if this result is a transient failure. */
  boolean isTransientFailure();

  /** Returns true if this result is a permanent failure. */
  boolean isPermanentFailure();

  /** Returns the wrapped value, or null if there is none. */
  Object getOrNull();

  /** Returns the wrapped exception, or null if there is none. */
  Throwable exceptionOrNull();

  /** Returns the failure type if this instance contains a failure, else null. */
  GnpFailureType failureTypeOrNull();

  /** Returns the status string which will be logged through Streamz. */
  String getStatusStringForStreamz();
}
