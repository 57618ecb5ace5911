/*
 * Registers the device's accounts for notifications with the server, for either an FCM or a
 * fetch-only target. The public entry point register reads registration data, merges it with
 * stored GnpAccounts and rotates the delivery identity if the account type group or pseudonymous
 * cookie changed. It then builds a multi-login update request and hashes it. registerWithChimeApi
 * takes one of three paths: it skips the call when nothing changed and nothing is stale, defers
 * the work to a scheduled GnpJob, or sends the request through gnpChimeRegistrator and parses the
 * response into the stored accounts. State from the last successful registration is read per
 * target from the GnpRegistrationDataHelper that matches the target type.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import android.os.Build
import android.os.Bundle
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.pushtoken.TokenRegenerationFailure
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpChimeRegistrator
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.internal.registration.MultiLoginUpdateRequestAndResponse
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.registration.AccountRegistrationInfo
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataFailure
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationEventsListener
import com.google.android.libraries.notifications.platform.registration.YouTubeGnpRegistrationEventsListener
import com.google.android.libraries.notifications.platform.transformResult
import com.google.android.libraries.streamz.GenericCounter
import com.google.common.base.Optional
import com.google.common.collect.ImmutableSet
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.protobuf.contrib.android.ProtoParsers
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Optional dependencies may be absent and are checked before each use. Lazy and Provider
 * dependencies are resolved through get() when used, not at construction, so the hostname and
 * flags are read per call.
 */
public class GnpRegistrationHandlerImpl(
    private val gnpFetchOnlyRegistrationDataProvider: Optional<GnpRegistrationDataProvider>,
    private val gnpFcmRegistrationDataProvider: Optional<GnpRegistrationDataProvider>,
    private val unifiedGnpFcmRegistrationDataProvider: Optional<GnpRegistrationDataProvider>,
    private val gnpAccountUtil: GnpAccountUtil,
    private val gnpAccountStorageProvider: GnpAccountStorageProvider,
    private val multiLoginUpdateRegistrationRequestBuilder: MultiLoginUpdateRegistrationRequestBuilder,
    private val deliveryAddressHelper: DeliveryAddressHelper,
    private val backgroundContext: CoroutineContext,
    private val gnpFcmRegistrationDataHelper: GnpFcmRegistrationDataHelper,
    private val gnpFetchRegistrationDataHelper: Lazy<GnpRegistrationDataHelper>,
    private val gnpChimeRegistrator: GnpChimeRegistrator,
    private val registrationJob: GnpJob,
    private val gnpJobSchedulingApi: GnpJobSchedulingApi,
    private val gnpRegistrationStatusUpdater: GnpRegistrationStatusUpdater,
    private val pseudonymousCookieHelper: Lazy<PseudonymousCookieHelper>,
    private val clock: Clock,
    private val gnpConfig: GnpConfig,
    private val gnpServerHostname: Provider<String>,
    val youTubeGnpRegistrationEventsListener: Optional<YouTubeGnpRegistrationEventsListener>,
    private val registrationTokenManager: RegistrationTokenManager,
    private val context: Context,
    private val clientStreamz: ClientStreamz,
    private val gnpRegistrationEventsListener: Optional<GnpRegistrationEventsListener>,
    private val gnpRegistrationLogger: GnpRegistrationLogger,
    private val inappPushEnabledFlag: Provider<Boolean>,
    private val hasChime: Provider<Boolean>,
) : GnpRegistrationHandler {

    val mutex: Mutex = Mutex()

    // Launches the listener in the caller's scope without waiting for it, so registration
    // continues while the callback runs. The register overload calls this on every exit before the
    // request is built.
    private fun callYouTubePreRegistrationIfAvailable(coroutineScope: CoroutineScope, reason: RegistrationReason, targetInstanceId: String?) {
        if (this.youTubeGnpRegistrationEventsListener.isPresent()) {
            coroutineScope.launch {
                youTubeGnpRegistrationEventsListener.get().onPreRegistration(reason, targetInstanceId)
            }
        }
    }

    // FCM is checked first, so a type for which both isFcm and isFetch hold gets the FCM helper.
    // Any other type throws instead of returning a result.
    private fun getGnpRegistrationDataHelper(targetType: TargetType): GnpRegistrationDataHelper {
        if (targetType.isFcm()) {
            return this.gnpFcmRegistrationDataHelper
        } else if (targetType.isFetch()) {
            return this.gnpFetchRegistrationDataHelper.get()
        } else {
            throw IllegalStateException("Unsupported targetType for GnpRegistrationHandlerImpl")
        }
    }

    // Returns every stored account for the target, not only those in the given map, plus newly
    // created ones. For example, suppose stored A has channels {x,y} and stored B exists, and the
    // input has A with {x,z} plus a new C. Then A is rewritten with {x,z}, B is kept unchanged and
    // C is created, giving {A', B, C}.
    suspend fun getOrCreateAllAccountsWithUpdatedData(accountRepresentationToInfoMap: Map<AccountRepresentation, AccountRegistrationInfo>, targetType: TargetType): GnpResult<Map<AccountRepresentation, GnpAccount>> {
        var gnpAccount: GnpAccount
        val gnpAccountStorageForTarget = this.gnpAccountStorageProvider.getStorageForTarget(targetType)
        // Any storage failure is passed through unchanged, and nothing is created or updated.
        val computedAllAccounts = gnpAccountStorageForTarget.getAllAccountsAsync()
        if (computedAllAccounts is Failure) {
            return computedAllAccounts
        }
        val allAccounts = (computedAllAccounts as Success<List<GnpAccount>>).value
        val allAccountsMap = HashMap<AccountRepresentation, GnpAccount>()
        val accountsToUpdate = ArrayList<GnpAccount>()
        val iterator = allAccounts.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val accountRepresentation = next.accountRepresentation
            allAccountsMap.put(accountRepresentation, next)
            // Stored accounts missing from the input stay in the result map untouched.
            val registrationInfo = accountRepresentationToInfoMap.get(accountRepresentation)
            if (registrationInfo != null) {
                val accountNotificationChannels = checkNotNull(next.notificationChannels)
                // This is a set equality test. Stored {x,y} against requested {x} counts as a
                // change, so channels are rewritten when the request adds or drops one.
                val areNotificationChannelsSame = accountNotificationChannels.containsAll(registrationInfo.notificationChannels) && registrationInfo.notificationChannels.containsAll(accountNotificationChannels)
                val doesAccountNameNeedToBeRefreshed = (accountRepresentation is DelegatedGaia) && next.actualAccountName != null
                if (!areNotificationChannelsSame || doesAccountNameNeedToBeRefreshed) {
                    val accountBuilder = next.toBuilder()
                    if (!areNotificationChannelsSame) {
                        accountBuilder.setNotificationChannels(ImmutableSet.copyOf(registrationInfo.notificationChannels))
                    }
                    if (doesAccountNameNeedToBeRefreshed) {
                        accountBuilder.setActualAccountName(null)
                        accountBuilder.setActualAccountObfuscatedGaiaId(null)
                    }
                    gnpAccount = accountBuilder.build()
                    accountsToUpdate.add(gnpAccount)
                    // Replaces the stored entry in the map so callers see the updated copy even
                    // before it is persisted.
                    allAccountsMap.put(accountRepresentation, gnpAccount)
                }
            }
        }
        val accountsToCreate = ArrayList<AccountRepresentation>()
        for (accountRepresentation in accountRepresentationToInfoMap.keys) {
            if (!allAccountsMap.containsKey(accountRepresentation)) {
                accountsToCreate.add(accountRepresentation)
            }
        }
        // New accounts are created and stored first. If creation fails, the pending updates
        // collected above are never written.
        if (!accountsToCreate.isEmpty()) {
            val createAndStoreGnpAccounts = this.gnpAccountUtil.createAndStoreGnpAccounts(accountsToCreate, accountRepresentationToInfoMap, targetType)
            if (createAndStoreGnpAccounts is Failure) {
                return createAndStoreGnpAccounts
            }
            val it = (createAndStoreGnpAccounts as Success<List<GnpAccount>>).value.iterator()
            while (it.hasNext()) {
                gnpAccount = it.next()
                allAccountsMap.put(gnpAccount.accountRepresentation, gnpAccount)
            }
        }
        if (accountsToUpdate.isEmpty()) {
            return Success(allAccountsMap)
        } else {
            // Updates are written only after creation succeeded. An update failure discards the
            // whole map, although the created accounts are already stored.
            val updateResult = this.gnpAccountStorageProvider.getStorageForTarget(targetType).updateAccountsAsync(accountsToUpdate)
            if (updateResult is Failure) {
                return updateResult
            }
            return Success(allAccountsMap)
        }
    }

    // Compares the account type group of the current data with that of the last successful
    // registration for this target.
    suspend fun hasAccountTypeGroupChanged(registrationData: GnpRegistrationData, targetType: TargetType): Boolean {
        val currentAccountTypeGroup = GnpChimeApiClientImpl.getAccountTypeGroup(registrationData)
        // UNKNOWN never counts as a change, so data of unknown type never forces identity
        // rotation.
        if (currentAccountTypeGroup == GnpRegistrationAccountTypeGroup.UNKNOWN) {
            return false
        }
        return currentAccountTypeGroup != getGnpRegistrationDataHelper(targetType).getLastSuccessfulRegistrationAccountTypeGroup()
    }

    // Meant for fetch targets only: FCM targets always get false.
    suspend fun hasCookieChangedBetweenPseudonymousRegistrationsForFetchOnly(registrationData: GnpRegistrationData, currentPseudonymousCookie: String?, targetType: TargetType): Boolean {
        if (targetType.isFcm()) {
            return false
        }
        val currentAccountTypeGroup = GnpChimeApiClientImpl.getAccountTypeGroup(registrationData)
        // The cookie is compared only when both the current and the last successful registration
        // are SIGNED_OUT_ZWIEBACK. Any other pair of groups returns false.
        if (currentAccountTypeGroup != getGnpRegistrationDataHelper(targetType).getLastSuccessfulRegistrationAccountTypeGroup() || currentAccountTypeGroup != GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK) {
            return false
        }
        // Returns true only when both of the above hold and the cookie differs.
        return currentPseudonymousCookie != getGnpRegistrationDataHelper(targetType).getLastSuccessfulRegistrationPseudonymousCookie()
    }

    // The checks run in order, and the first one that demands a request wins. Staleness is checked
    // only for FCM targets.
    suspend fun isRegistrationRequired(lastSuccessfulHash: Int, currentHash: Int, currentPseudonymousCookie: String?, targetType: TargetType): Boolean {
        // A stored hash of 0 means no successful registration yet, so a request is always needed.
        // Any difference in request content also forces one.
        if (lastSuccessfulHash == 0 || lastSuccessfulHash != currentHash) {
            return true
        }
        // A switch of server hostname since the last success forces re-registration even with an
        // identical request.
        if (getGnpRegistrationDataHelper(targetType).getLastSuccessfulRegistrationEnvironmentUrl() != this.gnpServerHostname.get()) {
            return true
        }
        // A null current cookie never triggers here, but any change to a non-null cookie does.
        if (currentPseudonymousCookie != null && currentPseudonymousCookie != getGnpRegistrationDataHelper(targetType).getLastSuccessfulRegistrationPseudonymousCookie()) {
            return true
        }
        // Fetch targets stop here: an unchanged request to the same host with the same cookie is
        // never resent.
        if (!targetType.isFcm()) {
            return false
        }
        // When this flag is on, FCM targets always re-register even if nothing changed.
        if (RegistrationFeature.INSTANCE.get().shouldRegisterWithSameRegistrationRequest()) {
            return true
        }
        // Negative staleness values are clamped to 0. For example, last success at 1,000,000 ms,
        // now 1,090,000 ms and staleness 60,000 ms gives 90,000 > 60,000, so registration is
        // required.
        return this.clock.instant().toEpochMilli() - getGnpRegistrationDataHelper(targetType).getLastSuccessfulRegistrationTimeMs() > Math.max(0L, this.gnpConfig.registrationStalenessTimeMs)
    }

    // Used only when rotating identity after an account-type or cookie change. It passes false to
    // shouldResetToken, whereas resetRequiredTokens passes true.
    suspend fun regenerateRegistrationTokenIfNeeded(): GnpResult<Unit> {
        val lastSuccessfulRegistrationToken = this.gnpFcmRegistrationDataHelper.getLastSuccessfulFcmRegistrationToken()
        val shouldResetTokenResult = GnpRegistrationUtil.shouldResetToken(this.gnpConfig, this.registrationTokenManager, lastSuccessfulRegistrationToken, false)
        if (shouldResetTokenResult is Failure) {
            return TokenRegenerationFailure(shouldResetTokenResult.exception, GnpFailureType.FIREBASE_FETCH_TOKEN_FAILURE, false)
        }
        if ((shouldResetTokenResult as Success<Boolean>).value) {
            // The regeneration result is returned as is, so its failures reach the same check in
            // the caller.
            return this.registrationTokenManager.regenerateRegistrationToken()
        }
        return Success(Unit)
    }

    // Does anything only for FCM targets. It is called when registration is skipped as
    // unnecessary.
    suspend fun reportRegistrationResults(list: List<AccountRepresentation>, registrationInfoMap: Map<AccountRepresentation, GnpAccount>, targetType: TargetType) {
        if (targetType.isFcm()) {
            val valueResultsMap = list.associateWith { Success(Unit) }
            val orderedKeySet = registrationInfoMap.keys
            val registeredAccountsSet = list.toSet()
            val unregisteredAccountsSet = orderedKeySet - registeredAccountsSet
            val unregisteredResultsMap = unregisteredAccountsSet.associateWith { Success(Unit) }
            // Listener exceptions are logged and swallowed, so the skipped registration still
            // returns Success.
            val registrationEventsListener = this.gnpRegistrationEventsListener
            if (registrationEventsListener.isPresent()) {
                try {
                    registrationEventsListener.get().onRegistrationCompleted(valueResultsMap, unregisteredResultsMap)
                } catch (e: java.lang.Exception) {
                    logger.atWarning().withCause(e).log("Failed to report registration results")
                }
            }
        }
    }

    // Called after the server signals a token reset. FCM and fetch are tested independently, so a
    // type matching both resets both identities.
    suspend fun resetRequiredTokens(targetType: TargetType) {
        if (targetType.isFcm()) {
            val lastSuccessfulRegistrationToken = this.gnpFcmRegistrationDataHelper.getLastSuccessfulFcmRegistrationToken()
            // Unlike regenerateRegistrationTokenIfNeeded, a failed check here counts as a reason
            // to reset. The regeneration result itself is ignored.
            val shouldResetTokenResult = GnpRegistrationUtil.shouldResetToken(this.gnpConfig, this.registrationTokenManager, lastSuccessfulRegistrationToken, true)
            val shouldResetToken: Boolean
            if (shouldResetTokenResult is Failure) {
                shouldResetToken = true
            } else {
                shouldResetToken = (shouldResetTokenResult as Success<Boolean>).value
            }
            if (shouldResetToken) {
                this.registrationTokenManager.regenerateRegistrationToken()
            }
        }
        if (targetType.isFetch()) {
            this.deliveryAddressHelper.regenerateFetchOnlyId()
        }
    }

    // Runs on the background context and queues the registration job with no account list. The
    // account type group is UNKNOWN, while the offline path in registerWithChimeApi passes the
    // real group and the accounts.
    override suspend fun scheduleRegistration(registrationReason: RegistrationReason, targetType: TargetType): GnpResult<Unit> {
        return withContext(this.backgroundContext) {
            val bundle = Bundle()
            // Enum values are stored by ordinal, so reordering RegistrationReason, TargetType or
            // GnpRegistrationAccountTypeGroup changes how already-scheduled bundles read back.
            bundle.putInt("GNP_ACCOUNT_TYPE_GROUP", GnpRegistrationAccountTypeGroup.UNKNOWN.ordinal)
            bundle.putInt("GNP_REGISTRATION_REASON", registrationReason.ordinal)
            bundle.putInt("GNP_FCM_TARGET_TYPE", targetType.ordinal)
            gnpJobSchedulingApi.schedule(registrationJob, null, bundle, null)
        }
    }

    // Entry point for an immediate registration. It validates the reason, loads registration data,
    // reconciles stored accounts and delegates to the overload below. The targetInstanceId
    // parameter is not forwarded.
    suspend fun register(coroutineScope: CoroutineScope, registrationReason: RegistrationReason, isDeliveredByMcs: Boolean, targetType: TargetType, targetInstanceId: String?): GnpResult<Unit> {
        // Counts each request, tagged with package name, client id, reason, status and target
        // type.
        fun incrementGnpRegistrationRequestsCount(status: String) {
            (clientStreamz.gnpRegistrationRequestsCountSupplier.get() as GenericCounter).incrementBy(1L, context.packageName, gnpConfig.clientId, registrationReason.name, status, targetType.name)
        }

        var inAppPushEnabled = false
        if (targetType.isFetch() || this.inappPushEnabledFlag.get()) {
            inAppPushEnabled = true
        }
        // An unspecified reason is rejected before counting or any data fetch.
        if (registrationReason == RegistrationReason.REGISTRATION_REASON_UNSPECIFIED) {
            return GenericPermanentFailure("Registration reason is unspecified.", GnpFailureType.INVALID_REGISTRATION_REASON)
        }
        // The disabled-reason list comes from a feature flag. A disabled reason is counted as
        // DISABLED and fails permanently, so it should not be retried.
        val disabledRegistrationReasons = RegistrationFeature.INSTANCE.get().disableGnpRegistrationByReason().registrationReasonList
        if (disabledRegistrationReasons.contains(registrationReason)) {
            logger.atWarning().log("Registration is disabled for %s.", registrationReason)
            incrementGnpRegistrationRequestsCount("DISABLED")
            val errorMessage = "Registration is disabled for registration reason " + registrationReason.toString()
            return GenericPermanentFailure(errorMessage, GnpFailureType.DISABLED_REGISTRATION_REASON)
        }
        // SUCCESS here means the reason passed the checks above, not that the server call
        // succeeded.
        incrementGnpRegistrationRequestsCount("SUCCESS")
        // The provider is picked by RegistrationDataProviderHelper from the three optional
        // providers, the target type and the in-app push flag.
        val registrationDataProvider = RegistrationDataProviderHelper.`getRegistrationDataProvider$ar$class_merging$ar$class_merging$ar$class_merging`(this.unifiedGnpFcmRegistrationDataProvider, this.gnpFetchOnlyRegistrationDataProvider, this.gnpFcmRegistrationDataProvider, targetType, this.inappPushEnabledFlag)
        val registrationDataRetrievalStartTimeMillis = this.clock.instant().toEpochMilli()
        val registrationData = registrationDataProvider.getRegistrationData()
        // A data provider failure is transient and returns before the latency metric is recorded.
        if (registrationData is GnpRegistrationDataFailure) {
            return GenericTransientFailure("Failed to get registration data.", GnpFailureType.GNP_REGISTRATION_DATA_PROVIDER_FAILURE)
        }
        val registrationDataRetrievalDurationMillis = this.clock.instant().toEpochMilli() - registrationDataRetrievalStartTimeMillis
        this.clientStreamz.recordOperationLatency(registrationDataRetrievalDurationMillis.toDouble(), this.context.packageName, this.gnpConfig.clientId, Build.VERSION.SDK_INT, "REGISTRATION_DATA_FETCH")
        val accountRepresentationToInfoMap = registrationData.accountRepresentationToInfoMap
        val accountRepresentations = accountRepresentationToInfoMap.keys.toList()
        // The returned map can hold stored accounts that are absent from the registration data.
        val computedAllAccountsWithUpdatedData = getOrCreateAllAccountsWithUpdatedData(accountRepresentationToInfoMap, targetType)
        if (computedAllAccountsWithUpdatedData is Failure) {
            logger.atWarning().withCause(computedAllAccountsWithUpdatedData.exception).log("Failed creating GNP accounts.")
            return computedAllAccountsWithUpdatedData
        }
        val allAccountsWithUpdatedData = (computedAllAccountsWithUpdatedData as Success<Map<AccountRepresentation, GnpAccount>>).value
        // Keeps only accounts present in the current registration data, preserving the result
        // map's iteration order. This subset is what gets logged on failure.
        val validAccountsToUpdate = LinkedHashMap<AccountRepresentation, GnpAccount>()
        val entryIterator = allAccountsWithUpdatedData.entries.iterator()
        while (entryIterator.hasNext()) {
            val entry = entryIterator.next()
            if (registrationData.accountRepresentationToInfoMap.keys.contains(entry.key)) {
                validAccountsToUpdate.put(entry.key, entry.value)
            }
        }
        validAccountsToUpdate.size
        // The account list holds only keys from the registration data, while the full map is
        // passed so later lookups by those keys succeed.
        val registrationResult = register(coroutineScope, registrationReason, accountRepresentations, allAccountsWithUpdatedData, isDeliveredByMcs, targetType, registrationData, null)
        // Only failures are logged here. A successful server registration is logged inside
        // registerWithChimeApi, and a skipped one is not logged.
        if (registrationResult is Failure) {
            this.gnpRegistrationLogger.logRegistrationResult(registrationResult, validAccountsToUpdate.values.toSet())
        }
        return registrationResult
    }

    // Works out the pseudonymous cookie, rotates the delivery identity if needed, then builds and
    // hashes the request before passing everything on.
    suspend fun register(coroutineScope: CoroutineScope, registrationReason: RegistrationReason, accountRepresentationList: List<AccountRepresentation>, gnpAccountMap: Map<AccountRepresentation, GnpAccount>, isDeliveredByMcs: Boolean, targetType: TargetType, registrationData: GnpRegistrationData, targetInstanceId: String?): GnpResult<Unit> {
        val pseudonymousCookieResult = this.pseudonymousCookieHelper.get().getPseudonymousCookie(GnpChimeApiClientImpl.getAccountTypeGroup(registrationData))
        // A cookie failure still notifies the pre-registration listener before returning.
        if (pseudonymousCookieResult.isFailure) {
            callYouTubePreRegistrationIfAvailable(coroutineScope, registrationReason, null)
            return pseudonymousCookieResult as Failure
        }
        val pseudonymousCookie = pseudonymousCookieResult.getOrNull()
        val lastSuccessfulSideChannelHash = getGnpRegistrationDataHelper(targetType).getLastSuccessfulRegistrationHash()
        // Identity rotation is considered only after at least one successful registration, when
        // the hash is nonzero.
        if (lastSuccessfulSideChannelHash != 0) {
            // On an account-type or cookie change, the fetch target gets a new fetch-only id and
            // the FCM target may get a new token, so the new identity is not tied to the old
            // registration.
            if (hasAccountTypeGroupChanged(registrationData, targetType) || hasCookieChangedBetweenPseudonymousRegistrationsForFetchOnly(registrationData, pseudonymousCookie, targetType)) {
                if (targetType.isFetch()) {
                    this.deliveryAddressHelper.regenerateFetchOnlyId()
                }
                if (targetType.isFcm()) {
                    val tokenRegenerationResult = regenerateRegistrationTokenIfNeeded()
                    // Aborts only when token regeneration failed without deleting the token. A
                    // failure that did delete it continues with registration.
                    if (tokenRegenerationResult is TokenRegenerationFailure && !tokenRegenerationResult.hasDeletedToken) {
                        callYouTubePreRegistrationIfAvailable(coroutineScope, registrationReason, null)
                        return tokenRegenerationResult
                    }
                }
            }
        }
        callYouTubePreRegistrationIfAvailable(coroutineScope, registrationReason, null)
        // The value returned by getInternalTargetId is used as the target instance id for both the
        // request and any later rebuild after a token reset.
        val sideChannelDataHash2 = getGnpRegistrationDataHelper(targetType).getInternalTargetId()
        val registrationRequestResult = this.multiLoginUpdateRegistrationRequestBuilder.createRegistrationRequest(accountRepresentationList, gnpAccountMap, registrationReason, sideChannelDataHash2, targetType)
        // The request can be null if the builder failed. The hash is what isRegistrationRequired
        // compares against the last successful one.
        val hash = RegistrationDataHashCalculator.`calculateRegistrationDataHash$ar$ds`(registrationRequestResult.getOrNull(), accountRepresentationList, gnpAccountMap)
        return registerWithChimeApi(accountRepresentationList, gnpAccountMap, pseudonymousCookie, registrationRequestResult, lastSuccessfulSideChannelHash, hash, registrationData, isDeliveredByMcs, registrationReason, targetType, sideChannelDataHash2)
    }

    // Decides among returning a failure, skipping, scheduling a job, or calling the server. The
    // parsed response updates the stored accounts.
    suspend fun registerWithChimeApi(accountRepresentationList: List<AccountRepresentation>, gnpAccountMap: Map<AccountRepresentation, GnpAccount>, pseudonymousCookie: String?, multiLoginUpdateRegistrationRequest: GnpResult<NotificationsMultiLoginUpdateRequest>, lastSuccessfulSideChannelHash: Int, currentSideChannelHash: Int, registrationData: GnpRegistrationData, isDeliveredByMcs: Boolean, registrationReason: RegistrationReason, targetType: TargetType, targetInstanceId: String?): GnpResult<Unit> {
        var shouldScheduleOfflineJob: Boolean = isDeliveredByMcs
        if (multiLoginUpdateRegistrationRequest.isFailure) {
            // A request build failure is returned if it is permanent or if the message was not
            // delivered by MCS. A transient failure delivered by MCS falls through to the offline
            // job.
            if (multiLoginUpdateRegistrationRequest.isPermanentFailure || !shouldScheduleOfflineJob) {
                return multiLoginUpdateRegistrationRequest as Failure
            }
            shouldScheduleOfflineJob = true
        }
        // Checked before any status change, so a skipped registration leaves account statuses
        // untouched.
        if (!isRegistrationRequired(lastSuccessfulSideChannelHash, currentSideChannelHash, pseudonymousCookie, targetType)) {
            reportRegistrationResults(accountRepresentationList, gnpAccountMap, targetType)
            return Success(Unit)
        }
        // The predicate limits the status update to accounts in the list. The returned map feeds
        // the server call, parsing and logging.
        val gnpAccountsWithPendingStatusResult = this.gnpRegistrationStatusUpdater.updateRegistrationStatus(gnpAccountMap, AllGnpAccountsUpdatedMap(accountRepresentationList, false), targetType)
        if (gnpAccountsWithPendingStatusResult is Failure) {
            return gnpAccountsWithPendingStatusResult
        }
        val gnpAccountsWithPendingStatus = (gnpAccountsWithPendingStatusResult as Success<Map<AccountRepresentation, GnpAccount>>).value
        // Also reached when the request failed transiently. The job later works from the bundle,
        // not from the request object.
        if (shouldScheduleOfflineJob) {
            // Defer the registration to a background job, passing the accounts as wrapped protos.
            val accountTypeGroup = GnpChimeApiClientImpl.getAccountTypeGroup(registrationData)
            val accountIterator = accountRepresentationList.iterator()
            val accountProtos = ArrayList<ProtoParsers.InternalDontUse>(accountRepresentationList.size)
            while (accountIterator.hasNext()) {
                accountProtos.add(ProtoParsers.InternalDontUse(null, GnpChimeApiClientImpl.toAccountRepresentationProto(accountIterator.next())))
            }
            val args2 = Bundle()
            // Accounts go into a nested bundle under "protoparsers", and that bundle is stored
            // under GNP_ACCOUNTS_TO_REGISTER.
            args2.putParcelableArrayList("protoparsers", accountProtos)
            val args = Bundle()
            args.putParcelable("GNP_ACCOUNTS_TO_REGISTER", args2)
            args.putInt("GNP_ACCOUNT_TYPE_GROUP", accountTypeGroup.ordinal)
            args.putInt("GNP_REGISTRATION_REASON", registrationReason.ordinal)
            args.putInt("GNP_FCM_TARGET_TYPE", targetType.ordinal)
            return this.gnpJobSchedulingApi.schedule(this.registrationJob, null, args, null)
        }
        // Only a successful request reaches this point, because failed builds either returned or
        // took the offline-job return above.
        val multiLoginUpdateRequest = multiLoginUpdateRegistrationRequest.getOrNull() ?: throw IllegalStateException("multiLoginUpdateRegistrationRequest is null")
        // The pending-status map is sent, while the original map is kept for rebuilding the
        // request after a token reset.
        val multiLoginUpdateRegistrationRequestAndResponseResult = registerWithServerAndHandleTokenResetIfNeeded(accountRepresentationList, gnpAccountsWithPendingStatus, pseudonymousCookie, multiLoginUpdateRequest, targetType, gnpAccountMap, registrationReason, targetInstanceId)
        if (multiLoginUpdateRegistrationRequestAndResponseResult.isFailure) {
            // On server failure, the status updater runs again over the pending-status map before
            // the failure is returned.
            this.gnpRegistrationStatusUpdater.updateRegistrationStatus(gnpAccountsWithPendingStatus, AllGnpAccountsUpdatedMap(accountRepresentationList, true), targetType)
            return multiLoginUpdateRegistrationRequestAndResponseResult as Failure
        }
        val registrationToken: String?
        if (targetType.isFcm()) {
            registrationToken = multiLoginUpdateRequest.target.deliveryAddress.gcmDevicePushAddress.registrationId
        } else {
            registrationToken = null
        }
        val response: MultiLoginUpdateRequestAndResponse = multiLoginUpdateRegistrationRequestAndResponseResult.getOrNull() ?: throw IllegalStateException("Required value was null.")
        // Parsing receives the current hash, cookie and account type group, which later calls read
        // back as the last successful values.
        val parsedResponseResult = this.gnpChimeRegistrator.parseResponseAndUpdateAccounts(accountRepresentationList, gnpAccountsWithPendingStatus, response, pseudonymousCookie, currentSideChannelHash, GnpChimeApiClientImpl.getAccountTypeGroup(registrationData), targetType, registrationReason, registrationToken)
        // Keeps the parse outcome but drops its value. Parse failures are returned without being
        // logged here.
        val parseSuccess = parsedResponseResult.transformResult { }
        if (parsedResponseResult.isSuccess) {
            val logResult = parsedResponseResult.transformResult { gnpAccountsWithPendingStatus }
            val registeredAccounts = ArrayList<GnpAccount>(accountRepresentationList.size)
            val accountIterator = accountRepresentationList.iterator()
            while (accountIterator.hasNext()) {
                // getValue cannot miss, because every listed account came from the registration
                // data and the map from getOrCreateAllAccountsWithUpdatedData contains all of
                // those keys.
                registeredAccounts.add(gnpAccountsWithPendingStatus.getValue(accountIterator.next()))
            }
            this.gnpRegistrationLogger.logRegistrationResult(logResult, registeredAccounts.toSet())
        }
        return parseSuccess
    }

    // Retries at most once, and only for HttpTokenResetFailure. The second result is returned as
    // is, even if it is another token reset failure.
    suspend fun registerWithServerAndHandleTokenResetIfNeeded(accountRepresentationList: List<AccountRepresentation>, gnpAccountMap: Map<AccountRepresentation, GnpAccount>, pseudonymousCookie: String?, multiLoginUpdateRegistrationRequest: NotificationsMultiLoginUpdateRequest, targetType: TargetType, originalGnpAccountMap: Map<AccountRepresentation, GnpAccount>, registrationReason: RegistrationReason, targetInstanceId: String?): GnpResult<MultiLoginUpdateRequestAndResponse> {
        val registerResult = this.gnpChimeRegistrator.register(accountRepresentationList, gnpAccountMap, pseudonymousCookie, multiLoginUpdateRegistrationRequest)
        if (registerResult !is GnpChimeApiClient.HttpTokenResetFailure) {
            return registerResult
        }
        // Tokens are reset before rebuilding, so the new request carries the regenerated FCM token
        // or fetch-only id.
        resetRequiredTokens(targetType)
        // The request is rebuilt from the original account map, not the pending-status map. The
        // map sent with it below is still the pending-status map.
        val registrationRequestResult = this.multiLoginUpdateRegistrationRequestBuilder.createRegistrationRequest(accountRepresentationList, originalGnpAccountMap, registrationReason, targetInstanceId, targetType)
        if (registrationRequestResult !is Success) {
            logger.atWarning().withCause(registrationRequestResult.exceptionOrNull()).log("Failed to recreate registration request after token was reset.")
            return registrationRequestResult as Failure
        }
        val originalGnpAccountMapForNewRequest = registrationRequestResult.value
        // The local variable holds the rebuilt request, despite its name.
        return this.gnpChimeRegistrator.register(accountRepresentationList, gnpAccountMap, pseudonymousCookie, originalGnpAccountMapForNewRequest)
    }

    companion object {
        /**
         * One logger with the tag "GnpSdk" is shared by all instances.
         */
        @JvmField
        val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
    }
}
