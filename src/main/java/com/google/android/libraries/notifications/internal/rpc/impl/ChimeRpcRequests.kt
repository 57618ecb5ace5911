/*
 * Builds the Chime frontend request protos and sends them over HTTP. The request builders fill
 * each proto from the client id, per-account target data and the caller's arguments. Each RPC
 * wrapper picks a server path and a response type, then calls send. send adds a bearer token for
 * Gaia accounts, posts the protobuf bytes under /v1/, and folds every outcome into a
 * ChimeRpcResponse through response. storeTarget and removeTarget block their thread; the other
 * wrappers suspend.
 */
package com.google.android.libraries.notifications.internal.rpc.impl

import androidx.core.view.MenuHostHelper
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.rpc.ChimeRpcResponse
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor
import com.google.android.material.drawable.`DrawableUtils$OutlineCompatL`
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateResponse
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsResponse
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponse
import com.google.notifications.frontend.data.NotificationsRemoveTargetRequest
import com.google.notifications.frontend.data.NotificationsRemoveTargetResponse
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceRequest
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceResponse
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest
import com.google.notifications.frontend.data.NotificationsStoreTargetResponse
import com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest
import com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.notifications.frontend.data.common.RpcMetadata
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED
import java.net.URL
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.runBlocking
import logs.proto.wireless.performance.mobile.`SystemHealthProto$SystemHealthMetric$Builder`

/*
 * The RPC helper's merged collaborators: the fetch request builders (MenuHostHelper holding the
 * GnpConfig and the TargetCreatorHelper), the store target request builder, and the Chime RPC API
 * (the registry holding the HttpRpcExecutor), which posts each request to its path on the server.
 */

/** The latest-threads request of the account, from [pagingVersion] on (the flag its one caller passes, false, changes nothing). */
suspend fun MenuHostHelper.`getRequestInternal$ar$ds`(
  account: GnpAccount,
  pagingVersion: Long,
  reason: FetchReason,
  rpcMetadata: RpcMetadata,
  @Suppress("UNUSED_PARAMETER") flag: Boolean,
): NotificationsFetchLatestThreadsRequest {
  // Wraps a new latest-threads builder in the DSL helper that the setters below fill.
  val dsl =
    `DrawableUtils$OutlineCompatL`.`_create$ar$ds$20dbf00c_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
      NotificationsFetchLatestThreadsRequest.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
    )
  // The client id comes from the config the helper holds, and the target metadata is built for
  // this account.
  dsl.setClientId((`MenuHostHelper$ar$mOnInvalidateMenuCallback` as GnpConfig).clientId)
  dsl.setTargetMetadata((`MenuHostHelper$ar$mMenuProviders` as TargetCreatorHelper).createTargetMetadata(account))
  dsl.setFetchReason(reason)
  dsl.setPagingVersion(pagingVersion)
  dsl.setRpcMetadata(rpcMetadata)
  return dsl._build()
}

/** The updated-threads request of the account: the threads changed after [syncVersion]. */
suspend fun MenuHostHelper.getRequest(
  account: GnpAccount,
  syncVersion: Long,
  knownThreadIds: List<*>,
  reason: FetchReason,
  rpcMetadata: RpcMetadata,
): NotificationsFetchUpdatedThreadsRequest {
  val targetMetadata = (`MenuHostHelper$ar$mMenuProviders` as TargetCreatorHelper).createTargetMetadata(account)
  val builder = NotificationsFetchUpdatedThreadsRequest.DEFAULT_INSTANCE.createBuilder()
  // The writes below go directly to the builder's instance. It must first become a private mutable
  // copy, or the shared default instance would be changed.
  if (!builder.instance.isMutable) builder.copyOnWriteInternal()
  val request = builder.instance as NotificationsFetchUpdatedThreadsRequest
  request.clientId_ = (`MenuHostHelper$ar$mOnInvalidateMenuCallback` as GnpConfig).clientId
  request.syncVersion_ = syncVersion
  request.targetMetadata_ = targetMetadata
  // Enums are stored as their wire numbers.
  request.fetchReason_ = reason.number
  request.rpcMetadata_ = rpcMetadata
  // The field's default list can be immutable, so it is replaced with a growable copy before
  // addAll.
  request.knownThreads_ = GeneratedMessageLite.mutableCopy(request.knownThreads_)
  // Each known id must be a VersionedIdentifier, or the cast throws. The caller's order is kept.
  request.knownThreads_.addAll(knownThreadIds.map { it as VersionedIdentifier })
  // Presence of the client id, target metadata, sync version, fetch reason and rpc metadata.
  request.bitField0_ = request.bitField0_ or 0xC7
  return builder.build() as NotificationsFetchUpdatedThreadsRequest
}

/** The store target request: this device's target of the account, for [reason]. */
fun StoreTargetRequestBuilder.getRequest(
  account: GnpAccount,
  reason: RegistrationReason,
  rpcMetadata: RpcMetadata,
): NotificationsStoreTargetRequest {
  val target = targetCreatorHelper.createTarget(account)
  val builder = NotificationsStoreTargetRequest.DEFAULT_INSTANCE.createBuilder()
  // Same copy-on-write step as the updated-threads request, for the same reason.
  if (!builder.instance.isMutable) builder.copyOnWriteInternal()
  val request = builder.instance as NotificationsStoreTargetRequest
  request.clientId_ = gnpConfig.clientId
  request.target_ = target
  request.registrationReason_ = reason.number
  request.rpcMetadata_ = rpcMetadata
  // Presence of the client id, target, registration reason and rpc metadata.
  request.bitField0_ = request.bitField0_ or 0x27
  return builder.build() as NotificationsStoreTargetRequest
}

/**
 * Each wrapper fixes its path and passes the response type's default instance, whose parser reads
 * the reply body.
 */
suspend fun ProcessLevelExperimentIdDecoratorRegistry.batchUpdateThreadStateAsync(
  account: GnpAccount,
  request: NotificationsBatchUpdateThreadStateRequest,
): ChimeRpcResponse = send(account, "batchupdatethreadstate", request, NotificationsBatchUpdateThreadStateResponse.DEFAULT_INSTANCE)

suspend fun ProcessLevelExperimentIdDecoratorRegistry.fetchLatestThreadsAsync(
  account: GnpAccount,
  request: NotificationsFetchLatestThreadsRequest,
): ChimeRpcResponse = send(account, "fetchlatestthreads", request, NotificationsFetchLatestThreadsResponse.DEFAULT_INSTANCE)

suspend fun ProcessLevelExperimentIdDecoratorRegistry.fetchUserPreferencesAsync(
  account: GnpAccount,
  request: NotificationsFetchUserPreferencesRequest,
): ChimeRpcResponse = send(account, "fetchuserpreferences", request, NotificationsFetchUserPreferencesResponse.DEFAULT_INSTANCE)

suspend fun ProcessLevelExperimentIdDecoratorRegistry.setUserPreferenceAsync(
  account: GnpAccount,
  request: NotificationsSetUserPreferenceRequest,
): ChimeRpcResponse = send(account, "setuserpreference", request, NotificationsSetUserPreferenceResponse.DEFAULT_INSTANCE)

/**
 * Sent with a null account, so send adds no Authorization header.
 */
suspend fun ProcessLevelExperimentIdDecoratorRegistry.updateThreadStateByTokenAsync(
  request: NotificationsUpdateThreadStateByTokenRequest,
): ChimeRpcResponse = send(null, "updatethreadstatebytoken", request, NotificationsUpdateThreadStateByTokenResponse.DEFAULT_INSTANCE)

/**
 * runBlocking holds the calling thread until send completes, including the token fetch and the
 * HTTP exchange.
 */
fun ProcessLevelExperimentIdDecoratorRegistry.storeTarget(
  account: GnpAccount,
  request: NotificationsStoreTargetRequest,
): ChimeRpcResponse = runBlocking { send(account, "storetarget", request, NotificationsStoreTargetResponse.DEFAULT_INSTANCE) }

fun ProcessLevelExperimentIdDecoratorRegistry.removeTarget(
  account: GnpAccount,
  request: NotificationsRemoveTargetRequest,
): ChimeRpcResponse = runBlocking { send(account, "removetarget", request, NotificationsRemoveTargetResponse.DEFAULT_INSTANCE) }

/**
 * Posts [request] to the server's [path], with the OAuth token of a Gaia [account]; the answer is
 * parsed as [responseType]. A failed token or HTTP exchange comes back as the response's error.
 */
private suspend fun ProcessLevelExperimentIdDecoratorRegistry.send(
  account: GnpAccount?,
  path: String,
  request: MessageLite,
  responseType: MessageLite,
): ChimeRpcResponse {
  // The registry's field must hold the HttpRpcExecutor. Its auth util, HTTP client and server URL
  // drive the whole exchange.
  val executor = `ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers` as HttpRpcExecutor
  val headers = HashMap<GnpHttpHeaderKey, String>()
  val representation = account?.accountRepresentation
  // Only Gaia accounts get a token. Other representations and the null account are sent with an
  // empty header map.
  if (representation is Gaia) {
    val token =
      executor.authUtil.getAuthToken(representation.accountName, "oauth2:https://www.googleapis.com/auth/notifications")
    if (token is Failure) {
      // There is no status code or body. The token failure's transient flag becomes the retry
      // flag, and the result is always marked as an auth error.
      return response(null, null, token.exception, token.isTransientFailure, true)
    }
    // For a token abc, the header is "Authorization: Bearer abc".
    headers[GnpHttpHeaderKey.of("Authorization")] = "Bearer " + token.getOrNull()
  }
  // The address is the server URL followed by /v1/ and the path, for example the server URL plus
  // /v1/storetarget. await suspends until the client's future completes.
  val httpResponse =
    executor.gnpHttpClient
      .executeAsync(
        GnpHttpRequest(URL(executor.gnpServerUrl + "/v1/" + path), "application/x-protobuf", headers, request.toByteArray(), 2)
      )
      .await()
  val error = httpResponse.error
  // An HTTP-level error keeps its status code and the client's retry verdict. Only status 401 is
  // marked as an auth error: 401 gives true, 500 gives false.
  if (error != null) {
    return response(
      httpResponse.statusCode(),
      null,
      error,
      httpResponse.hasRetryableError(),
      httpResponse.statusCode() == HTTP_UNAUTHORIZED,
    )
  }
  // On success the body is parsed with the response type's parser. A body that fails to parse
  // throws instead of coming back as an error response.
  return response(httpResponse.statusCode(), responseType.parserForType.parseFrom(httpResponse.body()) as MessageLite, null, false, false)
}

/**
 * Packs the five outcome values into a ChimeRpcResponse. statusCode is null when no HTTP exchange
 * took place, and response is null whenever there is an error.
 */
private fun response(
  statusCode: Int?,
  response: MessageLite?,
  error: Throwable?,
  isRetryableError: Boolean,
  isAuthError: Boolean,
): ChimeRpcResponse {
  val builder = ChimeRpcResponse.`builder$ar$class_merging$7fb52fc_0`()
  builder.`AutoValue_ChimeRpcResponse$Builder$ar$statusCode` = statusCode
  builder.`AutoValue_ChimeRpcResponse$Builder$ar$response` = response
  builder.`AutoValue_ChimeRpcResponse$Builder$ar$error` = error
  builder.`setIsRetryableError$ar$class_merging$677e1ffd_0$ar$ds`(isRetryableError)
  builder.`setIsAuthError$ar$class_merging$677e1ffd_0$ar$ds`(isAuthError)
  return builder.build_3()
}
