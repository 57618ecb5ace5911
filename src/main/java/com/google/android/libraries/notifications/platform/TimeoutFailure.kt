/*
 * Represents a timeout as a transient, non-permanent failure result. The four status flags are
 * fixed, and two instances are equal only when both their exception and their failure type are
 * equal.
 */
package com.google.android.libraries.notifications.platform

/**
 * Represents a timeout failure result, which is a subtype of [TransientFailure].
 */
class TimeoutFailure(override val exception: Throwable, override val failureType: GnpFailureType) :
  TransientFailure {
  override val isFailure: Boolean
    get() = true

  override val isPermanentFailure: Boolean
    get() = false

  override val isTransientFailure: Boolean
    get() = true

  override val isSuccess: Boolean
    get() = false

  override fun equals(other: Any?): Boolean =
    this === other ||
      other is TimeoutFailure &&
      exception == other.exception &&
      failureType == other.failureType

  override fun hashCode(): Int {
    var result: Int = exception.hashCode()
    // Combines the two field hashes with the multiplier 31, so equal instances (same exception and
    // failure type) get the same hash.
    result = 31 * result + failureType.hashCode()
    return result
  }

  override fun toString(): String {
    return "TimeoutFailure(exception=" + exception + ", failureType=" + failureType + ")"
  }
}
