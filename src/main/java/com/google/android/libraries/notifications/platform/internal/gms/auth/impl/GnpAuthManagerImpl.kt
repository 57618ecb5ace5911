/*
 * Obtains, caches and force-refreshes account tokens and account ids for the notifications
 * platform. Each call picks between GoogleAuthClient and GoogleAuthUtilLight, based on a feature
 * flag and an API availability check. Public suspend methods switch to blockingScope's context, do
 * the work, and pass any exception through toAuthResult, which sorts it into a recoverable,
 * transient or permanent auth failure. Two maps keyed by AccountAndScope hold the shared state.
 * tokenCache is guarded by tokenCacheMutex, and pendingRefreshes, guarded by
 * pendingRefreshesMutex, lets concurrent force-refreshes join one Deferred. Every token fetch
 * records a latency and a count to ClientStreamz, tagged by backend and outcome.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl

import android.accounts.Account
import android.content.Context
import android.os.Bundle
import com.google.android.gms.auth.GoogleAuthException
import com.google.android.gms.auth.GoogleAuthUtilLight
import com.google.android.gms.auth.GoogleAuthUtilWrapper
import com.google.android.gms.auth.TokenData
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.gms.auth.aang.GetAccountsRequest
import com.google.android.gms.auth.aang.GetAccountsResponse
import com.google.android.gms.auth.aang.GetTokenRequest
import com.google.android.gms.auth.aang.GetTokenResponse
import com.google.android.gms.auth.aang.GoogleAccount
import com.google.android.gms.auth.aang.GoogleAuthClient
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.usagereporting.InternalUsageReportingClient
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager.AuthTokenPermanentFailure
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager.AuthTokenRecoverableFailure
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager.AuthTokenTransientFailure
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.DirectExecutor
import googledata.experiments.mobile.gnp_android.features.Infrastructure
import java.io.IOException
import java.util.Objects
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class GnpAuthManagerImpl(
    internal val context: Context,
    private val googleAuthUtilWrapper: GoogleAuthUtilWrapper,
    private val proxyClient: InternalUsageReportingClient,
    private val googleAuthClient: GoogleAuthClient,
    private val clock: Clock,
    private val gnpConfig: GnpConfig,
    private val clientStreamz: ClientStreamz,
    private val blockingScope: CoroutineScope,
    coroutineContext: CoroutineContext,
    private val googleApiAvailability: GoogleApiAvailability
) : GnpAuthManager {

    /**
     * Last token fetched per account and scope. It is read and written only while tokenCacheMutex
     * is held, because LinkedHashMap itself is not thread-safe.
     */
    private val tokenCache: MutableMap<AccountAndScope, AuthToken>
    /**
     * Exposed as a plain Java field. getAuthToken and the refresh path both lock it, so their
     * token fetches under this lock never overlap.
     */
    @JvmField
    val tokenCacheMutex: Mutex
    /**
     * In-flight forced refreshes. An entry lives from its creation under pendingRefreshesMutex
     * until the refresh's finally block removes it, and callers arriving after that start a new
     * refresh.
     */
    private val pendingRefreshes: MutableMap<AccountAndScope, Deferred<GnpResult<AuthToken>>>
    @JvmField
    val pendingRefreshesMutex: Mutex

    // A token is treated as valid until MAX_TIME_LEFT_MILLIS before its expiry; tokens without an
    // expiry are treated as valid for MAX_STALENESS_MILLIS minus that margin.
    private fun isValid(authToken: AuthToken): Boolean {
        val expirationTimeSecs = authToken.expirationTimeSecs
        return if (expirationTimeSecs != null) {
            val expirationTimeMillis = TimeUnit.SECONDS.toMillis(expirationTimeSecs)
            // Example: an expiry of 1,000 s is 1,000,000 ms. At now = 600,000 ms, 400,000 ms
            // remain, which is above 300,000, so the token is valid. At now = 700,000 ms exactly
            // 300,000 remain, and the strict > makes it invalid.
            expirationTimeMillis - this.clock.instant().toEpochMilli() > MAX_TIME_LEFT_MILLIS
        } else {
            // Example: a token fetched at authTimeMillis 0 is valid at 3,299,999 ms and invalid at
            // 3,300,000 ms, that is, one hour minus the five-minute margin.
            this.clock.instant().toEpochMilli() - authToken.authTimeMillis < MAX_STALENESS_MILLIS - MAX_TIME_LEFT_MILLIS
        }
    }

    /**
     * Clears through whichever backend shouldUseGoogleAuthClient selects at the moment of this
     * call, which is re-evaluated and need not match the backend that issued the token.
     */
    private suspend fun clearToken(authToken: AuthToken) {
        if (!shouldUseGoogleAuthClient()) {
            GoogleAuthUtilLight.clearToken(this.context, authToken.token)
        } else {
            clearTokenAang(authToken)
        }
    }

    private suspend fun clearTokenAang(authToken: AuthToken) {
        // Suspends until the clear Task completes; a failed Task throws here and propagates to the
        // caller.
        this.googleAuthClient.clearToken(authToken.token).await()
    }

    override suspend fun forceRefreshToken(accountName: String, scope: String): GnpResult<String> {
        // Runs on blockingScope's context so that the auth calls, some of them blocking, stay off
        // the caller's dispatcher.
        return withContext(this.blockingScope.coroutineContext) {
            forceRefreshTokenInternal(accountName, scope)
        }
    }

    private suspend fun forceRefreshTokenInternal(
        accountName: String,
        scope: String
    ): GnpResult<String> {
        // The account type matches the one used in getAuthTokenInternal, so keys built here
        // compare equal for the same account name and scope.
        val accountAndScope = AccountAndScope(Account(accountName, "com.google"), scope)

        // Concurrent refreshes for the same account and scope share a single request.
        val existingJob = pendingRefreshesMutex.withLock {
            var refresh = pendingRefreshes[accountAndScope]
            if (refresh == null) {
                // The refresh runs in blockingScope, not the caller's coroutine, so cancelling one
                // waiting caller does not cancel the shared work for the others.
                refresh = this.blockingScope.async<GnpResult<AuthToken>> {
                    val failureType = GnpFailureType.GNP_AUTH_REFRESH_TOKEN_FAILURE
                    try {
                        val freshToken = try {
                            // First makes sure a cache entry exists, fetching one if it is missing
                            // or stale, then clears that token and fetches again. The mutex is
                            // released around clearToken, so getAuthToken calls may run in
                            // between.
                            val cachedToken = tokenCacheMutex.withLock {
                                getAuthTokenWithCache(accountAndScope)
                            }
                            clearToken(cachedToken)
                            tokenCacheMutex.withLock {
                                // A successful fetch replaces the cleared token in tokenCache.
                                getAndCacheAuthTokenFromGmsCore(accountAndScope)
                            }
                        } finally {
                            // NonCancellable lets the removal finish even when the refresh is
                            // cancelled, so a cancelled job is never left in pendingRefreshes for
                            // later callers to await.
                            withContext(NonCancellable) {
                                pendingRefreshesMutex.withLock {
                                    pendingRefreshes.remove(accountAndScope)
                                }
                            }
                        }
                        Success(freshToken)
                    } catch (e: Exception) {
                        // Rethrows CancellationException if this coroutine was cancelled, so
                        // cancellation does not become a permanent failure. Other exceptions
                        // become GenericPermanentFailure, which toAuthResult reclassifies later.
                        currentCoroutineContext().ensureActive()
                        GenericPermanentFailure(e, failureType)
                    }
                }
                // The job's finally block also needs pendingRefreshesMutex, so its removal cannot
                // run before this insertion, even if the job finishes at once.
                pendingRefreshes[accountAndScope] = refresh
            }
            refresh
        }

        // All waiting callers receive the same GnpResult; each maps it through toAuthResult on its
        // own and unwraps the token string.
        val authResult = this.toAuthResult(existingJob.await())
        val returnVal: GnpResult<String>
        if (authResult is Success) {
            val token = authResult.value
            returnVal = Success(token.token)
        } else {
            returnVal = authResult as Failure
        }
        return returnVal
    }

    override suspend fun getAccountId(accountName: String): GnpResult<String?> {
        return withContext(this.blockingScope.coroutineContext) {
            if (shouldUseGoogleAuthClient()) {
                getAccountIdAang(accountName)
            } else {
                val result = try {
                    Success<String?>(GoogleAuthUtilLight.getAccountId(context, accountName))
                } catch (e: Exception) {
                    currentCoroutineContext().ensureActive()
                    GenericPermanentFailure(e, GnpFailureType.GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE)
                }
                toAuthResult(result)
            }
        }
    }

    /**
     * Looks the account up through GoogleAuthClient; getAccountId calls it only when
     * shouldUseGoogleAuthClient allows. A missing account throws a plain GoogleAuthException,
     * which toAuthResult maps to AuthTokenPermanentFailure.
     */
    private suspend fun getAccountIdAang(accountName: String): GnpResult<String?> {
        val AANG_EMAIl_TYPE = "com.google"
        val failureType = GnpFailureType.GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE
        val result = try {
            val account = getGoogleAccountAang(accountName, AANG_EMAIl_TYPE)
            Success(account.obfuscatedGaiaId)
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            GenericPermanentFailure(e, failureType)
        }
        return this.toAuthResult(result)
    }

    /**
     * Callers must hold tokenCacheMutex. The cache is written only after a successful fetch, so a
     * failing fetch leaves the previous entry in place.
     */
    private suspend fun getAndCacheAuthTokenFromGmsCore(accountAndScope: AccountAndScope): AuthToken {
        val freshToken = getAuthTokenFromGmsCore(
            accountAndScope.account,
            accountAndScope.scope
        )
        this.tokenCache[accountAndScope] = freshToken
        return freshToken
    }

    override suspend fun getAuthToken(
        accountName: String,
        scope: String
    ): GnpResult<String> = withContext(blockingScope.coroutineContext) {
        // getAuthTokenInternal does not touch tokenCache. The lock only makes these fetches wait
        // for each other and for the cache steps of forced refreshes.
        tokenCacheMutex.withLock { getAuthTokenInternal(accountName, scope) }
    }

    /**
     * Builds a GetTokenRequest from the scope string's prefix and fetches it through
     * GoogleAuthClient, recording metrics tagged "AANG". On any exception it records the failure
     * category and rethrows the same exception.
     */
    private suspend fun getAuthTokenAang(account: Account, scope: String): AuthToken {
        val retrievalStartTime = this.clock.elapsedRealtime()
        try {
            val googleAccount = getGoogleAccountAang(account.name, account.type)
            val requestBuilder = GetTokenRequest.builder()
            requestBuilder.setAccount(googleAccount)
            if (scope.startsWith("oauth2:")) {
                // Example: "oauth2:a b" yields [a, b]. Splitting on a single space means doubled
                // spaces produce empty entries.
                val scopes = scope.removePrefix("oauth2:").split(" ")
                requestBuilder.setOauth2Scopes(scopes)
            } else if (scope.startsWith("weblogin:")) {
                val scopes = scope.removePrefix("weblogin:").split(" ")
                requestBuilder.setWebLoginUrls(scopes)
            } else if (scope.startsWith("audience:server:client_id:")) {
                // Everything after the prefix is passed as one ID-token scope, without splitting
                // on spaces.
                val scopes =
                    scope.substring("audience:server:client_id:".length)

                requestBuilder.setOauth2IdTokenScopes(listOf(scopes))
            } else {
                // A scope with none of the known prefixes is split on spaces and sent as
                // ClientLogin scopes.
                requestBuilder.setClientLoginScopes(scope.split(" "))
            }

            val tokenResponse = this.googleAuthClient.getToken(requestBuilder.build())
                .await() as GetTokenResponse
            val retrievalEndTime = this.clock.elapsedRealtime()

            val retrievalTime = retrievalEndTime - retrievalStartTime
            this.clientStreamz.recordAuthTokenRetrievalLatency(
                retrievalTime.toDouble(),
                this.context.packageName,
                this.gnpConfig.clientId,
                "AANG",
                "SUCCESS",
                "NONE"
            )
            this.clientStreamz.incrementAuthTokenRetrievalCount(
                this.context.packageName,
                this.gnpConfig.clientId,
                "AANG",
                "SUCCESS",
                "NONE"
            )

            // A null token throws here, after the success metrics; the catch below then also
            // records it as a PERMANENT failure and rethrows. authTimeMillis uses wall-clock time
            // so that isValid can compare it with clock.instant().
            return AuthToken(
                Objects.requireNonNull(tokenResponse.token),
                this.clock.instant().toEpochMilli(),
                tokenResponse.tokenMetadata?.expirationTime
            )
        } catch (e: Exception) {
            val retrievalTimeFailure = (this.clock.elapsedRealtime() - retrievalStartTime).toDouble()
            val failureType = when {
                e is UserRecoverableAuthException -> "RECOVERABLE"
                // Retryable ApiException statuses count as NETWORK here, in line with the
                // transient mapping in toAuthResult; the legacy path below has no ApiException
                // case.
                e is IOException || isRetryableAuthApiException(e) -> "NETWORK"
                else -> "PERMANENT"
            }
            this.clientStreamz.recordAuthTokenRetrievalLatency(
                retrievalTimeFailure,
                this.context.packageName,
                this.gnpConfig.clientId,
                "AANG",
                "FAILURE",
                failureType
            )
            this.clientStreamz.incrementAuthTokenRetrievalCount(
                this.context.packageName,
                this.gnpConfig.clientId,
                "AANG",
                "FAILURE",
                failureType
            )
            throw e
        }
    }

    private suspend fun getAuthTokenFromGmsCore(account: Account, scope: String): AuthToken {
        // Re-evaluated on every fetch, so each fetch costs a flag read and possibly an
        // availability check.
        if (shouldUseGoogleAuthClient()) {
            return getAuthTokenAang(account, scope)
        }

        val tokenData: TokenData
        val retrievalStartTime = this.clock.elapsedRealtime()
        try {
            tokenData = GoogleAuthUtilLight.getTokenWithDetails(
                this.context, account, scope,
                Bundle.EMPTY
            )
        } catch (e: Exception) {
            val retrievalTimeFailure = (this.clock.elapsedRealtime() - retrievalStartTime).toDouble()
            val failureType = when (e) {
                is UserRecoverableAuthException -> "RECOVERABLE"
                is IOException -> "NETWORK"
                else -> "PERMANENT"
            }
            this.clientStreamz.recordAuthTokenRetrievalLatency(
                retrievalTimeFailure,
                this.context.packageName,
                this.gnpConfig.clientId,
                "LEGACY",
                "FAILURE",
                failureType
            )
            this.clientStreamz.incrementAuthTokenRetrievalCount(
                this.context.packageName,
                this.gnpConfig.clientId,
                "LEGACY",
                "FAILURE",
                failureType
            )
            throw e
        }
        val retrievalEndTime = this.clock.elapsedRealtime()

        val retrievalTime = retrievalEndTime - retrievalStartTime
        this.clientStreamz.recordAuthTokenRetrievalLatency(
            retrievalTime.toDouble(),
            this.context.packageName,
            this.gnpConfig.clientId,
            "LEGACY",
            "SUCCESS",
            "NONE"
        )
        this.clientStreamz.incrementAuthTokenRetrievalCount(
            this.context.packageName,
            this.gnpConfig.clientId,
            "LEGACY",
            "SUCCESS",
            "NONE"
        )
        // requireNonNull sits outside the try, so a null token throws NullPointerException without
        // any failure metric being recorded.
        return AuthToken(
            Objects.requireNonNull(tokenData.token),
            this.clock.instant().toEpochMilli(),
            tokenData.expirationTimeSecs
        )
    }

    /**
     * Fetches without the cache. If the first token is already inside the expiry margin, it is
     * cleared and fetched once more. The second token is returned whether or not it is valid.
     */
    private suspend fun getAuthTokenInternal(accountName: String, scope: String): GnpResult<String> {
        val account = Account(accountName, "com.google")
        val failureType = GnpFailureType.GNP_AUTH_FETCH_TOKEN_FAILURE
        val result = try {
            var authToken = getAuthTokenFromGmsCore(account, scope)
            if (!isValid(authToken)) {
                clearToken(authToken)
                authToken = getAuthTokenFromGmsCore(account, scope)
            }
            Success(authToken.token)
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            GenericPermanentFailure(e, failureType)
        }
        return this.toAuthResult(result)
    }

    /**
     * Callers must hold tokenCacheMutex. A valid cached token is returned as is. A stale one is
     * cleared from the backend before refetching, and an absent one is fetched directly.
     */
    private suspend fun getAuthTokenWithCache(accountAndScope: AccountAndScope): AuthToken {
        val cachedToken = this.tokenCache[accountAndScope]
        if (cachedToken != null && isValid(cachedToken)) {
            return cachedToken
        }

        if (cachedToken != null) {
            clearToken(cachedToken)
        }
        return getAndCacheAuthTokenFromGmsCore(accountAndScope)
    }

    private suspend fun getGoogleAccountAang(accountName: String, accountType: String): GoogleAccount {
        val requestBuilder = GetAccountsRequest.builder()
        requestBuilder.setAccountType(accountType)
        val request = requestBuilder.build()
        val accountsResponse = this.googleAuthClient.getAccounts(request)
            .await() as GetAccountsResponse
        // Matches on exact, case-sensitive email equality and returns the first visible account
        // that matches.
        return accountsResponse.visibleAccounts.firstNotNullOfOrNull {
            if (it.email == accountName) it else null
        } ?: throw GoogleAuthException("Account not found: $accountName")
    }

    override suspend fun getSpatulaHeader(): GnpResult<String?> {
        return withContext(this.blockingScope.coroutineContext) {
            // Any exception from the spatula header Task propagates to the caller rather than
            // becoming a GnpResult failure.
            Success(proxyClient.spatulaHeader.await())
        }
    }

    private suspend fun shouldUseGoogleAuthClient(): Boolean {
        // The flag is checked first, so while it is off no availability check is made.
        if (!Infrastructure.INSTANCE.get().enableGoogleAuthClient()) {
            return false
        }

        val failureType = GnpFailureType.UNCAUGHT_EXCEPTION
        val result = try {
            // If the availability Task fails with any exception, the result is a failure and the
            // legacy GoogleAuthUtilLight path is used.
            val availability = this.googleApiAvailability.checkApiAvailability(
                DirectExecutor.INSTANCE,
                this.googleAuthClient
            ).await()
            Success<Void?>(availability)
        } catch (e: Exception) {
            // Cancellation is rethrown rather than being read as "unavailable".
            currentCoroutineContext().ensureActive()
            GenericPermanentFailure(e, failureType)
        }
        return result.isSuccess
    }

    @JvmName("toAuthResult")
    internal fun <T> toAuthResult(gnpResult: GnpResult<T>): GnpResult<T> {
        val result = gnpResult
        if (result is Success) {
            return result
        }

        val failure = result as Failure
        val exception = failure.exception
        return when {
            exception is UserRecoverableAuthException -> {
                AuthTokenRecoverableFailure(exception, failure.failureType)
            }
            exception is IOException -> {
                AuthTokenTransientFailure(exception, failure.failureType)
            }
            isRetryableAuthApiException(exception) -> {
                // Wrapping gives every transient failure an IOException, with the original
                // ApiException kept as its cause.
                AuthTokenTransientFailure(
                    IOException(exception),
                    failure.failureType
                )
            }
            else -> {
                AuthTokenPermanentFailure(exception, failure.failureType)
            }
        }
    }

    init {
        this.tokenCache = LinkedHashMap<AccountAndScope, AuthToken>()
        this.tokenCacheMutex = Mutex(false)
        this.pendingRefreshes =
            LinkedHashMap<AccountAndScope, Deferred<GnpResult<AuthToken>>>()
        this.pendingRefreshesMutex = Mutex(false)
    }

    /**
     * Key for both maps. Equality relies on Account's name and type plus the exact scope string,
     * so scopes spelled differently get separate entries.
     */
    data class AccountAndScope(
        val account: Account,
        val scope: String
    )

    /**
     * expirationTimeSecs is in epoch seconds, or null when the backend gave no expiry.
     * authTimeMillis is the epoch millis when this instance was built after a fetch.
     */
    private data class AuthToken(
        val token: String,
        val authTimeMillis: Long,
        val expirationTimeSecs: Long?
    )

    companion object {

        private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

        /**
         * Only an ApiException with one of the listed status codes is retryable. This one list
         * drives both the transient mapping in toAuthResult and the NETWORK tag in AANG metrics.
         */
        private fun isRetryableAuthApiException(e: Throwable): Boolean {
            if (e !is ApiException) {
                return false
            }
            return when (e.statusCode) {
                7, 14, 15, 16, 17, 20, 21, 22 -> true
                else -> false
            }
        }

        /**
         * One hour: the lifetime assumed for tokens that come without an expiry.
         */
        private const val MAX_STALENESS_MILLIS = 3600000L
        /**
         * Five minutes: how long before expiry a token stops counting as valid.
         */
        private const val MAX_TIME_LEFT_MILLIS = 300000L
    }
}
