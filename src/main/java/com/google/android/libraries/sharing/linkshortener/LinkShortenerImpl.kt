/*
 * Calls the link-shortener gRPC service through a Dagger Lazy coroutine stub, turning library
 * request models into protobuf messages and turning replies back into response models. Both
 * methods wrap the outcome in Result. A normal reply gives success. Exceptions whose dispatch
 * value is 0 or 1 give failure, as does an empty short link when building, and every other
 * exception is rethrown. The stub is created on the first get(), and the optional entrypoint id is
 * attached only to build requests.
 */
package com.google.android.libraries.sharing.linkshortener

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.sharing.linkshortener.models.BuildShortLinkRequest
import com.google.android.libraries.sharing.linkshortener.models.BuildShortLinkResponse
import com.google.android.libraries.sharing.linkshortener.models.LongLinkParams
import com.google.android.libraries.sharing.linkshortener.models.ResolveShortLinkRequest
import com.google.android.libraries.sharing.linkshortener.models.ResolveShortLinkResponse
import com.google.common.flogger.GoogleLogger
import com.google.linkshortener.LinkShortenerGrpcKt
import com.google.linkshortener.buildShortLinkRequest
import com.google.linkshortener.longLinkParams
import com.google.linkshortener.resolveShortLinkRequest
import dagger.Lazy

class LinkShortenerImpl
constructor(
        private val clientEntrypointId: Int,
        private val stub: Lazy<LinkShortenerGrpcKt.LinkShortenerCoroutineStub>
) {

    suspend fun buildShortLink(request: BuildShortLinkRequest): Result<BuildShortLinkResponse> {
        return try {
            val buildShortLinkRequest = buildShortLinkRequest {
                // The id is set only when a non-zero one was injected; otherwise the field stays
                // unset in the message.
                this@LinkShortenerImpl.clientEntrypointId.takeIf { it != 0 }?.let { clientEntrypointId ->
                    this.clientEntrypointId = clientEntrypointId
                }
                longLinkParams = longLinkParams {
                    originalLink = request.longLinkParams.originalLink
                    // The token is copied only when present: a request carrying a token forwards
                    // it, and one without sends just the original link.
                    request.longLinkParams.shareToken?.let { shareToken = it }
                }
            }
            val response = stub.get().buildShortLink(buildShortLinkRequest)
            // An empty shortLink counts as failure even though the call itself succeeded. The
            // IllegalStateException below is returned, not thrown, so it never reaches the catch.
            if (response.shortLink.isEmpty()) {
                logger
                        .atSevere()
                        .log(
                                "Service returned empty short link for %s",
                                request.longLinkParams.originalLink
                        )
                return Result.failure(IllegalStateException("Service returned empty short link"))
            }
            // shareToken is null unless the reply has the field set, so an unset field is not
            // mistaken for its default value.
            Result.success(
                    BuildShortLinkResponse(
                            shortLink = response.shortLink,
                            shareToken = response.takeIf { it.hasShareToken() }?.shareToken
                    )
            )
        } catch (e: Exception) {
            // Dispatch values 0 and 1 are turned into a failure result, all others are rethrown.
            when (DisplayStats.`switchDispatch$ar$ds$575f885c_0`(e)) {
                // Logs the original link together with the cause, then wraps that same exception
                // object in the failure.
                0,
                1 -> {
                    logger
                            .atSevere()
                            .withCause(e)
                            .log(
                                    "Failed to build short link for %s",
                                    request.longLinkParams.originalLink
                            )
                    Result.failure(e)
                }
                else -> throw e
            }
        }
    }

    suspend fun resolveShortLink(request: ResolveShortLinkRequest): Result<ResolveShortLinkResponse> {
        return try {
            val resolveShortLinkRequest = resolveShortLinkRequest {
                shortLink = request.shortLink
            }
            // Unlike buildShortLink, the reply's content is not checked, so an empty longLink or
            // originalLink still comes back as success.
            val response = stub.get().resolveShortLink(resolveShortLinkRequest)
            Result.success(
                    ResolveShortLinkResponse(
                            longLinkParams =
                            LongLinkParams(
                                    originalLink = response.longLinkParams.originalLink,
                                    shareToken =
                                    response.longLinkParams.takeIf { it.hasShareToken() }
                                            ?.shareToken
                            ),
                            longLink = response.longLink
                    )
            )
        } catch (e: Exception) {
            // Dispatch values 0 and 1 are turned into a failure result, all others are rethrown.
            when (DisplayStats.`switchDispatch$ar$ds$575f885c_0`(e)) {
                // Follows the build path: the short link is logged with the cause, and the same
                // exception is returned inside the failure.
                0,
                1 -> {
                    logger
                            .atSevere()
                            .withCause(e)
                            .log("Failed to resolve short link for %s", request.shortLink)
                    Result.failure(e)
                }
                else -> throw e
            }
        }
    }

    companion object {

        private val logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/sharing/linkshortener/LinkShortenerImpl")
    }
}
