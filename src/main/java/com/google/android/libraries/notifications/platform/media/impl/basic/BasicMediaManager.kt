/*
 * Downloads images for an account into a file cache and decodes cached files into bitmaps.
 * downloadMediaSuspend and downloadBitmapSuspend both move to the background context and call
 * saveMediaInternalSuspend. That method locks a mutex kept per media item, then saveMediaSuspend
 * returns the cached file or calls saveMediaToFileCacheSuspend, which fetches over HTTP with
 * headers from addHeadersSuspend and writes the body to the cache path. Building an instance first
 * trims the cache directory down to its capacity. Exceptions are caught and returned as GnpResult
 * failure values rather than thrown.
 */
package com.google.android.libraries.notifications.platform.media.impl.basic

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import androidx.lifecycle.ViewModelStore
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.clock.impl.SystemClockImpl
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.http.GnpHttpClient
import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest
import com.google.android.libraries.notifications.platform.internal.concurrent.withReentrantLock
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.rpc.impl.`GnpChimeApiClientImpl$Companion`
import com.google.android.libraries.notifications.platform.media.GnpMedia
import com.google.android.libraries.notifications.platform.media.GnpMediaManager
import com.google.android.libraries.notifications.platform.media.GnpMediaUtil
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaUtilImpl
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory
import com.google.android.libraries.social.filecache.FileCache
import com.google.android.libraries.social.media.url.FifeUrlUtils
import com.google.android.material.drawable.`DrawableUtils$OutlineCompatL`
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.linkshortener.LinkShortenerServiceGrpc
import com.google.photos.base.BaseImageUrlUtil
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.net.URL
import java.nio.ByteBuffer
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.ConcurrentMap
import com.google.firebase.installations.remote.`InstallationResponse$Builder` as PropagationQueue
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Constructing this class reads and may delete files in the cache directory on the calling thread,
 * because the pruning runs in init.
 */
class BasicMediaManager(
  private val httpClient: GnpHttpClient,
  private val authUtil: GnpAuthManager?,
  service: ListeningExecutorService,
  private val backgroundContext: CoroutineContext,
  val fileCache: FileCache,
  private val gnpMediaUtil: GnpMediaUtil,
  companion: `GnpChimeApiClientImpl$Companion`,
  clock: Clock,
) : GnpMediaManager {

  /**
   * The form the merged switching factory builds: background work runs on the given executor, URLs
   * follow the image-serving hosts' rules, cache ages are read from the system clock. It binds no
   * auth manager (its second slot holds another merged type) and no UI executor is needed, so
   * image requests go without a token.
   */
  constructor(
    httpClient: GnpHttpClient,
    store: ViewModelStore?,
    service: ListeningExecutorService,
    fileCache: FileCache,
    imageUrlUtil: BaseImageUrlUtil,
    uiExecutor: WindowTrackerFactory?,
  ) : this(httpClient, null, service, service.asCoroutineDispatcher(), fileCache,
    GnpMediaUtilImpl(imageUrlUtil), `GnpChimeApiClientImpl$Companion`(), SystemClockImpl())
  /**
   * Assigned last in init; saveMediaInternalSuspend reads its field as a ConcurrentMap from
   * GnpMedia to Mutex.
   */
  private val mediaMutexMap: ProcessLevelExperimentIdDecoratorRegistry

  /**
   * Always sets gzip Accept-Encoding, and adds a bearer token only when the request may carry one.
   * A failed token fetch is logged and the request still goes out, just without Authorization.
   */
  suspend fun addHeadersSuspend(
    requestBuilder: PropagationQueue,
    accountName: String?,
    url: String,
    authorizeRequest: Boolean
  ) {
    // Any one of these skips auth, for example a null account, or a URL that FifeUrlUtils does not
    // treat as FIFE-hosted.
    if (
      accountName == null ||
        authUtil == null ||
        !authorizeRequest ||
        url.length <= 0 ||
        !FifeUrlUtils.isFifeHostedUrl(url)
    ) {
      requestBuilder.putHeader(GnpHttpHeaderKey.of("Accept-Encoding"), "gzip")
      return
    }

    // Asks for a token with the read-only photos image scope for the given account.
    val authTokenResult =
      authUtil.getAuthToken(accountName, "oauth2:https://www.googleapis.com/auth/photos.image.readonly")

    if (authTokenResult is Success) {
      requestBuilder.putHeader(
        GnpHttpHeaderKey.of("Authorization"),
        "Bearer " + authTokenResult.value
      )
    } else {
      logger.atWarning()
        .withCause(authTokenResult.exceptionOrNull())
        .log("Error authenticating image request. url: %s", url)
    }

    // Set here too so both paths send the same encoding header.
    requestBuilder.putHeader(GnpHttpHeaderKey.of("Accept-Encoding"), "gzip")
  }

  init {
    // Read once so every file's age is measured against the same instant.
    val now = clock.instant().toEpochMilli()

    // With no cache directory there is nothing to prune.
    if (fileCache.cacheDir.exists()) {
      val files = mutableListOf<File?>()
      fileCache.collectCacheFiles(fileCache.cacheDir, files)

      if (!files.isEmpty()) {
        val cacheFiles = mutableListOf<FileCache.CacheFile>()
        var size: Long = 0
        files.forEach {
          val cacheFile = FileCache.CacheFile(it)
          // Files younger than one week count as recent.
          cacheFile.recent = now - cacheFile.timestamp < 604800000L
          // Sums the sizes of all cache files to compare against capacity.
          size += cacheFile.size
          cacheFiles.add(cacheFile)
        }

        // Delete files in sort order until the cache fits its capacity.
        if (size > fileCache.capacity) {
          // Files are deleted from the front in the order CacheFile's own comparison defines.
          Collections.sort(cacheFiles)
          for (cacheFile in cacheFiles) {
            if (size <= fileCache.capacity) {
              break
            }
            // Size drops only on a successful delete; if deletes fail the loop runs out of files
            // with size still over capacity. Example: capacity 100 and sizes 60, 50, 30 give 140;
            // deleting the 60 leaves 80, and the loop stops.
            if (cacheFile.file.delete()) {
              size -= cacheFile.size
            }
          }
        }
      }
    }
    HashSet<GnpMedia?>()
    mediaMutexMap = ProcessLevelExperimentIdDecoratorRegistry(null as ShortArray?)
  }

  /**
   * Runs the download first but only logs its failure, then always reads the cache, so an earlier
   * cached copy can still yield a bitmap. Returns Success holding the Bitmap, or a transient
   * IMAGE_LOADING_FAILURE.
   */
  override suspend fun downloadBitmapSuspend(
    accountName: String,
    mediaUrl: String,
    width: Int,
    height: Int
  ): GnpResult<*> {
    return withContext(backgroundContext) {
      val media = GnpMedia(mediaUrl, accountName, width, height)
      val downloadResult = saveMediaInternalSuspend(media)

      if (downloadResult is Failure) {
        logger.atWarning()
          .withCause(downloadResult.exception)
          .log("Failed to download media.")
      }

      try {
        val options = BitmapFactory.Options().apply {
          // Keeps the file's pixel size, and RGB_565 stores each pixel in two bytes with no alpha.
          inScaled = false
          inPreferredConfig = Bitmap.Config.RGB_565
        }
        val shortFileName: String = GnpMediaUtil.getShortFileName(media)
        val cachedFile = fileCache.getCachedFile(shortFileName)
        // Happens when the download failed and no earlier copy exists.
        if (cachedFile == null) {
          logger.atSevere()
            .log("Error loading media. File not found in cache %s", shortFileName)
          GenericTransientFailure("Error loading media. File not found in cache $shortFileName", GnpFailureType.IMAGE_LOADING_FAILURE)
        } else {
          // decodeFile returns null when the bytes cannot be decoded as an image.
          val bitmap = BitmapFactory.decodeFile(fileCache.getCacheFilePath(shortFileName), options)
          if (bitmap == null) {
            logger.atSevere()
              .log("Error loading media from file: %s", shortFileName)
            GenericTransientFailure("Error loading media from file: $shortFileName", GnpFailureType.IMAGE_LOADING_FAILURE)
          } else {
            Success(bitmap)
          }
        }
      } catch (e: Exception) {
        // Any exception during decoding becomes a transient loading failure.
        GenericTransientFailure(e, GnpFailureType.IMAGE_LOADING_FAILURE)
      }
    }
  }

  /**
   * Returns the save result as is: Success holding the cached file, or the failure.
   */
  override suspend fun downloadMediaSuspend(
    accountName: String,
    mediaUrl: String,
    width: Int,
    height: Int
  ): GnpResult<*> {
    return withContext(backgroundContext) {
      val media = GnpMedia(mediaUrl, accountName, width, height)
      saveMediaInternalSuspend(media)
    }
  }

  suspend fun saveMediaInternalSuspend(media: GnpMedia): GnpResult<*> {
    // One mutex per media item, so the same media is not downloaded concurrently.
    return ((mediaMutexMap.`ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers` as ConcurrentMap<GnpMedia, Mutex>).computeIfAbsent(
      media
    ) { Mutex() }
    ).withReentrantLock {
      // Only one caller per equal GnpMedia gets past here at a time. computeIfAbsent hands
      // concurrent callers the same Mutex, and the reentrant lock lets a coroutine that already
      // holds it enter again.
      saveMediaSuspend(media)
    }
  }

  /**
   * A cache hit returns the stored file without any network request.
   */
  suspend fun saveMediaSuspend(media: GnpMedia): GnpResult<*> {
    try {
      val shortFileName: String = GnpMediaUtil.getShortFileName(media)
      val cachedFile = fileCache.getCachedFile(shortFileName)
      return if (cachedFile != null) {
        Success(cachedFile)
      } else {
        saveMediaToFileCacheSuspend(media)
      }
    } catch (e: OutOfMemoryError) {
      logger.atSevere()
        .withCause(e)
        .log("Failed to allocate memory for media.")
      // OutOfMemoryError is an Error, not an Exception, so it needs its own catch to become a
      // failure.
      return GenericTransientFailure(e, GnpFailureType.IMAGE_DOWNLOAD_FAILURE)
    } catch (e: CancellationException) {
      throw e
    } catch (e2: Exception) {
      logger.atSevere()
        .withCause(e2)
        .log("Failed to parse media URL.")
      // Any other exception, such as from building the file name, becomes a transient download
      // failure.
      return GenericTransientFailure(e2, GnpFailureType.IMAGE_DOWNLOAD_FAILURE)
    }
  }

  suspend fun saveMediaToFileCacheSuspend(media: GnpMedia): GnpResult<*> {
    try {
      val downloadUrl = gnpMediaUtil.getDownloadUrl(media)
      val httpRequestBuilder = GnpHttpRequest.`builder$ar$class_merging`()
      // Purpose and URL must be set before the builder is built.
      httpRequestBuilder.`setPurpose$ar$edu$ar$ds`(3)
      httpRequestBuilder.setUrl(URL(downloadUrl))
      // Always asks for auth; addHeadersSuspend still drops it for accounts or URLs that do not
      // qualify.
      addHeadersSuspend(httpRequestBuilder, media.accountName, downloadUrl, true)

      // Suspends until the client's future completes.
      val gnpHttpResponse = httpClient.executeAsync(httpRequestBuilder.build()).await()
      if (gnpHttpResponse.error != null) {
        val error = gnpHttpResponse.error
        logger.atSevere()
          .withCause(error)
          .log("Error downloading media from URL [%s] for account [%s]", downloadUrl, media.accountName)
        // An error from the response is transient; a null message becomes an empty string.
        return GenericTransientFailure(error?.message ?: "", GnpFailureType.IMAGE_DOWNLOAD_FAILURE)
      }

      val httpResponseHeaderList = gnpHttpResponse.headers().get(GnpHttpHeaderKey.of("Content-Type"))
      // Any Content-Type value starting with image/svg, in any case, ends with a permanent failure
      // and nothing is written. For example, Image/SVG+xml lowercases to a match.
      if (httpResponseHeaderList != null && !httpResponseHeaderList.isEmpty()) {
        for (value in httpResponseHeaderList) {
          if (value.lowercase(Locale.US).startsWith("image/svg")) {
            return GenericPermanentFailure("SVG parsing is no longer supported", GnpFailureType.UNSUPPORTED_OPERATION)
          }
        }
      }

      val shortFileName: String = GnpMediaUtil.getShortFileName(media)
      val byteBufferWrap = ByteBuffer.wrap(gnpHttpResponse.body())
      val cacheFilePath = fileCache.getCacheFilePath(shortFileName)

      try {
        // A FileNotFoundException here is handled by making the parent directories and writing one
        // more time.
        `DrawableUtils$OutlineCompatL`.toFile(byteBufferWrap, cacheFilePath)
      } catch (e2: FileNotFoundException) {
        val parentFile = File(cacheFilePath).parentFile
        // If mkdirs throws, the RuntimeException goes to the outer catch and the call returns a
        // permanent failure.
        if (!parentFile.exists()) {
          try {
            parentFile.mkdirs()
          } catch (e3: Exception) {
            Log.e("FileCache", "Cannot create cache directory: $parentFile", e3)
            throw RuntimeException("Cannot create cache directory", e3)
          }
        } else {
          Log.e("FileCache", "Cannot write file to cache: " + cacheFilePath, e2)
        }

        try {
          // Second and last write attempt; an IOException here is only logged.
          `DrawableUtils$OutlineCompatL`.toFile(byteBufferWrap, cacheFilePath)
        } catch (e3: IOException) {
          Log.e("FileCache", "Cannot write file to cache: " + cacheFilePath, e3)
        }
      } catch (e2: IOException) {
        Log.e("FileCache", "Cannot write file to cache: " + cacheFilePath, e2)
      }

      // Success is judged by reading the cache back, so write errors that were only logged show up
      // here as a transient failure.
      val cachedFile = fileCache.getCachedFile(shortFileName)
      return if (cachedFile == null) {
        GenericTransientFailure("Failed to save media to cache", GnpFailureType.IMAGE_LOADING_FAILURE)
      } else {
        Success(cachedFile)
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e4: Exception) {
      logger.atSevere()
        .withCause(e4)
        .log("Error downloading media from URL [%s] for account [%s]", gnpMediaUtil.getDownloadUrl(media), media.accountName)
      // Exceptions reaching this catch, including a bad URL, count as permanent download failures.
      return GenericPermanentFailure(e4, GnpFailureType.IMAGE_DOWNLOAD_FAILURE)
    }
  }

  companion object {
    private val displayStats = DisplayStats(0)
    /**
     * One logger with the GnpSdk tag, shared by all instances.
     */
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
