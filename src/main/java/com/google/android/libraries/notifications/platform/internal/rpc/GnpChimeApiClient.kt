/*
 * Declares the client call that sends one multi-login update for a list of accounts, and the
 * failure values its result can carry. The failures fall along two axes: transient or permanent,
 * and coming from HTTP or from fetching a token for one account. Callers can branch on the sealed
 * interfaces or on the isPermanentFailure and isTransientFailure flags, and each class below that
 * overrides those flags sets exactly one of them to true. Those classes define equals, hashCode
 * and toString by hand over their constructor fields, so they compare by value the way a data
 * class would.
 */
package com.google.android.libraries.notifications.platform.internal.rpc

import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.registration.MultiLoginUpdateRequestAndResponse
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/**
 * Calls the notifications server. Its nested failure types report isFailure true and isSuccess
 * false, and none is ever a success.
 */
interface GnpChimeApiClient {

  /** Registers the accounts with the server in one multi-login update request. */
  suspend fun multiLoginUpdate(
    gnpAccounts: List<GnpAccount>,
    zwiebackCookie: String?,
    proto: NotificationsMultiLoginUpdateRequest,
  ): GnpResult<MultiLoginUpdateRequestAndResponse>

  /** Transient failures that come from HTTP. */
  sealed interface HttpTransientFailure : TransientFailure

  /** Permanent failures that come from HTTP. */
  sealed interface HttpPermanentFailure : PermanentFailure

  /** A failure to get a token for one [account]. */
  sealed interface AuthTokenFailure : Failure {
    /**
     * Lets a caller find which account a token failure belongs to without knowing whether it is
     * transient or permanent.
     */
    val account: AccountRepresentation
  }

  /** A request the server answered with failures for the [accountsFailed]. */
  class RpcBackendFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType,
    val accountsFailed: List<AccountRepresentation>,
  ) : PermanentFailure

  /** A transient HTTP failure caused by authentication. */
  class HttpAuthFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType,
  ) : HttpTransientFailure {
    /**
     * The four flags are fixed constants, so an instance's classification cannot change after it
     * is built.
     */
    override val isSuccess: Boolean
      get() = false
    override val isFailure: Boolean
      get() = true
    override val isPermanentFailure: Boolean
      get() = false
    override val isTransientFailure: Boolean
      get() = true

    /**
     * The text lists exception and failureType only, in the same order that equals and hashCode
     * use them.
     */
    override fun toString(): String =
      "HttpAuthFailure(" +
        "exception=$exception, " +
        "failureType=$failureType)"

    /**
     * Since the class is final, the is-check matches only exact instances, which keeps equals
     * symmetric with the other failure classes even though they have the same fields.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is HttpAuthFailure) {
        return false
      }
      // Throwable does not override equals, so this is an identity check in practice: two failures
      // that wrap different exception objects with the same message are unequal.
      if (exception != other.exception) {
        return false
      }
      if (failureType != other.failureType) {
        return false
      }
      return true
    }

    /**
     * Mixes the same two fields that equals compares, so equal failures always hash alike. For
     * example, an exception hash of 5 and a failureType hash of 7 give 31 * 5 + 7 = 162.
     */
    override fun hashCode(): Int {
      var result = exception.hashCode()
      result = 31 * result + failureType.hashCode()
      return result
    }
  }

  /** A transient HTTP failure that asks for the token to be reset. */
  class HttpTokenResetFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType,
  ) : HttpTransientFailure {
    /**
     * Has the same constant flags as HttpAuthFailure; only the class itself tells a token-reset
     * request apart from an authentication failure.
     */
    override val isSuccess: Boolean
      get() = false
    override val isFailure: Boolean
      get() = true
    override val isPermanentFailure: Boolean
      get() = false
    override val isTransientFailure: Boolean
      get() = true

    override fun toString(): String =
      "HttpTokenResetFailure(" +
        "exception=$exception, " +
        "failureType=$failureType)"

    /**
     * An HttpAuthFailure built from the same exception and failureType is still unequal here,
     * because the type check comes first.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is HttpTokenResetFailure) {
        return false
      }
      if (exception != other.exception) {
        return false
      }
      if (failureType != other.failureType) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = exception.hashCode()
      result = 31 * result + failureType.hashCode()
      return result
    }
  }

  /** A generic transient failure from HTTP. */
  class GenericHttpTransientFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType,
  ) : HttpTransientFailure {
    /**
     * Classed as transient like the other HTTP transient failures, so code that reads only the
     * flags cannot tell these three classes apart.
     */
    override val isSuccess: Boolean
      get() = false
    override val isFailure: Boolean
      get() = true
    override val isPermanentFailure: Boolean
      get() = false
    override val isTransientFailure: Boolean
      get() = true

    override fun toString(): String =
      "GenericHttpTransientFailure(" +
        "exception=$exception, " +
        "failureType=$failureType)"

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is GenericHttpTransientFailure) {
        return false
      }
      if (exception != other.exception) {
        return false
      }
      if (failureType != other.failureType) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = exception.hashCode()
      result = 31 * result + failureType.hashCode()
      return result
    }
  }

  /** A generic permanent failure from HTTP. */
  class GenericHttpPermanentFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType,
  ) : HttpPermanentFailure {
    /**
     * This is the only HTTP class here that is classed as permanent: isPermanentFailure is true
     * and isTransientFailure is false.
     */
    override val isSuccess: Boolean
      get() = false
    override val isFailure: Boolean
      get() = true
    override val isPermanentFailure: Boolean
      get() = true
    override val isTransientFailure: Boolean
      get() = false

    override fun toString(): String =
      "GenericHttpPermanentFailure(" +
        "exception=$exception, " +
        "failureType=$failureType)"

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is GenericHttpPermanentFailure) {
        return false
      }
      if (exception != other.exception) {
        return false
      }
      if (failureType != other.failureType) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = exception.hashCode()
      result = 31 * result + failureType.hashCode()
      return result
    }
  }

  /** A transient authentication failure for the given [account]. */
  class AuthTransientFailure(
    override val exception: Throwable,
    override val account: AccountRepresentation,
    override val failureType: GnpFailureType,
  ) : TransientFailure, AuthTokenFailure {
    /**
     * The flags come from the transient side, matching the TransientFailure supertype. The
     * AuthTokenFailure supertype adds only the account.
     */
    override val isSuccess: Boolean
      get() = false
    override val isFailure: Boolean
      get() = true
    override val isPermanentFailure: Boolean
      get() = false
    override val isTransientFailure: Boolean
      get() = true

    override fun toString(): String =
      "AuthTransientFailure(" +
        "exception=$exception, " +
        "account=$account, " +
        "failureType=$failureType)"

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is AuthTransientFailure) {
        return false
      }
      if (exception != other.exception) {
        return false
      }
      // The account takes part in equality, so the same exception for two
      // accounts gives two unequal failures.
      if (account != other.account) {
        return false
      }
      if (failureType != other.failureType) {
        return false
      }
      return true
    }

    /**
     * Folds in three fields in the same order as equals. For example, hashes 1, 2 and 3 give 31 *
     * 1 + 2 = 33 and then 31 * 33 + 3 = 1026.
     */
    override fun hashCode(): Int {
      var result = exception.hashCode()
      result = 31 * result + account.hashCode()
      result = 31 * result + failureType.hashCode()
      return result
    }
  }

  /** A permanent authentication failure for the given [account]. */
  class AuthPermanentFailure(
    override val exception: Throwable,
    override val account: AccountRepresentation,
    override val failureType: GnpFailureType,
  ) : PermanentFailure, AuthTokenFailure {
    /**
     * Matches AuthTransientFailure field for field. Only the class and its flags mark the failure
     * as permanent, so a caller should not retry it.
     */
    override val isSuccess: Boolean
      get() = false
    override val isFailure: Boolean
      get() = true
    override val isPermanentFailure: Boolean
      get() = true
    override val isTransientFailure: Boolean
      get() = false

    override fun toString(): String =
      "AuthPermanentFailure(" +
        "exception=$exception, " +
        "account=$account, " +
        "failureType=$failureType)"

    /**
     * An AuthTransientFailure with identical fields is never equal to this, because the type check
     * rejects it before any field is compared.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is AuthPermanentFailure) {
        return false
      }
      if (exception != other.exception) {
        return false
      }
      // As with the transient variant, the same exception reported for two accounts gives two
      // unequal failures.
      if (account != other.account) {
        return false
      }
      if (failureType != other.failureType) {
        return false
      }
      return true
    }

    /**
     * Has the same three-step mix as AuthTransientFailure, so instances of the two classes with
     * equal fields hash the same even though equals keeps them apart.
     */
    override fun hashCode(): Int {
      var result = exception.hashCode()
      result = 31 * result + account.hashCode()
      result = 31 * result + failureType.hashCode()
      return result
    }
  }
}
