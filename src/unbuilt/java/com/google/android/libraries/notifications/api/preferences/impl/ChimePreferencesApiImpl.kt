package com.google.android.libraries.notifications.api.preferences.impl

import android.util.Pair
import androidx.core.util.component1
import androidx.core.util.component2
import com.google.android.libraries.notifications.Result
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi
import com.google.android.libraries.notifications.api.preferences.FetchPreferencesResult
import com.google.android.libraries.notifications.api.preferences.Preference
import com.google.android.libraries.notifications.api.preferences.PreferenceEntry
import com.google.android.libraries.notifications.api.preferences.PreferenceKey
import com.google.android.libraries.notifications.api.preferences.PreferenceResult
import com.google.android.libraries.notifications.api.preferences.PreferenceSource
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.concurrent.Utils
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponse
import com.google.notifications.frontend.data.PreferenceResult as FrontendPreferenceResult
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Simple implementation of ChimePreferencesApi. */
class ChimePreferencesApiImpl(
    private val gnpAccountStorage: GnpAccountStorage,
    private val chimeRpcHelper: ChimeRpcHelper,
    private val chimeScheduledRpcHelper: ChimeScheduledRpcHelper,
    private val blockingContext: CoroutineContext,
    private val lightweightContext: CoroutineContext
) : ChimePreferencesApi {

    override suspend fun fetchPreferencesForAccountAndTargetAsync(
        accountRepresentation: AccountRepresentation,
        targetIds: List<PreferenceKey>
    ) =
        Utils.withContextIfFlagEnabled(lightweightContext, blockingContext) {
            // The flag passed as true makes the RPC leave out property preferences; the non-target
            // variant below passes false.
            fetchPreferences(accountRepresentation, targetIds, true)
        }

    override suspend fun fetchPreferencesForAccountAsync(
        accountRepresentation: AccountRepresentation,
        targetIds: List<PreferenceKey>
    ) = withContext(blockingContext) {
        fetchPreferences(accountRepresentation, targetIds, false)
    }

    /** Gets preferences for a user given an account and a list of target IDs. */
    suspend fun fetchPreferences(
        accountRepresentation: AccountRepresentation,
        targetIds: List<PreferenceKey>,
        shouldExcludePropertyPreferences: Boolean
    ): Pair<Result, FetchPreferencesResult?> {
        // Go from AccountRepresentation to GnpAccount
        if ((accountRepresentation as Gaia).accountName.isEmpty()) {
            // The cast to Gaia throws ClassCastException for any other AccountRepresentation
            // before this check is reached.
            logger.atWarning().log("Failed to fetch preference, account ID is empty.")
            return Pair.create(
                Result.permanentFailure(IllegalArgumentException("Account ID must not be empty.")), null
            )
        }

        // Get account.
        val (result: Result, gnpAccountNullable: GnpAccount?) =
            getGnpAccount(accountRepresentation)
        // Storage failures keep their transient or permanent kind, so callers can tell whether a
        // retry may help.
        if (!result.isSuccessful) {
            return Pair.create(result, null)
        }
        // Cannot throw here, because getGnpAccount returns SUCCESS only together with a non-null
        // account.
        val gnpAccount: GnpAccount = checkNotNull(gnpAccountNullable)

        val chimeRpc =
            chimeRpcHelper.fetchUserPreferences(
                gnpAccount, targetIds, shouldExcludePropertyPreferences
            ) as ChimeRpc

        // Process RPC result.
        if (chimeRpc.hasError()) {
            // A retryable RPC error becomes a transient failure and any other error a permanent
            // one; both carry the RPC's own error.
            val failure: Result =
                if (chimeRpc.isRetryableError) {
                    Result.transientFailure(chimeRpc.error)
                } else {
                    Result.permanentFailure(chimeRpc.error)
                }
            return Pair.create(failure, null)
        }

        // Convert response to result.
        val data = chimeRpc.response as NotificationsFetchUserPreferencesResponse?
        // A null response body gives SUCCESS with an empty result list instead of a failure.
        val preferenceResults: MutableList<PreferenceResult> = ArrayList()
        val preferenceResultsFrontend: List<FrontendPreferenceResult> =
            (data?.preferenceResult_ as List<FrontendPreferenceResult>?) ?: emptyList()
        // The output keeps the response's order, with one PreferenceResult per frontend entry.
        for (prefResult: FrontendPreferenceResult in preferenceResultsFrontend) {
            preferenceResults.add(
                PreferenceResult.builder()
                    .setPreferenceKey(PreferenceKey.fromFrontendProto(prefResult.preferenceKey_))
                    .setPreference(Preference.fromFrontendProto(prefResult.preference_))
                    .setPreferenceSource(PreferenceSource.fromFrontendProto(prefResult.source_))
                    .build()
            )
        }
        return Pair.create(
            Result.SUCCESS,
            FetchPreferencesResult.builder().setPreferenceResults(preferenceResults).build()
        )
    }

    override suspend fun setPreferencesForAccountAndTargetAsync(
        accountRepresentation: AccountRepresentation,
        setPreferencesRequest: SetPreferencesRequest
    ) =
        Utils.withContextIfFlagEnabled(lightweightContext, blockingContext) {
            // True here excludes property preferences, matching the fetch-for-target path.
            setPreference(accountRepresentation, setPreferencesRequest, true)
        }

    override suspend fun setPreferencesForAccountAsync(
        accountRepresentation: AccountRepresentation,
        setPreferencesRequest: SetPreferencesRequest
    ) =
        Utils.withContextIfFlagEnabled(lightweightContext, blockingContext) {
            setPreference(accountRepresentation, setPreferencesRequest, false)
        }

    /**
     * Sets a preference for a specific thread. The settings will be updated on the backend and it
     * will affect which notifications gets delivered to device.
     */
    suspend fun setPreference(
        accountRepresentation: AccountRepresentation,
        setPreferencesRequest: SetPreferencesRequest,
        shouldExcludePropertyPreferences: Boolean
    ): Result {
        // Go from AccountRepresentation to GnpAccount
        if ((accountRepresentation as Gaia).accountName.isEmpty()) {
            logger.atWarning().log("Failed to set preference, account ID is empty.")
            return Result.permanentFailure(IllegalArgumentException("Account ID must not be empty."))
        }

        // Get account.
        val (result: Result, gnpAccountNullable: GnpAccount?) =
            getGnpAccount(accountRepresentation)
        if (!result.isSuccessful) {
            return result
        }
        val gnpAccount: GnpAccount = checkNotNull(gnpAccountNullable)

        // Check that user is not setting a preference to UNKNOWN.
        val updatedPreferenceEntries: List<PreferenceEntry> =
            setPreferencesRequest.preferenceEntries
        // An empty entry list is a permanent failure, so callers cannot send an update that
        // changes nothing.
        if (updatedPreferenceEntries.isEmpty()) {
            logger.atWarning().log(
                "Failed to set preference, at least one" +
                    " PreferenceEntry needs to be set."
            )
            return Result.permanentFailure(
                IllegalArgumentException("Empty updated preference entries.")
            )
        }
        for (updatedPreferenceEntry: PreferenceEntry in updatedPreferenceEntries) {
            // The check runs before anything is scheduled, so one UNKNOWN entry rejects the whole
            // request and none of its entries are sent.
            if (updatedPreferenceEntry.preference == Preference.PREFERENCE_UNKNOWN) {
                return Result.permanentFailure(
                    IllegalArgumentException("Cannot update a preference to UNKNOWN state.")
                )
            }
        }

        // Send requests.
        val threadId = gnpAccount.id.toString()
        // The update is handed to the scheduled RPC helper, so SUCCESS below means only that it
        // was accepted, not that the backend applied it.
        chimeScheduledRpcHelper.setUserPreference(
            gnpAccount, setPreferencesRequest, shouldExcludePropertyPreferences
        )

        // Return SUCCESS
        return Result.SUCCESS
    }

    /** Gets GnpAccount from AccountRepresentation from storage. */
    suspend fun getGnpAccount(
        accountRepresentation: AccountRepresentation
    ): Pair<Result, GnpAccount?> {
        val accountResult = gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation)

        if (accountResult is Failure) {
            logger.atWarning().log("Failed to fetch account from storage.")
            // The storage failure's permanent or transient kind carries over into the returned
            // Result.
            return if (accountResult.isPermanentFailure) {
                Pair.create(Result.permanentFailure(accountResult.exception), null)
            } else {
                Pair.create(Result.transientFailure(accountResult.exception), null)
            }
        }
        // A successful lookup that finds no account is a permanent failure, since retrying cannot
        // produce a stored account.
        if (accountResult.getOrNull() == null) {
            logger.atWarning().log("Account not in storage.")
            return Pair.create(
                Result.permanentFailure(
                    IllegalStateException("can't fetch preferences - account not in storage.")),
                null
            )
        }
        return Pair.create(Result.SUCCESS, accountResult.getOrNull())
    }

    companion object {
        private val logger = AndroidFluentLogger.create("GnpSdk")
    }
}
