/*
 * Builds the multi-login update request to the GNP server, attaches per-account credentials to it,
 * sends it and turns the HTTP outcome into a GnpResult. multiLoginUpdate moves onto
 * gnpBlockingContext and calls executeMultiLoginUpdate, which first runs
 * addAuthTokensToMultiLoginUpdateRequest; that method walks the request's registrations and calls
 * addAuthToUserRegistration for each one. addAuthToUserRegistration gets credentials from
 * authUtil, from the Fitbit provider or from the passed cookie. The filtered request then goes
 * through executeRequest, which builds a POST body with createHttpRequest, awaits gnpHttpClient
 * and either parses the response proto or sorts the error into a failure type. The companion holds
 * static helpers that map account representations to account types, type groups and stored protos.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl

import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation as AccountRepresentationProto
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$Gaia`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$Zwieback`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$YouTubeVisitor`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$DelegatedGaia`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$Fitbit`
import android.content.Context
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.data.entities.GnpAccountType
import com.google.android.libraries.notifications.platform.http.GnpHttpClient
import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest
import com.google.android.libraries.notifications.platform.http.GnpHttpResponse
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager.AuthTokenPermanentFailure
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager.AuthTokenRecoverableFailure
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager.AuthTokenTransientFailure
import com.google.android.libraries.notifications.platform.internal.registration.MultiLoginUpdateRequestAndResponse
import com.google.android.libraries.notifications.platform.internal.rpc.GnpApiException
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.AuthPermanentFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.AuthTransientFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.GenericHttpPermanentFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.GenericHttpTransientFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.HttpAuthFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.HttpTokenResetFailure
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.FitbitAuthDataProvider
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse
import com.google.notifications.frontend.data.UserId
import com.google.notifications.frontend.data.copy
import com.google.notifications.frontend.data.delegatedGaiaUserCredentials
import com.google.notifications.frontend.data.fitbitCredentials
import com.google.notifications.frontend.data.gaiaUserCredentials
import com.google.notifications.frontend.data.gaiaUserWithoutCredentials
import com.google.notifications.frontend.data.youTubeVisitorCredentials
import com.google.notifications.frontend.data.zwiebackUserCredentials
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.rpc.ErrorInfo
import com.google.rpc.Status
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature
import java.net.HttpURLConnection.HTTP_CONFLICT
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED
import java.net.URL
import java.util.ArrayList
import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.guava.await

/**
 * The internal implementation of the GnpChimeApiClient API interface.
 */
class GnpChimeApiClientImpl(
    private val gnpHttpClient: GnpHttpClient,
    private val gnpConfig: GnpConfig,
    private val gnpServerUrl: String,
    private val authUtil: GnpAuthManager,
    private val context: Context,
    private val signingCertificateFingerprint: String,
    private val gnpBlockingContext: CoroutineContext,
    scope: CoroutineScope,
    private val fitbitAuthDataProvider: Optional<FitbitAuthDataProvider>
) : GnpChimeApiClient {


    /**
     * Shared helpers and constants that callers reach without an instance, plus the logger and
     * header keys used by this client.
     */
    companion object Headers {
        /**
         * Logs under the "GnpSdk" tag; executeRequest uses it to warn about 409 responses whose
         * status details cannot be read.
         */
        private val logger = AndroidFluentLogger.create("GnpSdk")
        /** The API_CALL request purpose (1 is UNKNOWN, 3 MEDIA_DOWNLOAD). */
        private const val POST = 2

        /** The stored account kind of [accountRepresentation]. */
        @JvmStatic
        fun getGnpAccountType(accountRepresentation: AccountRepresentation): GnpAccountType =
            when (accountRepresentation) {
                is Gaia -> GnpAccountType.GAIA
                is Zwieback -> GnpAccountType.ZWIEBACK
                is YouTubeVisitor -> GnpAccountType.YOUTUBE_VISITOR
                is DelegatedGaia -> GnpAccountType.DELEGATED_GAIA
                is Fitbit -> GnpAccountType.FITBIT
            }
        /** The account kind group of [registrationData]'s accounts: a signed-out kind if one is there, else signed in. */
        @JvmStatic
        fun getAccountTypeGroup(registrationData: GnpRegistrationData): GnpRegistrationAccountTypeGroup {
            // Only the map's keys are inspected; the per-account info values play no part in
            // choosing the group.
            val accounts = registrationData.accountRepresentationToInfoMap.keys
            // The checks run in order, so a Zwieback account wins over a YouTubeVisitor, and a
            // YouTubeVisitor wins over a Fitbit account. For example, keys {Gaia, YouTubeVisitor,
            // Fitbit} give SIGNED_OUT_YOUTUBE_VISITOR, and an empty key set gives SIGNED_IN.
            return when {
                accounts.any { it is Zwieback } -> GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK
                accounts.any { it is YouTubeVisitor } -> GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR
                accounts.any { it is Fitbit } -> GnpRegistrationAccountTypeGroup.SIGNED_IN_FITBIT
                else -> GnpRegistrationAccountTypeGroup.SIGNED_IN
            }
        }

        /** The stored proto form of [accountRepresentation] (the inverse of toAccountRepresentation). */
        @JvmStatic
        fun toAccountRepresentationProto(accountRepresentation: AccountRepresentation): AccountRepresentationProto {
            // Starts from a mutable instance of the default message so the generated fields can be
            // assigned directly. Each branch below then sets a distinct case number together with
            // the matching account message.
            val proto = AccountRepresentationProto.DEFAULT_INSTANCE.newMutableInstance() as AccountRepresentationProto
            // Gaia, DelegatedGaia and Fitbit copy their ids into a fresh sub-message. Zwieback and
            // YouTubeVisitor carry no fields, so those branches store the shared default instance.
            when (accountRepresentation) {
                is Gaia -> { proto.accountCase_ = 1; proto.account_ = (`AccountRepresentation$Gaia`.DEFAULT_INSTANCE.newMutableInstance() as `AccountRepresentation$Gaia`).apply { id_ = accountRepresentation.accountId } }
                is Zwieback -> { proto.accountCase_ = 2; proto.account_ = `AccountRepresentation$Zwieback`.DEFAULT_INSTANCE }
                is YouTubeVisitor -> { proto.accountCase_ = 3; proto.account_ = `AccountRepresentation$YouTubeVisitor`.DEFAULT_INSTANCE }
                is DelegatedGaia -> { proto.accountCase_ = 4; proto.account_ = (`AccountRepresentation$DelegatedGaia`.DEFAULT_INSTANCE.newMutableInstance() as `AccountRepresentation$DelegatedGaia`).apply { obfuscatedGaiaId_ = accountRepresentation.accountId } }
                is Fitbit -> { proto.accountCase_ = 5; proto.account_ = (`AccountRepresentation$Fitbit`.DEFAULT_INSTANCE.newMutableInstance() as `AccountRepresentation$Fitbit`).apply { fitbitEncodedId_ = accountRepresentation.fitbitEncodedId; fitbitDecodedId_ = accountRepresentation.fitbitDecodedId } }
            }
            return proto
        }
        private val API_KEY_HEADER_KEY = GnpHttpHeaderKey.of("X-Goog-Api-Key")
        private val ANDROID_CERT_HEADER_KEY = GnpHttpHeaderKey.of("X-Android-Cert")
        private val ANDROID_PACKAGE_HEADER_KEY = GnpHttpHeaderKey.of("X-Android-Package")
        private val AUTH_TOKEN_HEADER_KEY = GnpHttpHeaderKey.of("Authorization")
        private val COOKIE_HEADER_KEY = GnpHttpHeaderKey.of("Cookie")
        private val VISITOR_ID_HEADER_KEY = GnpHttpHeaderKey.of("X-Goog-Visitor-Id")
        private val FITBIT_USER_COOKIE_HEADER_KEY = GnpHttpHeaderKey.of("X-Goog-Fitbit-Oauth-Token")
    }

    /**
     * Returns the registration paired with the outcome of getting credentials. On success the
     * registration has a credential set on its userId; on failure the input registration comes
     * back unchanged, except in the Gaia fallback below. forceRefresh is only passed on to the
     * token fetch.
     */
    private suspend fun addAuthToUserRegistration(
        registration: `NotificationsMultiLoginUpdateRequest$UserRegistration`,
        zwiebackCookie: String?,
        account: GnpAccount,
        forceRefresh: Boolean
    ): Pair<`NotificationsMultiLoginUpdateRequest$UserRegistration`, GnpResult<*>> {
        return when (val accountRepresentation = account.accountRepresentation) {
            is Gaia -> {
                // The token is requested for the Gaia account's own name. The representation is
                // passed along so that a failure can be tied back to this account.
                val tokenResult = getAuthTokenForAccount(
                    accountRepresentation.accountName, accountRepresentation, forceRefresh
                )

                // A Gaia token failure is still reported to the caller, but the registration may
                // be rewritten so it can be sent without a token.
                when (tokenResult) {
                    is Failure -> {
                        // Use registration anyway, if it has obfuscatedGaiaId.
                        // FE will identify the user based on obfuscatedGaiaId.
                        val obfuscatedGaiaId = account.obfuscatedGaiaId
                        // If the account has an id, the registration gets gaiaWithoutCredentials,
                        // which sets the userId credentials case.
                        // addAuthTokensToMultiLoginUpdateRequest then keeps this registration even
                        // though the paired result is a failure.
                        if (!obfuscatedGaiaId.isNullOrEmpty()) {
                            registration.copy {
                                userId = userId.copy {
                                    gaiaWithoutCredentials = gaiaUserWithoutCredentials {
                                        this.obfuscatedGaiaId = obfuscatedGaiaId
                                        // When the exception has no message, debugInfoForLogging
                                        // is left unset.
                                        tokenResult.exception.message?.let {
                                            debugInfoForLogging = it
                                        }
                                    }
                                }
                            } to tokenResult
                        } else {
                            // With no id, the registration is returned as it came in, together
                            // with the failure.
                            registration to tokenResult
                        }
                    }
                    else -> {
                        // A non-failure token result is expected to hold a token. A null value
                        // would throw IllegalArgumentException here rather than send an empty
                        // token.
                        val token = requireNotNull(tokenResult.getOrNull())
                        val newRegistration = registration.copy {
                            userId = userId.copy {
                                gaiaCredentials = gaiaUserCredentials {
                                    oauthToken = token
                                }
                            }
                        }
                        // Success(Unit) only marks that credentials were attached; the token
                        // itself lives in the new registration.
                        newRegistration to Success(Unit)
                    }
                }
            }
            is DelegatedGaia -> {
                // A delegated account's token is fetched under the actual account name, not under
                // the delegated account.
                val actualAccountName = account.actualAccountName
                if (actualAccountName.isNullOrEmpty()) {
                    // A missing actual name fails permanently before authUtil is called, and the
                    // registration is returned unchanged.
                    registration to GenericPermanentFailure(
                        java.lang.IllegalStateException(
                            "No actual account name found for delegated Gaia account"
                        ),
                        GnpFailureType.INVALID_REQUEST_NO_ACTUAL_NAME_FOR_DELEGATED_GAIA
                    )
                } else {
                    // forceRefresh is passed through, so a forced refresh also applies to the
                    // actual account's token.
                    val tokenResult = getAuthTokenForAccount(
                        actualAccountName, accountRepresentation, forceRefresh
                    )

                    // Unlike Gaia, a delegated token failure has no fallback, so the registration
                    // stays without credentials.
                    when (tokenResult) {
                        is Failure -> {
                            registration to tokenResult
                        }
                        else -> {
                            val token = requireNotNull(tokenResult.getOrNull())
                            val newRegistration = registration.copy {
                                userId = userId.copy {
                                    delegatedGaiaUserCredentials = delegatedGaiaUserCredentials {
                                        actualUserOauthToken = token
                                        // The delegated account's id comes from the representation
                                        // and is sent next to the actual user's token.
                                        delegatedObfuscatedGaiaId = accountRepresentation.obfuscatedGaiaId
                                    }
                                }
                            }
                            newRegistration to Success(Unit)
                        }
                    }
                }
            }
            is Fitbit -> {
                // The provider is a Guava Optional; when it is absent, every Fitbit account fails
                // permanently with FITBIT_AUTH_DATA_PROVIDER_NOT_FOUND.
                if (fitbitAuthDataProvider.isPresent) {
                    // Only Success and Failure are handled. On Success the provider's value is
                    // used as the Fitbit OAuth token.
                    when (val fitbitTokenResult =
                        fitbitAuthDataProvider.get().getFitbitAuthTokenResult(accountRepresentation)) {
                        is Success -> {
                            val newRegistration = registration.copy {
                                userId = userId.copy {
                                    fitbitCredentials = fitbitCredentials {
                                        oauthToken = fitbitTokenResult.value
                                    }
                                }
                            }
                            newRegistration to Success(Unit)
                        }
                        is Failure -> registration to fitbitTokenResult
                    }
                } else {
                    (registration to GenericPermanentFailure(
                        IllegalArgumentException(
                            "fitbitAuthDataProvider not found, can't get fitbit auth token."
                        ),
                        GnpFailureType.FITBIT_AUTH_DATA_PROVIDER_NOT_FOUND
                    ))
                }
            }
            is Zwieback -> {
                // A Zwieback account needs the cookie passed to this method. A null cookie gives a
                // transient failure here, while the YouTubeVisitor branch treats the same null as
                // permanent.
                if (zwiebackCookie == null) {
                    registration to GenericTransientFailure(
                        IllegalArgumentException(
                            "Zwieback ID must not be null when registering Zwieback"
                        ),
                        GnpFailureType.INVALID_REQUEST_NO_ZWIEBACK_ID
                    )
                } else {
                    val newRegistration = registration.copy {
                        userId = userId.copy {
                            zwiebackCredentials = zwiebackUserCredentials {
                                this.zwiebackCookie = zwiebackCookie
                            }
                        }
                    }
                    newRegistration to Success(Unit)
                }
            }
            is YouTubeVisitor -> {
                // YouTubeVisitor also reads the zwiebackCookie parameter. A null value fails
                // permanently with INVALID_REQUEST_NO_VISITOR_ID.
                if (zwiebackCookie == null) {
                    registration to GenericPermanentFailure(
                        IllegalArgumentException(
                            "Visitor ID must not be null when registering YouTube Visitor account"
                        ),
                        GnpFailureType.INVALID_REQUEST_NO_VISITOR_ID
                    )
                } else {
                    val newRegistration = registration.copy {
                        userId = userId.copy {
                            youtubeVisitorCredentials = youTubeVisitorCredentials {
                                // The visitor cookie is the same value that Zwieback accounts
                                // receive.
                                youtubeVisitorCookie = zwiebackCookie
                            }
                        }
                    }
                    newRegistration to Success(Unit)
                }
            }
        }
    }

    /**
     * Fetch OAuth tokens and add them to the [NotificationsMultiLoginUpdateRequest]. If requested,
     * and if an OAuth token failure occurs for any account, the registration will be requested for
     * the subset of accounts whose OAuth tokens were successfully fetched. The data structure
     * returned includes a list with the user registration data and a map from [AccountRepresentation]
     * to auth token fetching statuses to keep track of the accounts with failed registrations.
     */
    private suspend fun addAuthTokensToMultiLoginUpdateRequest(
        gnpAccounts: List<GnpAccount>,
        zwiebackCookie: String?,
        request: NotificationsMultiLoginUpdateRequest,
        forceRefresh: Boolean
    ): GnpResult<Pair<NotificationsMultiLoginUpdateRequest, Map<AccountRepresentation, GnpResult<*>>>> {
        // Precondition: there must be one account per registration. A size mismatch fails
        // permanently before any token is fetched.
        if (request.registrationsList.size != gnpAccounts.size) {
            return GenericPermanentFailure(
                IllegalStateException(
                    "GNP accounts list must match registrations list in size and order"
                ),
                GnpFailureType.INVALID_REQUEST_ACCOUNTS_LIST_SIZE_MISMATCH
            )
        }

        // Holds, in request order, only the registrations chosen to be sent.
        val partialUserRegistrationList =
            ArrayList<`NotificationsMultiLoginUpdateRequest$UserRegistration`>()
        // Records the credential result for every account, including those left out of the
        // payload, so the caller can see which accounts failed.
        val userMapWithGnpResults = mutableMapOf<AccountRepresentation, GnpResult<*>>()
        // Registrations are handled one by one in request order, so their token fetches run one
        // after another and not in parallel.
        request.registrationsList.forEach { registration ->
            val matchingGnpAccount = gnpAccounts.single {
                it.id.toString() == registration.userRegistrationId
            }

            // Each registration is rebuilt from its matching account's data. forceRefresh decides
            // whether tokens are refreshed.
            val (newRegistration, gnpOauthTokenResult) =
                addAuthToUserRegistration(
                    registration, zwiebackCookie, matchingGnpAccount, forceRefresh
                )

            // Save results for each user. These will be returned to the caller when the server
            // responds.
            userMapWithGnpResults += matchingGnpAccount.accountRepresentation to gnpOauthTokenResult

            // Decides whether this registration goes into the payload: always on success, and on
            // failure only under the rules below.
            val addCurrentRegistrationToGnpPayload = when {
                // In the success case, just add whatever we have to the GNP update request.
                gnpOauthTokenResult.isSuccess -> true

                /**
                 * In the failure case, if limitPartialMluRegistrationToGaia is true...
                 *   - If the current user is a Gaia account, send the registration only if
                 *     UserId.Credentials is set.
                 *   - Otherwise, return the failure result.
                 */
                RegistrationFeature.INSTANCE.get().limitPartialMluRegistrationToGaia() -> when {
                    // With the flag on, a failed Gaia account is still sent when the fallback set
                    // gaiaWithoutCredentials. A failure on any other account type returns at once
                    // from this method with that failure, so no request is sent for any account.
                    matchingGnpAccount.accountRepresentation is Gaia -> {
                        newRegistration.userId.credentialsCase !=
                            UserId.CredentialsCase.CREDENTIALS_NOT_SET
                    }
                    else -> {
                        // For any other user types, return the failure result.
                        return gnpOauthTokenResult as Failure
                    }
                }

                /**
                 * In the failure case, if limitPartialMluRegistrationToGaia is false, only send the
                 * registration if UserId.Credentials is not null.
                 */
                else -> {
                    // With the flag off, a failed registration of any type is sent only if a
                    // credential was set anyway. Among addAuthToUserRegistration's branches, only
                    // the Gaia fallback does that on failure, so other failed accounts are simply
                    // left out.
                    newRegistration.userId.credentialsCase !=
                        UserId.CredentialsCase.CREDENTIALS_NOT_SET
                }
            }

            // Registrations not chosen are dropped from the payload, but their failures stay in
            // userMapWithGnpResults.
            if (addCurrentRegistrationToGnpPayload) {
                partialUserRegistrationList.add(newRegistration)
            }

            // In any other case, don't add the registration to the payload and continue.
        }

        // Modify registrations list to include only the registrations selected above
        val newRequest = request.copy {
            // The copied request drops all original registrations and takes exactly the selected
            // list. If none were selected, the request goes out with no registrations and the
            // result is still Success.
            `clearRegistrations$ar$ds`()
            `addAllRegistrations$ar$ds$fe44ec49_0`(partialUserRegistrationList)
        }
        // Pairs the filtered request with the map of results for each account.
        return Success(newRequest to userMapWithGnpResults)
    }

    private suspend fun addHeaders(): GnpResult<Unit> {
        return GenericPermanentFailure(
            IllegalStateException("One of Account Name, Zwieback or API Key must be set."),
            GnpFailureType.UNSUPPORTED_ACCOUNT_TYPE
        )
    }

    /**
     * Builds a POST request to `url` using Protocol Buffers.
     */
    private suspend fun createHttpRequest(
        url: URL,
        requestProto: MessageLite,
        forceRefresh: Boolean
    ): GnpResult<GnpHttpRequest> {
        // The body is the serialized request proto. The purpose is set to the API_CALL value
        // defined in the companion.
        val httpRequest = GnpHttpRequest.`builder$ar$class_merging`().apply {
            `setPurpose$ar$edu$ar$ds`(POST)
            setUrl(url)
            setContentType()
            setBody(requestProto.toByteArray())
        }

        // The built request is returned only when addHeaders succeeds. Otherwise its failure is
        // passed up as it is and no request is built.
        when (val headerResult = addHeaders()) {
            is Failure -> {
                return headerResult
            }
            is Success -> {
                return Success(httpRequest.build())
            }
        }
    }

    /**
     * Runs the whole update on gnpBlockingContext. The first attempt never forces a token refresh,
     * so authUtil may return a cached token.
     */
    override suspend fun multiLoginUpdate(
        gnpAccounts: List<GnpAccount>,
        zwiebackCookie: String?,
        proto: NotificationsMultiLoginUpdateRequest
    ): GnpResult<MultiLoginUpdateRequestAndResponse> {
        return withContext(gnpBlockingContext) {
            executeMultiLoginUpdate(
                gnpAccounts, zwiebackCookie, proto, /* forceRefresh= */ false
            )
        }
    }

    private suspend fun executeMultiLoginUpdate(
        gnpAccounts: List<GnpAccount>,
        zwiebackCookie: String?,
        proto: NotificationsMultiLoginUpdateRequest,
        forceRefresh: Boolean
    ): GnpResult<MultiLoginUpdateRequestAndResponse> {
        // A failure while attaching tokens, such as a size mismatch or an aborted non-Gaia
        // failure, is returned before any network call.
        val multiLoginRequestResult =
            addAuthTokensToMultiLoginUpdateRequest(
                gnpAccounts, zwiebackCookie, proto, forceRefresh
            )
        // The endpoint is gnpServerUrl with the fixed path appended. It is built before the token
        // result is checked, and java.net.URL throws MalformedURLException if the string is not a
        // valid URL.
        val multiloginUpdateUrl = URL("$gnpServerUrl/v1/multiloginupdate")
        return when (multiLoginRequestResult) {
            is Success -> {
                // mluRequest is the filtered request. The response is paired with it, not with the
                // proto passed in, so callers see which registrations were actually sent.
                val (mluRequest, gnpResults) = multiLoginRequestResult.value
                // The default response instance is passed only so that executeRequest knows which
                // parser to use.
                when (val mluResponseResult = executeRequest(
                    multiloginUpdateUrl,
                    mluRequest,
                    NotificationsMultiLoginUpdateResponse.getDefaultInstance(),
                    forceRefresh
                )) {
                    is Success -> Success(
                        MultiLoginUpdateRequestAndResponse(mluRequest, mluResponseResult.value, gnpResults)
                    )
                    is Failure -> mluResponseResult
                }
            }
            is Failure -> multiLoginRequestResult
        }
    }

    /**
     * Generic request and response step: responseProto only provides the parser for T, and the
     * forceRefresh flag goes on to createHttpRequest.
     */
    private suspend fun <T : MessageLite> executeRequest(
        endpoint: URL,
        requestProto: MessageLite,
        responseProto: T,
        forceRefresh: Boolean
    ): GnpResult<T> {
        // If the request cannot be built, the call ends without any HTTP traffic.
        val httpRequestResult = createHttpRequest(endpoint, requestProto, forceRefresh)
        return when (httpRequestResult) {
            is Failure -> httpRequestResult
            is Success -> {
                // await suspends on the future returned by executeAsync until the HTTP call
                // finishes.
                val response: GnpHttpResponse =
                    gnpHttpClient.executeAsync(httpRequestResult.value).await()
                // When the response has no error, its body is parsed with the response type's
                // parser and the result is cast back to T.
                if (!response.hasError()) {
                    try {
                        val parser = responseProto.parserForType
                        @Suppress("UNCHECKED_CAST")
                        Success(parser.parseFrom(response.body())!! as T)
                    } catch (e: InvalidProtocolBufferException) {
                        // A body that does not parse as T is a permanent failure and is not
                        // retried.
                        GenericPermanentFailure(
                            GnpApiException(e),
                            GnpFailureType.INVALID_RESPONSE_FAILED_TO_PARSE
                        )
                    }
                } else {
                    val responseBody = response.body()
                    // A 409 with a body may carry an RPC status. Only this case is checked for a
                    // token reset; every other error goes to the classification at the end.
                    if (response.statusCode() == HTTP_CONFLICT && responseBody != null) {
                        // There's a unique error for token resets that requires special treatment.
                        val rpcStatus = try {
                            // A body that is not a valid Status proto gives null, which is then
                            // logged and falls through to the generic mapping.
                            Status.parseFrom(responseBody)
                        } catch (e: InvalidProtocolBufferException) {
                            null
                        }
                        if (rpcStatus == null) {
                            logger.atWarning().log(
                                "Got a conflict result without a valid status proto."
                            )
                        } else if (rpcStatus.detailsList.isEmpty()) {
                            logger.atWarning().log(
                                "Got a conflict result with a status proto, but details are empty."
                            )
                        } else {
                            val errorInfo = try {
                                // Only the first status detail is examined, and its value bytes
                                // are parsed as ErrorInfo. Any exception during parsing gives
                                // null, and no token reset is detected.
                                ErrorInfo.parseFrom(rpcStatus.getDetails(0).value)
                            } catch (unused: Exception) {
                                null
                            }
                            // Both the domain and the reason must match exactly. Any other
                            // ErrorInfo falls through to the generic mapping below.
                            if (errorInfo != null &&
                                errorInfo.domain == "notifications-pa.googleapis.com" &&
                                errorInfo.reason == "TOKEN_ALREADY_IN_USE"
                            ) {
                                // This requires the response to carry an error object; if it is
                                // null, IllegalArgumentException is thrown instead of a failure
                                // being returned.
                                return HttpTokenResetFailure(
                                    requireNotNull(response.error),
                                    GnpFailureType.TOKEN_RESET_FAILURE
                                )
                            }
                        }
                    }
                    // Classification order matters: an error that is not retryable is permanent
                    // whatever its status. A retryable 401 becomes HttpAuthFailure, and a
                    // retryable response with any other status becomes a transient failure.
                    if (!response.hasRetryableError()) {
                        // When the response has no error object, an empty GnpApiException stands
                        // in so that the failure still has an exception.
                        GenericHttpPermanentFailure(
                            response.error ?: GnpApiException(),
                            GnpFailureType.UNKNOWN_HTTP_FAILURE
                        )
                    } else if (response.statusCode() == HTTP_UNAUTHORIZED) {
                        HttpAuthFailure(
                            requireNotNull(response.error),
                            GnpFailureType.HTTP_AUTH_FAILURE
                        )
                    } else {
                        GenericHttpTransientFailure(
                            response.error ?: GnpApiException(),
                            GnpFailureType.UNKNOWN_HTTP_FAILURE
                        )
                    }
                }
            }
        }
    }

    /**
     * Gets an OAuth token for accountName and turns authUtil's failure types into client failures
     * tied to accountRepresentation.
     */
    private suspend fun getAuthTokenForAccount(
        accountName: String,
        accountRepresentation: AccountRepresentation,
        forceRefresh: Boolean
    ): GnpResult<String> {
        val tokenResult = when (forceRefresh) {
            // A forced refresh passes only the account name, while the normal path asks for a
            // token with the notifications OAuth scope.
            true -> authUtil.forceRefreshToken(accountName)
            else -> authUtil.getAuthToken(
                accountName, "oauth2:https://www.googleapis.com/auth/notifications"
            )
        }

        // Transient auth failures stay transient. Both permanent and recoverable auth failures
        // become AuthPermanentFailure, keeping their exception and failure type. Any other result
        // is returned as it is.
        return when (tokenResult) {
            is AuthTokenTransientFailure ->
                AuthTransientFailure(
                    tokenResult.exception, accountRepresentation, tokenResult.failureType
                )
            is AuthTokenPermanentFailure ->
                AuthPermanentFailure(
                    tokenResult.exception, accountRepresentation, tokenResult.failureType
                )
            is AuthTokenRecoverableFailure ->
                AuthPermanentFailure(
                    tokenResult.exception, accountRepresentation, tokenResult.failureType
                )
            else -> tokenResult
        }
    }
}
