/*
 * Parses a multi-login update response from the notification backend, matches each requested
 * account to exactly one registration result by account id, and writes the updated accounts to
 * per-target storage. register sends the request on the lightweight context, while
 * parseResponseAndUpdateAccounts switches to the background context and delegates to
 * processNotificationsMultiLoginUpdateResponseAndUpdateAccounts. That method sorts each known
 * account into one of four cases and hands status-OK results to handleStatusOk, which calls
 * updateGnpAccountWithRegistrationResult. Per-account outcomes collect in insertion-ordered maps
 * that are shared across these calls. Listeners and counters run only after storage succeeds, and
 * the overall result is derived from the collected outcomes.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import android.text.TextUtils
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.registration.GnpChimeRegistrator
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.MultiLoginUpdateRequestAndResponse
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationEventsListener
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateResponse$RegistrationResult` as RegistrationResult
import com.google.notifications.frontend.data.common.RegistrationReason
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Registers GNP accounts with the GNP backend and stores the registration results of the accounts.
 */
class GnpChimeRegistratorImpl @Inject constructor(
  val gnpChimeApiClient: GnpChimeApiClient,
  private val gnpAccountStorageProvider: WindowTrackerFactory,
  private val gnpFcmRegistrationDataHelper: WindowTrackerFactory,
  private val gnpFetchRegistrationDataHelper: Lazy<WindowTrackerFactory>,
  private val lightweightContext: CoroutineContext,
  private val backgroundContext: CoroutineContext,
  private val gnpRegistrationEventsListener: Optional<GnpRegistrationEventsListener>,
  private val clientStreamz: ClientStreamz,
  private val context: Context,
  val clock: Clock,
  private val gnpInternalRegistrationEventsListener: Optional<ProcessLevelExperimentIdDecoratorRegistry>,
  val gnpServerHostname: Provider<String>,
) : GnpChimeRegistrator {

  /**
   * FCM is checked first, so a type reporting both flags gets the FCM helper. The fetch helper is
   * created through Lazy only when first needed, and any other type throws IllegalStateException
   * via error.
   */
  fun getGnpRegistrationDataHelper(targetType: TargetType): WindowTrackerFactory {
    return when {
      targetType.isFcm -> gnpFcmRegistrationDataHelper
      targetType.isFetch -> gnpFetchRegistrationDataHelper.get()
      else -> error("targetType is not supported")
    }
  }

  /**
   * Called only for accounts whose matched result has status code 0. It writes the account's auth
   * result into the shared map and returns the copy to store. Both accountToRegistrationResult and
   * authResultPerUser must contain the representation, otherwise getValue throws
   * NoSuchElementException.
   */
  suspend fun handleStatusOk(
    gnpAccount: GnpAccount,
    multiLoginResponse: MultiLoginUpdateRequestAndResponse,
    accountsToFailedRegistrationResults: MutableMap<AccountRepresentation, GnpResult<*>>,
    accountToRegistrationResult: Map<AccountRepresentation, RegistrationResult>,
    registeredAccounts: MutableList<GnpAccount>,
    statusMessages: StringBuilder,
    targetType: TargetType,
    requestStartTimeMs: Long,
  ): GnpAccount {
    val representation = gnpAccount.accountRepresentation
    val isStored = accountToRegistrationResult.getValue(representation).isStored
    // Auth failures are wrapped so that they also carry whether the backend kept the registration.
    val authResult = multiLoginResponse.authResultPerUser.getValue(representation)
    // Transient and permanent auth failures keep their exception and their kind but are retyped as
    // BACKEND_AUTH_FAILURE. Success and any other result pass through unchanged.
    val accountResult: GnpResult<*> =
      when (authResult) {
        is TransientFailure ->
          RegistrationTransientAuthFailure(
            authResult.exception,
            isStored,
            GnpFailureType.BACKEND_AUTH_FAILURE,
          )
        is PermanentFailure ->
          RegistrationPermanentAuthFailure(
            authResult.exception,
            isStored,
            GnpFailureType.BACKEND_AUTH_FAILURE,
          )
        else -> authResult
      }
    // Despite the map's name, Success results land here too, so the caller's final map holds every
    // status-OK account's auth result.
    accountsToFailedRegistrationResults[representation] = accountResult

    // An account the backend did not keep gets status 3 and skips the result update. It never
    // joins registeredAccounts, even when auth succeeded, and its message later makes the request
    // count as PARTIAL.
    if (!isStored) {
      val statusMessage = "Account id ${gnpAccount.id} registration removed by GNP backend"
      statusMessages.append(statusMessage).append('\n')
      logger.atWarning().log("%s", statusMessage)
      return gnpAccount.toBuilder().apply { setRegistrationStatus(3) }.build()
    }

    accountsToFailedRegistrationResults[representation] = accountResult
    val registrationResult = checkNotNull(accountToRegistrationResult[representation])
    // The response-level internal target id and timestamp apply to every account. The timestamp
    // feeds registrationVersion, and the last registration time is set only when auth succeeded.
    val updatedGnpAccount =
      updateGnpAccountWithRegistrationResult(
        gnpAccount,
        registrationResult,
        multiLoginResponse.response.internalTargetId,
        requestStartTimeMs,
        targetType,
        multiLoginResponse.response.timestampUsec,
        accountResult is Success,
      )
    // Only accounts that are both stored and auth-successful count as registered, and that decides
    // the overall Success below.
    if (accountResult is Success) {
      registeredAccounts.add(updatedGnpAccount)
    }
    return updatedGnpAccount
  }

  /**
   * The time read from the clock here happens after the response already arrived, yet it is passed
   * on as requestStartTimeMs and later becomes lastRegistrationTimeMs for successful accounts.
   */
  override suspend fun parseResponseAndUpdateAccounts(
    accountsToRegister: List<AccountRepresentation>,
    accountRepresentationToGnpAccountMap: Map<AccountRepresentation, GnpAccount>,
    response: MultiLoginUpdateRequestAndResponse,
    registrationFingerprint: String?,
    registrationVersionNumber: Int,
    accountTypeGroup: GnpRegistrationAccountTypeGroup,
    targetType: TargetType,
    registrationReason: RegistrationReason,
    inAppNotificationTarget: String?,
  ): GnpResult<Map<AccountRepresentation, GnpResult<*>>> = withContext(backgroundContext) {
    processNotificationsMultiLoginUpdateResponseAndUpdateAccounts(
      accountsToRegister,
      accountRepresentationToGnpAccountMap,
      response,
      targetType,
      clock.currentTimeMillis(),
      registrationReason,
    )
  }

  /**
   * Sends the multi-login request with the accounts to register (for their auth tokens) and the
   * fingerprint as the Zwieback cookie.
   */
  override suspend fun register(
    accountsToRegister: List<AccountRepresentation>,
    currentAccountMap: Map<AccountRepresentation, GnpAccount>,
    requestFingerprint: String?,
    gnpMultiLoginRequest: NotificationsMultiLoginUpdateRequest,
  ): GnpResult<MultiLoginUpdateRequestAndResponse> = withContext(lightweightContext) {
    // Send the multi-login request to the GNP backend.
    gnpChimeApiClient.multiLoginUpdate(accountsToRegister.map { currentAccountMap.getValue(it) }, requestFingerprint, gnpMultiLoginRequest)
  }

  /**
   * The request and response lists must have equal sizes, and each requested account must match at
   * most one result. Any violation returns a permanent failure before any account is updated or
   * stored.
   */
  suspend fun processNotificationsMultiLoginUpdateResponseAndUpdateAccounts(
    accountsToRegister: List<AccountRepresentation>,
    accountRepresentationToGnpAccountMap: Map<AccountRepresentation, GnpAccount>,
    multiLoginResponse: MultiLoginUpdateRequestAndResponse,
    targetType: TargetType,
    requestStartTimeMs: Long,
    registrationReason: RegistrationReason,
  ): GnpResult<Map<AccountRepresentation, GnpResult<*>>> {
    val request = multiLoginResponse.request
    val response = multiLoginResponse.response
    val requestSize = request.registrationsList.size
    val responseSize = response.registrationResultsList.size
    // For example, a request with 2 registrations and a response with 3 results yields
    // INVALID_REQUEST_ACCOUNTS_LIST_SIZE_MISMATCH.
    val sizeResult: GnpResult<Unit> = if (requestSize != responseSize) {
      GenericPermanentFailure(
        IllegalArgumentException(
          "Accounts to register in request list [size = $requestSize] must match registrations results list [size = $responseSize] in size and order",
        ),
        GnpFailureType.INVALID_REQUEST_ACCOUNTS_LIST_SIZE_MISMATCH,
      )
    } else Success(Unit)

    if (sizeResult.isFailure) return sizeResult as Failure

    // Any appended message turns the reported request outcome from SUCCESS into PARTIAL.
    val statusMessages = StringBuilder()
    val accountsToUpdate = mutableListOf<GnpAccount>()
    val permanentFailureAccounts = mutableSetOf<AccountRepresentation>()
    val accountsToFailedRegistrationResults =
      linkedMapOf<AccountRepresentation, GnpResult<*>>()
    // Filled only for accounts outside the matched results whose previous status was 5, then
    // passed to the events listener.
    val registeredAccountsWithNoRegistrationIds =
      linkedMapOf<AccountRepresentation, GnpResult<*>>()
    val registeredAccounts = mutableListOf<GnpAccount>()

    // Match every account to register with exactly one registration result.
    val accountToRegistrationResult = linkedMapOf<AccountRepresentation, RegistrationResult>()
    // Matching is by the string form of the account id, not by list position. Results for ids that
    // are not being registered are never looked at here.
    for (representation in accountsToRegister) {
      val regResultsForAccount =
        response.registrationResultsList.filter {
          it.userRegistrationId == accountRepresentationToGnpAccountMap[representation]?.id.toString()
        }

      // No result is acceptable only when the request itself omitted the account; such accounts
      // are handled by the first branch of the loop below. For example, if id 42 was sent but no
      // result carries "42", the whole call fails with MISSING_ID.
      if (regResultsForAccount.isEmpty()) {
        if (request.userNotInRegistrationRequest(
            accountRepresentationToGnpAccountMap.getValue(representation),
          )
        ) {
          continue
        }
        logger.atSevere().log("Couldn't find registration result id match.")
        clientStreamz.incrementGnpRegistrationAccountIdMatching(context.packageName, "MISSING_ID")
        return GenericPermanentFailure(
          IllegalArgumentException("Couldn't find registration result id match."),
          GnpFailureType.INVALID_RESPONSE_ACCOUNT_NOT_EXPECTED,
        )
      }

      // Two results carrying the same id abort everything with a permanent failure, since it is
      // unclear which one applies.
      if (regResultsForAccount.size > 1) {
        logger.atSevere().log("Multiple registration result id matches.")
        clientStreamz.incrementGnpRegistrationAccountIdMatching(
          context.packageName,
          "MULTIPLE_MATCHING_IDS",
        )
        return GenericPermanentFailure(
          IllegalArgumentException("Multiple registration result id matches."),
          GnpFailureType.INVALID_RESPONSE_ACCOUNT_DUPLICATED,
        )
      }

      accountToRegistrationResult[representation] = regResultsForAccount.single()
    }
    // Recorded once per call, and only when every requested account either matched or was absent
    // from the request.
    clientStreamz.incrementGnpRegistrationAccountIdMatching(context.packageName, "SUCCESS")

    // Iterates over every known account, not just those being registered. Accounts outside
    // accountsToRegister have no matched result and always fall into the second branch.
    for (gnpAccount in accountRepresentationToGnpAccountMap.values) {
      val representation = gnpAccount.accountRepresentation
      // Branch order matters: an account requested but left out of the request body is checked
      // before the matched-result checks. It gets status 3 and its raw auth result, and getValue
      // throws if there is no auth entry.
      val updatedGnpAccount =
        if (representation in accountsToRegister &&
          request.userNotInRegistrationRequest(gnpAccount)
        ) {
          accountsToFailedRegistrationResults[representation] =
            multiLoginResponse.authResultPerUser.getValue(representation)
          val statusMessage =
            "Account id ${gnpAccount.id} registration is not stored in GNP backend"
          statusMessages.append(statusMessage).append('\n')
          logger.atWarning().log("%s", statusMessage)
          gnpAccount.toBuilder().apply { setRegistrationStatus(3) }.build()
        } else if (!accountToRegistrationResult.containsKey(representation)) {
          if (gnpAccount.registrationStatus == 5) {
            registeredAccountsWithNoRegistrationIds[representation] = Success(Unit)
          }
          gnpAccount.toBuilder()
            .apply {
              setRegistrationStatus(4)
              registrationId = null
            }
            .build()
        } else if (accountToRegistrationResult.getValue(representation).status.code == 0) {
          handleStatusOk(
            gnpAccount,
            multiLoginResponse,
            accountsToFailedRegistrationResults,
            accountToRegistrationResult,
            registeredAccounts,
            statusMessages,
            targetType,
            requestStartTimeMs,
          )
        } else {
          // Any nonzero code is a permanent failure. For example, code 7 logs "Registration for
          // account type ... id ... failed with error 7." and sets status 3.
          val errorCode = checkNotNull(accountToRegistrationResult[representation]).status.code
          val eMsg =
            "Registration for account type ${gnpAccount.accountType} id ${gnpAccount.id} failed with error $errorCode."
          accountsToFailedRegistrationResults.put(
            representation,
            GenericPermanentFailure(
              Exception(eMsg),
              GnpFailureType.BACKEND_REGISTRATION_FAILURE,
            ),
          )
          logger.atSevere().log("%s", eMsg)
          statusMessages.append(eMsg).append('\n')
          permanentFailureAccounts.add(representation)
          gnpAccount.toBuilder().apply { setRegistrationStatus(3) }.build()
        }

      // Every known account is collected, so storage receives the whole set in a single call.
      accountsToUpdate.add(updatedGnpAccount)
    }

    // On a storage failure nothing is reported to listeners and no counters move; the storage
    // failure itself is returned.
    val storageResult =
      gnpAccountStorageProvider.getStorageForTarget(targetType).updateAccountsAsync(accountsToUpdate)
    if (storageResult is Failure) {
      return storageResult
    }

    // Registration results are only reported once the accounts were stored.
    reportRegistrationResults(
      accountsToFailedRegistrationResults,
      registeredAccountsWithNoRegistrationIds,
      targetType,
    )

    // This listener is only notified for FCM targets and only when at least one account fully
    // succeeded, and when the app binds one.
    if (registeredAccounts.isNotEmpty() && targetType.isFcm && gnpInternalRegistrationEventsListener.isPresent) {
      // Receives only accounts that were stored and auth-successful, along with the reason that
      // triggered this registration.
      gnpInternalRegistrationEventsListener.get().onRegistrationCompletedSuccessfully(
        registeredAccounts,
        registrationReason,
      )
    }

    // The account count uses the size of accountsToRegister, so skipped or failed accounts are
    // counted as well.
    if (statusMessages.isEmpty()) {
      clientStreamz.incrementGnpRegistrationMultiLoginUpdateRequestCount(
        context.packageName,
        "SUCCESS",
        registrationReason.name,
        targetType.name,
      )
      clientStreamz.incrementGnpRegistrationMultiLoginUpdateTotalAccountsCountBy(
        accountsToRegister.size,
        context.packageName,
        "SUCCESS",
      )
    } else {
      clientStreamz.incrementGnpRegistrationMultiLoginUpdateRequestCount(
        context.packageName,
        "PARTIAL",
        registrationReason.name,
        targetType.name,
      )
      clientStreamz.incrementGnpRegistrationMultiLoginUpdateTotalAccountsCountBy(
        accountsToRegister.size,
        context.packageName,
        "PARTIAL",
      )
    }

    // Success carries the full per-account map when nothing was requested or at least one account
    // registered. Otherwise, any permanent entry makes the result permanent. For example, one
    // error-code failure plus one transient auth failure gives permanent, while an empty map or
    // only Success and transient entries give transient.
    return when {
      accountsToRegister.isEmpty() || registeredAccounts.isNotEmpty() ->
        Success(accountsToFailedRegistrationResults)
      accountsToFailedRegistrationResults.isNotEmpty() -> {
        val result =
          if (accountsToFailedRegistrationResults.any { it.value.isPermanentFailure }) {
            GenericPermanentFailure(
              Exception("Failed registering accounts"),
              GnpFailureType.BACKEND_REGISTRATION_FAILURE,
            )
          } else {
            GenericTransientFailure(
              Exception("Failed registering accounts"),
              GnpFailureType.BACKEND_REGISTRATION_FAILURE,
            )
          }
        result
      }

      else -> GenericTransientFailure(
        Exception("Failed registering accounts"),
        GnpFailureType.BACKEND_REGISTRATION_FAILURE,
      )
    }
  }

  /**
   * Reports only for FCM targets when the app provides a listener. Exceptions from the listener
   * are logged and swallowed, so they never change the registration result.
   */
  suspend fun reportRegistrationResults(
    failedRegResults: Map<AccountRepresentation, GnpResult<*>>,
    registeredAccountsWithNoRegistrationIds: Map<AccountRepresentation, GnpResult<*>>,
    targetType: TargetType,
  ) {
    if (targetType.isFcm && gnpRegistrationEventsListener.isPresent) {
      try {
        gnpRegistrationEventsListener.get().onRegistrationCompleted(
          failedRegResults,
          registeredAccountsWithNoRegistrationIds,
        )
      } catch (e: Exception) {
        logger.atWarning().withCause(e).log("Failed to report registration results")
      }
    }
  }

  /**
   * Always sets status 1 and a request hash of -1. Each other field is overwritten only when the
   * response supplies a value, so missing data keeps the old one.
   */
  suspend fun updateGnpAccountWithRegistrationResult(
    oldGnpAccount: GnpAccount,
    registrationResult: RegistrationResult,
    internalTargetId: String,
    requestStartTimeMs: Long,
    targetType: TargetType,
    registrationVersion: Long,
    shouldUpdateLastRegistrationTime: Boolean,
  ): GnpAccount {
    // Update internal_target_id, gaia ids and representative_target_id when they are present.
    val gnpAccountBuilder = oldGnpAccount.toBuilder()
    gnpAccountBuilder.setRegistrationStatus(1)
    if (shouldUpdateLastRegistrationTime) {
      gnpAccountBuilder.setLastRegistrationTimeMs(requestStartTimeMs)
    }

    if (registrationResult.target.hasRepresentativeTargetId()) {
      gnpAccountBuilder.representativeTargetId =
        registrationResult.target.representativeTargetId
    }
    // An empty internal target id leaves both the account and the data helper unchanged. A
    // non-empty one is also pushed to the target type's helper, which throws for unsupported
    // types.
    if (!TextUtils.isEmpty(internalTargetId)) {
      gnpAccountBuilder.internalTargetId = internalTargetId
      val gnpRegistrationDataHelper = getGnpRegistrationDataHelper(targetType)
      gnpRegistrationDataHelper.setInternalTargetId(internalTargetId)
    }
    if (!oldGnpAccount.isPseudonymous && registrationResult.hasObfuscatedGaiaId()) {
      gnpAccountBuilder.obfuscatedGaiaId = registrationResult.obfuscatedGaiaId
    }
    if (registrationResult.obfuscatedActualUserGaiaId.isNotEmpty()) {
      gnpAccountBuilder.actualAccountObfuscatedGaiaId =
        registrationResult.obfuscatedActualUserGaiaId
    }
    // Set at most once: for example, with an old value of 0 and a response version of 1700 it
    // becomes 1700, while an old value of 1500 is kept.
    if (registrationVersion != 0L && oldGnpAccount.firstRegistrationVersion == 0L) {
      gnpAccountBuilder.setFirstRegistrationVersion(registrationVersion)
    }
    gnpAccountBuilder.setLastRegistrationRequestHash(-1)
    return gnpAccountBuilder.build()
  }

  companion object {
    @JvmSynthetic
    private fun NotificationsMultiLoginUpdateRequest.userNotInRegistrationRequest(
      gnpAccount: GnpAccount,
    ): Boolean {
      // True when no registration in the request carries the account's id string, so an empty
      // registrations list returns true for every account.
      return registrationsList.none {
        it.userRegistrationId == gnpAccount.id.toString()
      }
    }

    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
