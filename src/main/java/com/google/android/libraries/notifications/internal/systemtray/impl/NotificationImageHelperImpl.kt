/*
 * Downloads the images a notification shows (large icons, big picture, expanded-view icons,
 * messaging avatar, message images, shortcut icon) and turns them into bitmaps or content URIs for
 * the system tray. loadImagesForNotification moves to the background context and runs
 * loadImagesLegacy. That method fetches one image category after another through fetchBitmaps
 * (bitmaps from the media proxy) or downloadMedia (files from the media manager). Each download
 * goes through downloadWithOptionalRetry under a timeout from computeSafeTimeout. Successes are
 * kept, summed up in one logged ImageLoadingOutcome and packed into a NotificationImageHolder. A
 * second path returns Deferreds and shares in-flight downloads through the maps of a
 * DownloadContext.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.core.os.BuildCompat
import com.google.android.apps.labs.language.tailwind.R
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper.ImageSource
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.media.GnpMediaManager
import com.google.android.libraries.notifications.platform.media.GnpMediaProxy
import com.google.android.libraries.notifications.platform.media.GnpMediaUtil
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaUtilImpl
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome
import com.google.android.libraries.streamz.GenericCounter
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.`ChimeFrontendEntry$EventSource` as EventSource
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$ExpandedView` as ExpandedView
import com.google.notifications.frontend.data.common.Image
import com.google.photos.base.BaseImageUrlUtil
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.Media
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.stream.Collectors
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The media, streamz and util dependencies are dagger Lazy values, so each is only built on its
 * first get() call inside a download or metric method.
 */
internal class NotificationImageHelperImpl(
    val context: Context,
    private val gnpConfig: GnpConfig?,
    val gnpMediaProxy: Lazy<GnpMediaProxy>,
    val gnpMediaManager: Lazy<GnpMediaManager>,
    private val clearcutLogger: ChimeClearcutLogger,
    private val clientStreamz: Lazy<ClientStreamz>?,
    private val backgroundContext: CoroutineContext,
    private val gnpMediaUtil: Lazy<GnpMediaUtil>,
) : NotificationImageHelper {

    /**
     * The form the merged switching factory builds: it binds no config and no streamz, so downloads
     * are not counted; the URL rules are the image-serving hosts' ones. The scope is not kept (the
     * Deferred path takes its scope per call).
     */
    constructor(
        context: Context,
        gnpMediaProxy: Lazy<GnpMediaProxy>,
        gnpMediaManager: Lazy<GnpMediaManager>,
        clearcutLogger: ChimeClearcutLogger,
        scope: CoroutineScope,
        backgroundContext: CoroutineContext,
    ) : this(context, null, gnpMediaProxy, gnpMediaManager, clearcutLogger, null, backgroundContext,
        GnpMediaUtilImpl(BaseImageUrlUtil(null)).let { util -> Lazy<GnpMediaUtil> { util } })

    /**
     * All image work runs on backgroundContext, so callers on other dispatchers are suspended, not
     * blocked, until every category has finished or timed out.
     */
    override suspend fun loadImagesAndPreloadDataForNotification(
        account: GnpAccount?,
        chimeThread: ChimeSystemTrayThread,
        timeout: Timeout,
        inGroup: Boolean,
    ): NotificationImageHelper.NotificationImageHolder = withContext(backgroundContext) {
        return@withContext loadImagesLegacy(account, chimeThread, timeout, inGroup)
    }

    /**
     * Called by loadImagesLegacy with iconResult and iconBitmap both null, so there the icon
     * outcome always comes from the list branch. Builds the outcome and dispatches exactly one
     * clearcut event, failure or success, before returning it.
     */
    fun checkImageLoadingOutcomeAndLogIfFailedAsync(
        account: GnpAccount?,
        chimeThread: ChimeSystemTrayThread,
        iconResultList: List<GnpResult<*>>,
        bigPictureResultList: List<GnpResult<*>>,
        bigMediaImagesFiles: Map<Image, GnpResult<*>>,
        expandedViewIconResultList: List<GnpResult<*>>,
        senderAvatarList: List<GnpResult<*>>,
        messagesImagesFiles: Map<Image, GnpResult<*>>,
        shortcutImageList: List<GnpResult<*>>,
        iconResult: GnpResult<*>?,
        successfullyDownloadedIconList: List<Bitmap>,
        successfullyDownloadedBigPictureList: List<Bitmap>,
        successfullyDownloadedBigMediaImagesUri: Map<Image, Uri>,
        successfullyDownloadedExpandedViewIconList: List<Bitmap>,
        successfullyDownloadedAvatarList: List<Bitmap>,
        successfullyDownloadedMessagesImages: Map<Image, Uri>,
        successfullyDownloadedShortcutImageList: List<Bitmap>,
        iconBitmap: Bitmap?,
        timeoutOccurred: Boolean,
    ): ImageLoadingOutcome {
        // Four cases in order: a successful single iconResult with a bitmap gives true; otherwise
        // a non-empty result list decides; otherwise a lone iconResult that exists but failed
        // gives false; with no icon requested at all the outcome is null.
        val iconImageLoadingSuccess: Boolean? =
            if (iconResult != null && iconResult.isSuccess && iconBitmap != null) {
                true
            } else if (iconResultList.isNotEmpty()) {
                getLoadingOutcomeFromResult(iconResultList, successfullyDownloadedIconList)
            } else if (iconResult != null) {
                false
            } else {
                null
            }
        // The bitmap and file big-picture outcomes are kept apart here because loadImagesLegacy
        // fills only one of the two lists for a given notification.
        val bigPictureLoadingSuccess: Boolean? =
            getLoadingOutcomeFromResult(bigPictureResultList, successfullyDownloadedBigPictureList)
        val bigMediaImagesLoadingSuccess: Boolean? =
            getLoadingOutcomeFromResult(bigMediaImagesFiles, successfullyDownloadedBigMediaImagesUri)
        val expandedViewIconLoadingSuccess: Boolean? =
            getLoadingOutcomeFromResult(
                expandedViewIconResultList,
                successfullyDownloadedExpandedViewIconList,
            )
        val avatarLoadingSuccess: Boolean? =
            getLoadingOutcomeFromResult(senderAvatarList, successfullyDownloadedAvatarList)
        val messagesImagesLoadingSuccess: Boolean? =
            getLoadingOutcomeFromResult(messagesImagesFiles, successfullyDownloadedMessagesImages)
        val shortcutImageLoadingSuccess: Boolean? =
            getLoadingOutcomeFromResult(shortcutImageList, successfullyDownloadedShortcutImageList)

        // The second slot takes the bitmap big-picture outcome and falls back to the file-based
        // outcome only when the bitmap one is null, so both kinds share one field.
        val imageLoadingOutcome =
            ImageLoadingOutcome(
                iconImageLoadingSuccess,
                bigPictureLoadingSuccess ?: bigMediaImagesLoadingSuccess,
                expandedViewIconLoadingSuccess,
                avatarLoadingSuccess,
                messagesImagesLoadingSuccess,
                shortcutImageLoadingSuccess,
                timeoutOccurred,
            )
        // Failures are logged as FAILED_TO_DOWNLOAD_IMAGE, tagged with the outcome, thread and
        // account, so every per-category result reaches the event.
        if (!imageLoadingOutcome.allImagesLoadedSuccessfully) {
            clearcutLogger
                .newFailureEvent(FailureType.FAILED_TO_DOWNLOAD_IMAGE)
                .withEventSource(EventSource.SYSTEM_TRAY)
                .withImageLoadingOutcome(imageLoadingOutcome)
                .withChimeThread(chimeThread)
                .withLoggingAccount(account)
                .dispatch()
        } else {
            // The success path carries the same outcome, thread and account as the failure path;
            // only the event kind differs.
            clearcutLogger
                .newInteractionEvent(InteractionType.IMAGE_DOWNLOAD_SUCCESS)
                .withEventSource(EventSource.SYSTEM_TRAY)
                .withImageLoadingOutcome(imageLoadingOutcome)
                .withChimeThread(chimeThread)
                .withLoggingAccount(account)
                .dispatch()
        }
        return imageLoadingOutcome
    }

    /**
     * Returns Deferreds started in the given scope and does not await them; the caller owns
     * awaiting and cancellation through that scope.
     */
    fun downloadExpandedViewIconDeferreds(
        scope: CoroutineScope,
        downloadContext: DownloadContext,
        androidSdkMessage: AndroidSdkMessage,
    ): List<Deferred<GnpResult<*>>> {
        // Messaging-style notifications never get expanded-view icons here. At most four icons
        // with valid URLs are requested; with six valid icons, only the first four are started.
        return if (!androidSdkMessage.isMessagingStyle && androidSdkMessage.hasExpandedViewIcon()) {
            androidSdkMessage.expandedView.iconList
                .filter(Image::hasValidUrl)
                .take(4)
                .map { icon ->
                    downloadBitmapAsync(
                        scope,
                        downloadContext,
                        icon,
                        downloadContext.iconSize,
                        downloadContext.iconSize,
                        ImageSource.EXPANDED_VIEW_ICON,
                    )
                }
        } else {
            listOf()
        }
    }

    /**
     * Same four-icon cap as the expanded-view path, but applied to the top-level icon list
     * regardless of messaging style.
     */
    fun downloadLargeIconDeferreds(
        scope: CoroutineScope,
        downloadContext: DownloadContext,
        androidSdkMessage: AndroidSdkMessage,
    ): List<Deferred<GnpResult<*>>> {
        val icons = androidSdkMessage.iconList.filter(Image::hasValidUrl).take(4)
        // An empty list means no Deferreds were started, so awaiting the result finishes at once.
        return if (icons.isNotEmpty()) {
            icons.map { icon ->
                downloadBitmapAsync(
                    scope,
                    downloadContext,
                    icon,
                    downloadContext.iconSize,
                    downloadContext.iconSize,
                    ImageSource.LARGE_ICON,
                )
            }
        } else {
            listOf()
        }
    }

    /**
     * Returns at most one Deferred, and only when the shortcut icon exists and its URL passes
     * hasValidUrl.
     */
    fun downloadMessagingStyleShortcutIconDeferreds(
        scope: CoroutineScope,
        downloadContext: DownloadContext,
        androidSdkMessage: AndroidSdkMessage,
    ): List<Deferred<GnpResult<*>>> {
        if (
            androidSdkMessage.hasShortcutIcon() &&
            androidSdkMessage.messagingStyle.shortcutInfo.shortcutIcon.hasValidUrl()
        ) {
            return listOf(
                downloadBitmapAsync(
                    scope,
                    downloadContext,
                    androidSdkMessage.messagingStyle.shortcutInfo.shortcutIcon,
                    downloadContext.iconSize,
                    downloadContext.iconSize,
                    ImageSource.SHORTCUT_ICON,
                )
            )
        }
        return listOf()
    }

    /**
     * Downloads a file (not a bitmap) and memoizes the Deferred in downloadContext.inFlightFiles,
     * so repeated requests with the same key reuse one download.
     */
    fun downloadFileAsync(
        scope: CoroutineScope,
        downloadContext: DownloadContext,
        image: Image,
        width: Int,
        height: Int,
        imageSource: ImageSource,
    ): Deferred<GnpResult<*>> {
        // A non-empty fifeUrl always takes priority over the plain url; the same choice is made at
        // every download entry point.
        val imageUrl = if (image.fifeUrl.isEmpty()) image.url else image.fifeUrl
        // The key mixes the URL, the requested size and whether the URL is resizable, so one URL
        // asked for at two sizes gets two entries.
        val key =
            ImageTaskKey.create(imageUrl, width, height, gnpMediaUtil.get().isResizableUrl(imageUrl))
        val inFlightFiles = downloadContext.inFlightFiles
        val deferred = inFlightFiles[key]
        // A fast-path hit counts a dedup metric and returns the existing Deferred without starting
        // another download.
        if (deferred != null) {
            // Same file is already being downloaded.
            recordImageDownloadDedupStreamz(imageUrl, imageSource, "FILE")
            return deferred
        }
        // On a miss, getOrPut stores the new Deferred under the key; async starts the download at
        // once in the caller's scope.
        return inFlightFiles.getOrPut(key) {
            scope.async {
                // Retry and timeout come from the shared DownloadContext, so every download
                // started through one context uses the same policy.
                val gnpResult =
                    downloadWithOptionalRetry(downloadContext.retry, downloadContext.timeout) {
                        gnpMediaManager
                            .get()
                            .downloadFile(downloadContext.account, imageUrl, width, height)
                    }
                // Counted once per Deferred, after any retry, with the success of the final
                // attempt.
                recordImageDownloadStreamz(
                    context.packageName,
                    imageUrl,
                    imageSource,
                    gnpResult.isSuccess,
                    "FILE",
                )
                return@async gnpResult
            }
        }
    }

    /**
     * The bitmap version of downloadFileAsync: same key and dedup scheme, but through
     * inFlightBitmaps and fetchBitmapInternal. A large icon and an expanded-view icon with the
     * same URL and size share one Deferred, and the dedup metric carries the second caller's
     * source.
     */
    fun downloadBitmapAsync(
        scope: CoroutineScope,
        downloadContext: DownloadContext,
        image: Image,
        width: Int,
        height: Int,
        imageSource: ImageSource,
    ): Deferred<GnpResult<*>> {
        val imageUrl = if (image.fifeUrl.isEmpty()) image.url else image.fifeUrl
        val key =
            ImageTaskKey.create(imageUrl, width, height, gnpMediaUtil.get().isResizableUrl(imageUrl))
        val inFlightBitmaps = downloadContext.inFlightBitmaps
        val deferred = inFlightBitmaps[key]
        if (deferred != null) {
            // Same bitmap is already being downloaded.
            recordImageDownloadDedupStreamz(imageUrl, imageSource, "BITMAP")
            return deferred
        }
        return inFlightBitmaps.getOrPut(key) {
            scope.async {
                return@async fetchBitmapInternal(
                    downloadContext.account,
                    imageUrl,
                    width,
                    height,
                    downloadContext.retry,
                    downloadContext.timeout,
                    imageSource,
                )
            }
        }
    }

    /**
     * Categories are fetched one after another: each helper suspends until its own parallel
     * downloads finish, so total time is roughly the sum of the slowest image in each category.
     */
    suspend fun loadImagesLegacy(
        account: GnpAccount?,
        chimeThread: ChimeSystemTrayThread,
        timeout: Timeout,
        inGroup: Boolean,
    ): NotificationImageHelper.NotificationImageHolder {
        // A finite caller timeout is swapped for the one from computeSafeTimeout before any
        // download starts.
        val androidSdkMessage = chimeThread.androidSdkMessage
        val safeTimeout = computeSafeTimeout(timeout)

        // Large icons are square at the notifications_icon_size dimension; invalid URLs are
        // dropped inside fetchBitmaps.
        val iconSize = context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)
        val iconResultList =
            fetchBitmaps(
                account,
                androidSdkMessage.iconList,
                iconSize,
                iconSize,
                androidSdkMessage.shouldRetryImageDownload(),
                safeTimeout,
                ImageSource.LARGE_ICON,
            )

        // Only the first valid media image is looked at; its URL decides whether the big picture
        // is delivered as a URI or as a bitmap.
        val imageUrlToDownload: String
        // only care about the first image
        val firstImage =
            androidSdkMessage.expandedView.mediaList
                .stream()
                .filter(Image::hasValidUrl)
                .findFirst()
        // With no valid media image both big-picture branches below yield empty results, so the
        // placeholder URL never leads to a download.
        if (firstImage.isPresent) {
            val image = firstImage.get()
            imageUrlToDownload = if (image.fifeUrl.isEmpty()) image.url else image.fifeUrl
        } else {
            imageUrlToDownload = ""
        }

        // Decided once here so the bitmap and the file branches below stay mutually exclusive.
        val useUriForBigPicture = shouldUseUriForBigPicture(imageUrlToDownload, inGroup)

        val bigPictureResultList: List<GnpResult<*>>
        // The bitmap path runs only for non-messaging notifications that do not use a URI.
        if (androidSdkMessage.isMessagingStyle || useUriForBigPicture) {
            bigPictureResultList = listOf()
        } else {
            bigPictureResultList =
                fetchBigPicturesBitmaps(account, androidSdkMessage, safeTimeout, inGroup)
        }

        val bigMediaImagesFiles: Map<Image, GnpResult<*>>
        // The file path is the complement for non-messaging notifications: it runs only when
        // useUriForBigPicture is true.
        if (androidSdkMessage.isMessagingStyle || !useUriForBigPicture) {
            bigMediaImagesFiles = mapOf()
        } else {
            val expandedView = androidSdkMessage.expandedView

            // only care about first image
            val first =
                expandedView.mediaList.stream().filter(Image::hasValidUrl).findFirst()

            // Repeats the first-valid-image lookup; when none is found the map stays empty and
            // nothing is logged for this category.
            if (!first.isPresent) {
                bigMediaImagesFiles = mapOf()
            } else {
                val image = first.get()

                // Passes inGroup as false, which matches this branch because
                // shouldUseUriForBigPicture is true only when not in a group.
                val bigPictureDimensions = fetchBigPictureDimensions(expandedView, false)

                bigMediaImagesFiles =
                    downloadMedia(
                        account,
                        listOf(image),
                        bigPictureDimensions.first,
                        bigPictureDimensions.second,
                        androidSdkMessage.shouldRetryImageDownload(),
                        safeTimeout,
                        ImageSource.BIG_PICTURE,
                    )
            }
        }

        // Expanded-view icons are skipped for messaging style and when the message has none.
        val expandedViewIconResultList: List<GnpResult<*>>
        if (androidSdkMessage.isMessagingStyle || !androidSdkMessage.hasExpandedViewIcon()) {
            expandedViewIconResultList = listOf()
        } else {
            expandedViewIconResultList =
                fetchIconFromImages(
                    account,
                    androidSdkMessage.expandedView.iconList,
                    androidSdkMessage,
                    safeTimeout,
                    ImageSource.EXPANDED_VIEW_ICON,
                )
        }

        // Messaging style asks for exactly one avatar; fetchBitmaps drops it if its URL is not
        // valid, giving an empty list.
        val senderAvatarList: List<GnpResult<*>>
        if (androidSdkMessage.isMessagingStyle) {
            senderAvatarList =
                fetchIconFromImages(
                    account,
                    listOf(androidSdkMessage.messagingStyle.sender.avatar),
                    androidSdkMessage,
                    safeTimeout,
                    ImageSource.MESSAGING_STYLE_AVATAR,
                )
        } else {
            senderAvatarList = listOf()
        }

        // Message images are de-duplicated here and again inside downloadMedia, so a picture sent
        // twice in a conversation is downloaded once. Both dimensions are passed as -1, unlike the
        // computed big-picture size.
        val messagesImagesFiles: Map<Image, GnpResult<*>>
        if (androidSdkMessage.isMessagingStyle) {
            messagesImagesFiles =
                downloadMedia(
                    account,
                    androidSdkMessage.messagingStyle.conversationMessageList
                        .filter { message -> message.image.image.hasValidUrl() }
                        .map { message -> message.image.image }
                        .distinct(),
                    /* width= */ -1,
                    /* height= */ -1,
                    androidSdkMessage.shouldRetryImageDownload(),
                    safeTimeout,
                    ImageSource.MESSAGING_STYLE_IMAGE,
                )
        } else {
            messagesImagesFiles = mapOf()
        }

        // The shortcut icon is gated only by hasShortcutIcon, not by messaging style, and is
        // fetched at the square icon size.
        val shortcutImageList: List<GnpResult<*>>
        if (!androidSdkMessage.hasShortcutIcon()) {
            shortcutImageList = listOf()
        } else {
            shortcutImageList =
                fetchIconFromImages(
                    account,
                    listOf(androidSdkMessage.messagingStyle.shortcutInfo.shortcutIcon),
                    androidSdkMessage,
                    safeTimeout,
                    ImageSource.SHORTCUT_ICON,
                )
        }

        // Collects every attempted download, so an empty list means no image was requested and
        // nothing will be logged.
        val allImageResults: List<GnpResult<*>> =
            iconResultList +
                bigPictureResultList +
                bigMediaImagesFiles.values +
                expandedViewIconResultList +
                senderAvatarList +
                messagesImagesFiles.values +
                shortcutImageList

        // If any GnpResult returned timeout, timeout has occurred.
        val imagesDownloadCompleted: Boolean =
            allImageResults
                .stream()
                .anyMatch(GnpResult<*>::hasTimedOut)

        // Start of bitmaps retrieval
        val successfullyDownloadedIconList = getSuccessfullyLoadedBitmapsFromResult(iconResultList)
        // From here on each category keeps only its successful results; failed or timed-out
        // entries drop out.
        val successfullyDownloadedBigPictureList =
            getSuccessfullyLoadedBitmapsFromResult(bigPictureResultList)

        // Files are turned into content URIs; any entry whose URI cannot be built is dropped with
        // a warning.
        val successfullyDownloadedBigMediaImagesUri =
            getUrisForSuccessfullyLoadedFilesFromResult(bigMediaImagesFiles)

        val successfullyDownloadedExpandedViewIconList =
            getSuccessfullyLoadedBitmapsFromResult(expandedViewIconResultList)
        val successfullyDownloadedAvatarList =
            getSuccessfullyLoadedBitmapsFromResult(senderAvatarList)

        val successfullyDownloadedMessagesImages =
            getUrisForSuccessfullyLoadedFilesFromResult(messagesImagesFiles)

        val successfullyDownloadedShortcutImageList =
            getSuccessfullyLoadedBitmapsFromResult(shortcutImageList)

        // Log the image loading outcome when any image was requested
        var imageLoadingOutcome: ImageLoadingOutcome? = null
        // The outcome stays null when no image was requested, and the holder carries that null.
        if (allImageResults.isNotEmpty()) {
            imageLoadingOutcome =
                checkImageLoadingOutcomeAndLogIfFailedAsync(
                    account,
                    chimeThread,
                    iconResultList,
                    bigPictureResultList,
                    bigMediaImagesFiles,
                    expandedViewIconResultList,
                    senderAvatarList,
                    messagesImagesFiles,
                    shortcutImageList,
                    null,
                    successfullyDownloadedIconList,
                    successfullyDownloadedBigPictureList,
                    successfullyDownloadedBigMediaImagesUri,
                    successfullyDownloadedExpandedViewIconList,
                    successfullyDownloadedAvatarList,
                    successfullyDownloadedMessagesImages,
                    successfullyDownloadedShortcutImageList,
                    null,
                    imagesDownloadCompleted,
                )
        }
        // Avatar and shortcut were each requested at most once, so singleOrNull yields the bitmap
        // when it loaded and null when it failed or was never requested.
        return NotificationImageHelper.NotificationImageHolder(
            successfullyDownloadedIconList,
            successfullyDownloadedBigPictureList,
            successfullyDownloadedBigMediaImagesUri,
            successfullyDownloadedExpandedViewIconList,
            successfullyDownloadedAvatarList.singleOrNull(),
            successfullyDownloadedMessagesImages,
            successfullyDownloadedShortcutImageList.singleOrNull(),
            imageLoadingOutcome,
        )
    }

    /**
     * Builds a map of content URIs only for entries whose result holds a File; the output may have
     * fewer keys than the input.
     */
    suspend fun getUrisForSuccessfullyLoadedFilesFromResult(
        imagesFiles: Map<Image, GnpResult<*>>
    ): Map<Image, Uri> {
        return imagesFiles
            .mapNotNull { (image: Image, gnpResult: GnpResult<*>) ->
                try {
                    // A non-File value makes the cast throw; the catch below turns that into a
                    // skipped entry, like a failed download.
                    val outputMediaFile = gnpResult.getOrNull() as File?
                    if (outputMediaFile == null) {
                        // Failed to get the file.
                        logger.atWarning().log("Failed to get file for image.")
                        return@mapNotNull null
                    }
                    // The authority is the package name plus a fixed suffix, so a file provider
                    // with that exact authority must be declared for this to succeed; FileProvider
                    // throws for files outside its configured paths, which is also caught.
                    return@mapNotNull Pair(
                        image,
                        FileProvider.getUriForFile(
                            this.context,
                            this.context.packageName + ".chime_sdk_file_provider",
                            outputMediaFile,
                        ),
                    )
                } catch (e: Exception) {
                    // Failed to get the Uri from file.
                    logger.atWarning().withCause(e).log("Failed to get Uri for file.")
                    return@mapNotNull null
                }
            }
            .toMap()
    }

    /**
     * Starts one child coroutine per valid image and awaits them all; the list keeps the order of
     * the valid input images. coroutineScope cancels the siblings if one child throws.
     */
    private suspend fun fetchBitmaps(
        account: GnpAccount?,
        images: List<Image>,
        width: Int,
        height: Int,
        retry: Boolean,
        timeout: Timeout,
        imageSource: ImageSource,
    ): List<GnpResult<*>> {
        // Returns only after every child finishes, which makes each category a barrier in
        // loadImagesLegacy.
        return coroutineScope {
            images
                .stream()
                .filter(Image::hasValidUrl)
                .map { image: Image ->
                    async {
                        fetchBitmapInternal(
                            account,
                            if (image.fifeUrl.isEmpty()) image.url else image.fifeUrl,
                            width,
                            height,
                            retry,
                            timeout,
                            imageSource,
                        )
                    }
                }
                .collect(Collectors.toList())
                .awaitAll()
        }
    }

    /**
     * The file counterpart of fetchBitmaps, keyed by Image instead of returning a list.
     */
    private suspend fun downloadMedia(
        account: GnpAccount?,
        images: List<Image>,
        width: Int,
        height: Int,
        retry: Boolean,
        timeout: Timeout,
        imageSource: ImageSource,
    ): Map<Image, GnpResult<*>> {
        // distinct runs before toMap, so equal images cannot collide as map keys; with two equal
        // images, one download and one entry result.
        return coroutineScope {
            images
                .stream()
                .distinct()
                .filter(Image::hasValidUrl)
                .map { image: Image ->
                    async {
                        // Each child picks fifeUrl when set, downloads through the media manager
                        // with optional retry, and records a FILE metric.
                        val imageUrl = if (image.fifeUrl.isEmpty()) image.url else image.fifeUrl
                        val gnpResult =
                            downloadWithOptionalRetry(retry, timeout) {
                                gnpMediaManager.get().downloadFile(account, imageUrl, width, height)
                            }
                        recordImageDownloadStreamz(
                            context.packageName,
                            imageUrl,
                            imageSource,
                            gnpResult.isSuccess,
                            "FILE",
                        )
                        Pair(image, gnpResult)
                    }
                }
                .collect(Collectors.toList())
                .awaitAll()
                .toMap()
        }
    }

    /**
     * A thin wrapper that fixes the size to the square icon dimension and takes the retry flag
     * from the message.
     */
    suspend fun fetchIconFromImages(
        account: GnpAccount?,
        images: List<Image>,
        androidSdkMessage: AndroidSdkMessage,
        timeout: Timeout,
        imageSource: ImageSource,
    ): List<GnpResult<*>> {
        val iconDefaultSize =
            context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)

        return fetchBitmaps(
            account,
            images,
            iconDefaultSize,
            iconDefaultSize,
            androidSdkMessage.shouldRetryImageDownload(),
            timeout,
            imageSource,
        )
    }

    /**
     * Returns a list of zero or one result, since only the first valid media image is downloaded.
     */
    suspend fun fetchBigPicturesBitmaps(
        account: GnpAccount?,
        androidSdkMessage: AndroidSdkMessage,
        timeout: Timeout,
        inGroup: Boolean,
    ): List<GnpResult<*>> {
        val expandedView = androidSdkMessage.expandedView

        // only care about first image
        val first = expandedView.mediaList.stream().filter(Image::hasValidUrl).findFirst()
        if (!first.isPresent) {
            // no images to download
            return listOf()
        }

        val image = first.get()

        // inGroup changes both the dimensions and the source tag, so side-by-side images are
        // counted apart from regular big pictures.
        val bigPictureDimensions = fetchBigPictureDimensions(expandedView, inGroup)
        val imageUrl = if (image.fifeUrl.isEmpty()) image.url else image.fifeUrl
        val imageSource =
            if (inGroup) ImageSource.BIG_PICTURE_SIDE_BY_SIDE_LAYOUT else ImageSource.BIG_PICTURE

        return listOf(
            fetchBitmapInternal(
                account,
                imageUrl,
                bigPictureDimensions.first,
                bigPictureDimensions.second,
                androidSdkMessage.shouldRetryImageDownload(),
                timeout,
                imageSource,
            )
        )
    }

    /** Returns the width and height used to resize big picture images. */
    fun fetchBigPictureDimensions(
        expandedView: ExpandedView,
        inGroup: Boolean,
    ): Pair<Int, Int> {
        // In a group the width is 0 and the height is the side-by-side dimension. Otherwise height
        // is width divided by the aspect ratio: a 720-pixel width with ratio 0 (treated as 2)
        // gives 360, and with ratio 1.5 gives 480. getDimension returns a float, so toInt
        // truncates.
        val resources = context.resources
        val bigPictureWidth =
            if (inGroup) {
                0
            } else {
                resources.getDimension(R.dimen.notifications_bigpicture_width).toInt()
            }
        val bigPictureHeight =
            if (inGroup) {
                resources.getDimension(R.dimen.notifications_side_by_side_expanded_image_height)
                    .toInt()
            } else {
                val aspectRatio =
                    if ((expandedView.expandedViewLayoutStyle_?.defaultLayout?.imageAspectRatio_ ?: 0f) == 0f) {
                        2f /* default bigPictureWidth:imageHeight aspectRatio is 2:1 */
                    } else {
                        expandedView.expandedViewLayoutStyle_.defaultLayout.imageAspectRatio_
                    }

                (bigPictureWidth / aspectRatio).toInt()
            }

        return Pair(bigPictureWidth, bigPictureHeight)
    }

    /**
     * Bitmap download through the media proxy, with the same optional retry and timeout as the
     * file path.
     */
    suspend fun fetchBitmapInternal(
        account: GnpAccount?,
        imageUrl: String,
        width: Int,
        height: Int,
        retry: Boolean,
        timeout: Timeout,
        imageSource: ImageSource,
    ): GnpResult<*> {
        // Fetch Bitmap
        val gnpResult =
            downloadWithOptionalRetry(retry, timeout) {
                // The lambda may run twice when retry is on, so each call starts a separate
                // download attempt.
                gnpMediaProxy.get().downloadBitmap(account, imageUrl, width, height)
            }

        // Log download metrics
        recordImageDownloadStreamz(
            this.context.packageName,
            imageUrl,
            imageSource,
            gnpResult.isSuccess,
            "BITMAP",
        )

        // A single BITMAP metric was recorded above for this call whether it took one attempt or
        // two.
        return gnpResult
    }

    /**
     * The resource scheme is checked first, so android.resource URLs are always labelled
     * SCHEME_ANDROID_RESOURCE whatever isResizableUrl says.
     */
    private fun getStreamzUriType(imageUrl: String): String {
        val uri = Uri.parse(imageUrl)
        return when {
            uri.scheme == "android.resource" -> "SCHEME_ANDROID_RESOURCE"
            gnpMediaUtil.get().isResizableUrl(imageUrl) -> "RESIZABLE"
            else -> "NON_RESIZABLE"
        }
    }

    /**
     * Increments the download counter by 1, labelled with package, client id, URI type, image
     * source name, success and download type ("BITMAP" or "FILE").
     */
    fun recordImageDownloadStreamz(
        packageName: String,
        imageUrl: String,
        imageSource: ImageSource,
        success: Boolean,
        downloadType: String,
    ) {
        (clientStreamz ?: return)
            .get()
            .imageDownloadCountSupplier
            .get()
            .let { it as GenericCounter }
            .incrementBy(
                1L,
                packageName,
                gnpConfig?.clientId,
                getStreamzUriType(imageUrl),
                imageSource.toString(),
                success,
                downloadType,
            )
    }

    /**
     * Counts a request that reused an in-flight Deferred; unlike recordImageDownloadStreamz it has
     * no success label and reads the package name from context.
     */
    private fun recordImageDownloadDedupStreamz(
        imageUrl: String,
        imageSource: ImageSource,
        downloadType: String,
    ) {
        (clientStreamz ?: return)
            .get()
            .imageDownloadDedupCountSupplier
            .get()
            .let { it as GenericCounter }
            .incrementBy(
                1L,
                context.packageName,
                gnpConfig?.clientId,
                getStreamzUriType(imageUrl),
                imageSource.toString(),
                downloadType,
            )
    }

    /**
     * URI delivery needs all five conditions: Android 13 (T) or newer, the useUrisForBigPicture
     * flag, not in a group, not an android.resource URL, and a resizable URL. Any one failing
     * selects the bitmap path.
     */
    fun shouldUseUriForBigPicture(imageUrlToDownload: String, inGroup: Boolean): Boolean {
        return if (
            BuildCompat.isAtLeastT() &&
            Media.useUrisForBigPicture() &&
            !inGroup &&
            Uri.parse(imageUrlToDownload).scheme != "android.resource" &&
            gnpMediaUtil.get().isResizableUrl(imageUrlToDownload)
        ) {
            true
        } else {
            false
        }
    }

    /**
     * One instance groups the settings and the in-flight maps for a batch of Deferred downloads.
     * Each new instance gets fresh maps by default, so dedup only works between calls that reuse
     * the same instance.
     */
    data class DownloadContext(
        val account: GnpAccount?,
        val timeout: Timeout,
        val retry: Boolean,
        val iconSize: Int,
        val inFlightFiles: MutableMap<ImageTaskKey, Deferred<GnpResult<*>>> = ConcurrentHashMap(),
        val inFlightBitmaps: MutableMap<ImageTaskKey, Deferred<GnpResult<*>>> = ConcurrentHashMap(),
    )

    /**
     * The companion's helpers use no instance state, so they are shared by every helper and
     * callable without one.
     */
    companion object {
        val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

        /**
         * Runs the block once and, only when retry is true and that attempt failed, runs it once
         * more. Both attempts sit inside one runWithOptionalTimeout call with the same timeout, so
         * the retry does not get time of its own.
         */
        suspend fun downloadWithOptionalRetry(
            retry: Boolean,
            timeout: Timeout,
            block: suspend () -> GnpResult<*>,
        ): GnpResult<*> {
            return runWithOptionalTimeout(timeout) {
                val gnpResult = block()
                if (retry && !gnpResult.isSuccess) block() else gnpResult
            }
        }

        /**
         * An infinite timeout passes through unchanged. A finite one becomes timeout.reduce(500L)
         * when the flag is 0, or a fixed timeout from the flag otherwise; with the flag at 3000,
         * every finite caller timeout is replaced by 3000 ms, even a shorter one.
         */
        fun computeSafeTimeout(timeout: Timeout): Timeout {
            var safeTimeout = timeout
            if (!timeout.isInfinite) {
                safeTimeout =
                    if (Media.notificationImageDownloadTimeoutMs() == 0L) {
                        timeout.reduce(500L)
                    } else {
                        Timeout.fromMilliseconds(Media.notificationImageDownloadTimeoutMs())
                    }
            }

            return safeTimeout
        }
    }
}
