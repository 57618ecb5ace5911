package com.google.android.libraries.notifications.platform

/** A failed [GnpResult]: the exception that caused it and its type. */
interface Failure : GnpResult<Nothing> {
  val exception: Throwable
  val failureType: GnpFailureType

  override val isSuccess: Boolean
    get() = false

  override val isFailure: Boolean
    get() = true
}

/** A failure that may go away when the operation is tried again. */
interface TransientFailure : Failure {
  override val isTransientFailure: Boolean
    get() = true

  override val isPermanentFailure: Boolean
    get() = false
}

/** A failure that trying again will not mend. */
interface PermanentFailure : Failure {
  override val isTransientFailure: Boolean
    get() = false

  override val isPermanentFailure: Boolean
    get() = true
}

/** A permanent failure with no more specific type. */
data class GenericPermanentFailure(
  override val exception: Throwable,
  override val failureType: GnpFailureType,
) : PermanentFailure {
  constructor(message: String, failureType: GnpFailureType) : this(Exception(message), failureType)
}

/** A transient failure with no more specific type. */
data class GenericTransientFailure(
  override val exception: Throwable,
  override val failureType: GnpFailureType,
) : TransientFailure {
  constructor(message: String, failureType: GnpFailureType) : this(Exception(message), failureType)
}
