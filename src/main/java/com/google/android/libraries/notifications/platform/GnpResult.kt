package com.google.android.libraries.notifications.platform

/**
 * The generic result object which represents whether an operation is successful, and which value or
 * exception it has in each case.
 */
sealed interface GnpResult<out T> {

  /** Returns `true` if this result is a success. */
  val isSuccess: Boolean

  /** Returns `true` if this result is a failure of any kind. */
  val isFailure: Boolean

  /** Returns true if this result is a transient failure. */
  val isTransientFailure: Boolean

  /** Returns true if this result is a permanent failure. */
  val isPermanentFailure: Boolean

  /** Returns the wrapped value, or null if there is none. */
  @Suppress("UNCHECKED_CAST")
  fun getOrNull(): T? = if (this is Success<*>) value as T else null

  /** Returns the wrapped value, or throws the wrapped exception. */
  @Suppress("UNCHECKED_CAST")
  fun getOrThrow(): T =
    when (this) {
      is Success<*> -> value as T
      is Failure -> throw exception
      else -> throw NoWhenBranchMatchedException()
    }

  /** Returns the wrapped exception, or null if there is none. */
  fun exceptionOrNull(): Throwable? = if (this is Failure) exception else null

  /** Returns the failure type if this instance contains a failure, else null. */
  fun failureTypeOrNull(): GnpFailureType? = if (this is Failure) failureType else null

  /** Returns the status string which will be logged through Streamz. */
  val statusStringForStreamz: String
    get() =
      when (this) {
        is Success<*> -> "SUCCESS"
        is TransientFailure -> "TRANSIENT_FAILURE"
        is PermanentFailure -> "PERMANENT_FAILURE"
        else -> throw NoWhenBranchMatchedException()
      }
}
