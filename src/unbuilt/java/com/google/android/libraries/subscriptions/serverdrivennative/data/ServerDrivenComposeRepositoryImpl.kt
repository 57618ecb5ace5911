/*
 * Serves dynamic storefront responses as a Flow of Result, first trying a shared worker data store
 * when a per-account flag enables caching, otherwise fetching from the remote data source. A
 * cached entry is returned only while younger than the configured TTL and unequal to the default
 * proto instance, and expired entries are removed on read. Successful non-null remote responses
 * are written back under the same key, stamped with the clock's current time, so reads and saves
 * rely on generateCacheKey producing identical keys for the same arguments.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.data

import android.app.Application

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenNativeFragmentArgs
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerDataStore
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResult
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResultWithTimestamp
import com.google.android.material.drawable.DrawableUtils
import com.google.common.flogger.GoogleLogger
import com.google.firebase.installations.CrossProcessLock
import com.google.protobuf.util.Timestamps
import com.google.subscriptions.common.proto.Acquisition
import com.google.subscriptions.mobile.v1.GetDynamicStorefrontInfoResponse

import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.CoreOverrideConfig

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/** The implementation of [ServerDrivenComposeRepository]. */
class ServerDrivenComposeRepositoryImpl(
  private val coroutineDispatcher: CoroutineDispatcher,
  val remoteComponentDataSource: CrossProcessLock,
  val clock: Clock,
  private val application: Application,
) : ServerDrivenComposeRepository {
  /**
   * A cache hit yields an already-completed single-element flow. A miss yields a cold flow that
   * calls the remote source only when collected, on coroutineDispatcher. The flag is read once and
   * captured, so the save decision always matches the read decision.
   */
  override fun getDynamicStorefrontInfoResponse(
    serverDrivenComposeFlowArgs: ServerDrivenNativeFragmentArgs,
    acquisition: Acquisition,
  ): Flow<Result<GetDynamicStorefrontInfoResponse?>> {

    val user = DrawableUtils.OutlineCompatL.toPhenotypeAccount(serverDrivenComposeFlowArgs.accountName)
    val enableCacheForSdn =
      CoreOverrideConfig.get().enableCacheForSdn(application, user)

    // This lookup runs synchronously on the calling thread when the method is called, not when the
    // returned flow is collected.
    if (enableCacheForSdn) {
      val cachedItem = readFromGoogleOneWorkerCache(serverDrivenComposeFlowArgs, acquisition)
      if (cachedItem != null) {
        return flowOf(Result.success(cachedItem))
      }
    }

    return flow {
      emit(
        remoteComponentDataSource
          .getDynamicStorefrontResponse(
            product = serverDrivenComposeFlowArgs.product,
            onramp = serverDrivenComposeFlowArgs.onramp,
            acquisition = acquisition,
            storefrontContext = serverDrivenComposeFlowArgs.storefrontContext,
          )
          .also { result ->
            if (enableCacheForSdn) {
              // Failures and null successes are never cached, and the result is emitted unchanged
              // either way.
              result.onSuccess {
                it?.let { saveToGoogleOneWorkerCache(serverDrivenComposeFlowArgs, acquisition, it) }
              }
            }
          }
      )
    }
    .flowOn(coroutineDispatcher)
  }

  private fun readFromGoogleOneWorkerCache(
    serverDrivenComposeFlowArgs: ServerDrivenNativeFragmentArgs,
    acquisition: Acquisition,
  ): GetDynamicStorefrontInfoResponse? {
    val key = generateCacheKey(serverDrivenComposeFlowArgs, acquisition)
    val cache = GoogleOneWorkerDataStore.instance.dataStore
    val cacheItem = cache.get(key)
    if (cacheItem == null) {
      return null
    }

    // Check if the cache deadline is exceeded and, if so, evict cache entry. This check
    // is done opportunistically (on each read).
    val cacheDuration =
      java.time.Duration.ofSeconds(
        CoreOverrideConfig.get()
          .sdnCacheTtlInSeconds(
            application,
            DrawableUtils.OutlineCompatL.toPhenotypeAccount(serverDrivenComposeFlowArgs.accountName),
          )
      )
    // An age equal to the TTL already counts as expired: with a TTL of 3600 seconds, an entry
    // exactly 3600 seconds old is removed and null is returned. A TTL of zero makes every entry a
    // miss.
    if (cacheItem.getAge(clock) >= cacheDuration) {
      cache.remove(key)

      return null
    }

    @Suppress("CheckReturnValue")
    val storefrontInfoResponse = cacheItem.result.dynamicStorefrontInfoResponse
    // A stored response equal to the default instance counts as a miss, so the caller falls
    // through to a remote fetch.
    return storefrontInfoResponse?.takeIf { it != GetDynamicStorefrontInfoResponse.getDefaultInstance() }
  }

  private fun saveToGoogleOneWorkerCache(
    serverDrivenComposeFlowArgs: ServerDrivenNativeFragmentArgs,
    acquisition: Acquisition,
    dynamicStorefrontInfoResponse: GetDynamicStorefrontInfoResponse,
  ) {
    val key = generateCacheKey(serverDrivenComposeFlowArgs, acquisition)
    val cachedItem =
      GoogleOneWorkerResult.newBuilder()
        .setDynamicStorefrontInfoResponse(dynamicStorefrontInfoResponse)
        .build()
    // The store time is kept at millisecond precision from the same clock that getAge later reads.
    val cacheItem =
      GoogleOneWorkerResultWithTimestamp(
        cachedItem,
        instant = Timestamps.fromMillis(clock.instant().toEpochMilli()),
        accountName = serverDrivenComposeFlowArgs.accountName,
      )
    GoogleOneWorkerDataStore.instance.dataStore.put(key, cacheItem)
  }

  companion object {
    private val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/libraries/subscriptions/serverdrivennative/data/ServerDrivenComposeRepositoryImpl"
      )

    /**
     * Joins the args' account, product and onramp with the acquisition's product, onramp, platform
     * and storefront. For example, values a, P, O and p, o, pl, s give
     * ServerDrivenComposeRepository_ComponentCache__a_P_O_p_o_pl_s. Requests that differ only in
     * other fields share one entry, and a null value appears as the text null.
     */
    fun generateCacheKey(
      serverDrivenComposeFlowArgs: ServerDrivenNativeFragmentArgs,
      acquisition: Acquisition,
    ): String {
      val partA =
        serverDrivenComposeFlowArgs.run {
          "$accountName" +
            "_" +
            "$product" +
            "_" +
            "$onramp"
        }
      val partB =
        acquisition.run {
          "$product" +
            "_" +
            "$onramp" +
            "_" +
            "$platform" +
            "_" +
            "$storefront"
        }

      // Format: ServerDrivenComposeRepository_ComponentCache__$partA_$partB
      return "ServerDrivenComposeRepository_ComponentCache__${partA}_$partB"
    }
  }
}
