/*
 * Collects every image a notification described by androidSdkMessage needs and returns them in one
 * NotificationImageHolder. Downloads for an enlarged image, big picture, expanded view icons,
 * messaging-style avatar, message images, shortcut icons and large icons all start before anything
 * is awaited, so they run together. Only the enlarged image is awaited early, because whether
 * large icons are fetched depends on its result. All helper calls share one DownloadContext per
 * load, carrying the account, timeout, retry flag, icon size and in-flight maps. The raw results
 * are then filtered to successful bitmaps or URIs and, if anything was requested, checked for an
 * outcome.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.graphics.Bitmap
import com.google.android.apps.labs.language.tailwind.R
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.plugins.notificationtemplate.enlargedimage.util.EnlargedImageUtil
import com.google.android.libraries.notifications.proto.EnlargedImageData
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.Image
import com.google.scone.proto.SurveyServiceGrpc
import googledata.experiments.mobile.gnp_android.features.Media
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll

/**
 * Holds the inputs for one notification; load is a CoroutineScope extension so the receiving scope
 * can be handed to every download helper as this.
 */
internal class ImagesUnifiedLoader(
  private val account: GnpAccount,
  private val safeTimeout: Timeout,
  private val shouldRetryDownload: Boolean,
  private val iconSize: Int,
  private val impl: NotificationImageHelperImpl,
  private val androidSdkMessage: AndroidSdkMessage,
  private val isExpandedViewSideBySideLayout: Boolean,
  private val chimeThread: ChimeSystemTrayThread
) {

  suspend fun CoroutineScope.load(): NotificationImageHelper.NotificationImageHolder {
    // A fresh context per call, so the two LinkedHashMaps start empty and are shared only by this
    // load; inFlightBitmaps is edited again in the fallback step below.
    val downloadContext =
      NotificationImageHelperImpl.DownloadContext(
        account,
        safeTimeout,
        shouldRetryDownload,
        iconSize,
        LinkedHashMap(),
        LinkedHashMap()
      )

    // Stays null when there is no enlarged image, when both url and fifeUrl are empty, when the
    // Media flag is off, or when the layout checks below return null from the let; otherwise it
    // holds the enlarged bitmap download.
    val enlargedImageDownloadDeferred =
      androidSdkMessage.richCollapsedView
        .takeIf { it.hasEnlargedImage() }
        ?.enlargedImage
        ?.takeIf { it.image.url.isNotEmpty() || it.image.fifeUrl.isNotEmpty() }
        ?.takeIf { Media.INSTANCE.get().enableEnlargedImageForCollaborator() }
        ?.let { enlargedImage ->
          if (DisplayStats.isTargetingS(impl.context)) {
            // On S targets the skip depends on the expanded view's layout style, media list and
            // aspect ratio, as the next comment states.
            val expandedView = androidSdkMessage.expandedView
            val layoutStyle = expandedView.expandedViewLayoutStyle
            // No enlarged image when the expanded view already shows the same single image
            // without a differing aspect ratio.
            if (
              SurveyServiceGrpc.`forNumber$ar$edu$f95fb92c_0`(layoutStyle.expandedViewLayoutStyleCase.number) != 3
              && (enlargedImage.aspectRatio == 0f || !(enlargedImage.aspectRatio < 1f))
              && expandedView.mediaList.size == 1
              && expandedView.mediaList.single().let { media ->
                EnlargedImageUtil.areStringsEqualAndNotEmpty(enlargedImage.image.url, media.url)
                  || EnlargedImageUtil.areStringsEqualAndNotEmpty(enlargedImage.image.fifeUrl, media.fifeUrl)
              }
              && (enlargedImage.aspectRatio == 0f
                || enlargedImage.aspectRatio == layoutStyle.defaultLayout.imageAspectRatio)
            ) {
              return@let null
            }
          } else {
            // Below S the Media flag's layout decides: unspecified or nested views skip the
            // enlarged image, and every other layout continues to the download.
            when (Media.INSTANCE.get().enlargedImageLayout().layout) {
              EnlargedImageData.Layout.LAYOUT_UNSPECIFIED -> return@let null
              EnlargedImageData.Layout.NESTED_VIEWS -> return@let null
              else -> {}
            }
          }

          // The target box starts as a square of this dimension; only the width is scaled
          // afterwards.
          val maxTargetWidthPx =
            impl.context
              .resources
              .getDimensionPixelSize(R.dimen.enlarged_image_notification_icon_size)

          val maxTargetHeightPx = maxTargetWidthPx

          // Width is the icon size times a ratio clamped to the Media min and max, and zero means
          // the default ratio; for example a 100 px icon with ratio 1.5 inside the bounds gives
          // 150 by 100, and with ratio 0 and a default of 2 gives 200 by 100.
          val (targetWidth, targetHeight) =
            if (enlargedImage.aspectRatio == 0f) {
              (maxTargetWidthPx * Media.INSTANCE.get().defaultAspectRatio()).toInt() to
                maxTargetHeightPx
            } else if (enlargedImage.aspectRatio > Media.maxAspectRatio()) {
              // If the given aspect ratio is larger than the maximum allowed
              // aspect ratio, we use the maximum allowed aspect ratio instead.
              (maxTargetWidthPx * Media.maxAspectRatio()).toInt() to
                maxTargetHeightPx
            } else if (enlargedImage.aspectRatio < Media.minAspectRatio()) {
              // If the given aspect ratio is smaller than the minimum allowed
              // aspect ratio, we use the minimum allowed aspect ratio instead.
              (maxTargetWidthPx * Media.minAspectRatio()).toInt() to
                maxTargetHeightPx
            } else {
              // The width follows the aspect ratio; the height stays at the icon size.
              (enlargedImage.aspectRatio * maxTargetWidthPx).toInt() to
                maxTargetHeightPx
            }

          // The enlarged image is fetched as a bitmap at the clamped size and tagged
          // ENLARGED_IMAGE.
          impl.downloadBitmapAsync(
            this,
            downloadContext,
            enlargedImage.image,
            targetWidth,
            targetHeight,
            NotificationImageHelper.ImageSource.ENLARGED_IMAGE
          )
        }

    // Yields media, bitmap deferred and file deferred in that order; all three are null when the
    // check is true or no expanded media has a valid URL, otherwise exactly one of the two
    // deferreds is set.
    val bigPictureDeferreds =
      if (
        StrictModeUtils.VmPolicyBuilderCompatS
          .`ChimeNotificationRefreshHandlerImpl$$ExternalSyntheticTypeSwitchClass0$ar$MethodMerging`(androidSdkMessage)
      ) {
        NotificationImageHelperImpl.BigPictureDeferreds(null, null, null)
      } else {
        // Only the first media item with a valid URL is used; later items are ignored.
        val bigImage: Image? =
          androidSdkMessage.expandedView.mediaList.find { image ->
            StrictModeUtils.VmPolicyBuilderCompatS.`hasValidUrl$ar$ds`(image)
          }
        if (bigImage == null) {
          NotificationImageHelperImpl.BigPictureDeferreds(null, null, null)
        } else {
          // The fifeUrl is preferred and the plain url is used only when fifeUrl is empty.
          val shouldUseUriForBigPicture =
            impl.shouldUseUriForBigPicture(
              bigImage.fifeUrl.ifEmpty { bigImage.url },
              isExpandedViewSideBySideLayout
            )
          val (targetWidth, targetHeight) =
            impl.fetchBigPictureDimensions(
              androidSdkMessage.expandedView,
              isExpandedViewSideBySideLayout
            )

          // The URI path downloads a file into the third slot, while the other path downloads a
          // bitmap into the second slot.
          if (shouldUseUriForBigPicture) {
            NotificationImageHelperImpl.BigPictureDeferreds(
              bigImage,
              null,
              impl.downloadFileAsync(
                this,
                downloadContext,
                bigImage,
                targetWidth,
                targetHeight,
                NotificationImageHelper.ImageSource.BIG_PICTURE
              )
            )
          } else {
            NotificationImageHelperImpl.BigPictureDeferreds(
              bigImage,
              impl.downloadBitmapAsync(
                this,
                downloadContext,
                bigImage,
                targetWidth,
                targetHeight,
                if (isExpandedViewSideBySideLayout) {
                  // The source tag separates side-by-side layouts from the regular big picture.
                  NotificationImageHelper.ImageSource.BIG_PICTURE_SIDE_BY_SIDE_LAYOUT
                } else {
                  NotificationImageHelper.ImageSource.BIG_PICTURE
                }
              ),
              null
            )
          }
        }
      }

    val expandedIconDeferreds =
      impl.downloadExpandedViewIconDeferreds(this, downloadContext, androidSdkMessage)

    // At most one avatar download, sized as a square of the context's iconSize, and only when the
    // same check as the big picture is true and the avatar URL is valid.
    val messagingStyleSenderAvatarDeferreds =
      if (
        StrictModeUtils.VmPolicyBuilderCompatS
          .`ChimeNotificationRefreshHandlerImpl$$ExternalSyntheticTypeSwitchClass0$ar$MethodMerging`(androidSdkMessage)
      ) {
        val avatar = androidSdkMessage.messagingStyle.sender.avatar
        if (StrictModeUtils.VmPolicyBuilderCompatS.`hasValidUrl$ar$ds`(avatar)) {
          listOf(
            impl.downloadBitmapAsync(
              this,
              downloadContext,
              avatar,
              downloadContext.iconSize,
              downloadContext.iconSize,
              NotificationImageHelper.ImageSource.MESSAGING_STYLE_AVATAR
            )
          )
        } else {
          listOf()
        }
      } else {
        listOf()
      }

    val messagingStyleMessageImagePerMessage =
      if (
        StrictModeUtils.VmPolicyBuilderCompatS
          .`ChimeNotificationRefreshHandlerImpl$$ExternalSyntheticTypeSwitchClass0$ar$MethodMerging`(androidSdkMessage)
      ) {
        // Duplicate images across messages are removed by distinct, so each image is downloaded
        // once and the map is keyed by the image itself; these are file downloads, not bitmaps.
        androidSdkMessage.messagingStyle.conversationMessageList
          .filter { message -> StrictModeUtils.VmPolicyBuilderCompatS.`hasValidUrl$ar$ds`(message.image.image) }
          .map { message -> message.image.image }
          .distinct()
          .associateWith { image ->
            impl.downloadFileAsync(
              this,
              downloadContext,
              image,
              -1,
              -1,
              NotificationImageHelper.ImageSource.MESSAGING_STYLE_IMAGE
            )
          }
      } else {
        mapOf()
      }

    // Start downloading icons for MessagingStyle shortcuts
    val messagingStyleShortcutIconDeferreds =
      impl.downloadMessagingStyleShortcutIconDeferreds(this, downloadContext, androidSdkMessage)

    // Large icons start now only when no enlarged image is being loaded; the list is mutable so
    // the fallback below can append to it.
    val largeIconDeferredList =
      if (enlargedImageDownloadDeferred != null) {
        // Large icons are only downloaded without an enlarged image.
        mutableListOf()
      } else {
        impl.downloadLargeIconDeferreds(this, downloadContext, androidSdkMessage).toMutableList()
      }

    // Awaited first because the fallback needs to know whether the enlarged bitmap arrived; a
    // failed result gives null through getOrNull.
    val enlargedImageBitmapResult = enlargedImageDownloadDeferred?.await()
    val enlargedImageBitmap = enlargedImageBitmapResult?.getOrNull() as Bitmap?

    val shouldDownloadOnlyEnlargedImage = enlargedImageDownloadDeferred != null
    // If the enlarged image could not be downloaded and there is time left,
    // the large icons are downloaded instead.
    if (
      shouldDownloadOnlyEnlargedImage
      && enlargedImageBitmap == null
    ) {
      // The fallback runs only while the timeout has not expired, and it drops the enlarged
      // image's entry from inFlightBitmaps before the large icon downloads reuse the shared
      // context.
      if (!safeTimeout.isExpired) {
        downloadContext.inFlightBitmaps.entries.removeAll { it.value == enlargedImageDownloadDeferred }
        largeIconDeferredList.addAll(
          impl.downloadLargeIconDeferreds(this, downloadContext, androidSdkMessage)
        )
      }
    }

    // Awaiting all the Downloads together.
    val largeIconBitmaps = largeIconDeferredList.awaitAll()
    // The big picture bitmap list holds zero or one result.
    val bigPictureBitmapResult = bigPictureDeferreds.bitmapDeferred?.await()
    val bigPictureBitmaps = listOfNotNull(bigPictureBitmapResult)
    val bigPictureFileDeferred = bigPictureDeferreds.fileDeferred
    val bigPictureMedia = bigPictureDeferreds.media
    // Holds a single entry only on the URI path, where both media and file deferred were set.
    val bigPictureFiles =
      if (bigPictureFileDeferred != null && bigPictureMedia != null) {
        mapOf(bigPictureMedia to bigPictureFileDeferred.await())
      } else {
        mapOf()
      }
    // The remaining awaits only collect results, since every download was started earlier.
    val expandedIconBitmaps = expandedIconDeferreds.awaitAll()
    val messagingStyleSenderAvatarBitmaps =
      messagingStyleSenderAvatarDeferreds.awaitAll()

    // Awaiting downloads for the message images.
    val messagingStyleMessageImages =
      messagingStyleMessageImagePerMessage.mapValues { (_, v) -> v.await() }

    val messagingStyleShortcutIcons =
      messagingStyleShortcutIconDeferreds.awaitAll()

    // Every raw result in one list; a missing enlarged result is dropped by listOfNotNull, and an
    // empty list means no image was requested.
    val downloadResults =
      listOfNotNull(
        enlargedImageBitmapResult,
        *largeIconBitmaps.toTypedArray(),
        *bigPictureBitmaps.toTypedArray(),
        *bigPictureFiles.values.toTypedArray(),
        *expandedIconBitmaps.toTypedArray(),
        *messagingStyleSenderAvatarBitmaps.toTypedArray(),
        *messagingStyleMessageImages.values.toTypedArray(),
        *messagingStyleShortcutIcons.toTypedArray()
      )
    // True when at least one result in any category reports a timeout.
    val timeoutEncountered =
      downloadResults.any { StrictModeUtils.VmPolicyBuilderCompatS.`hasTimedOut$ar$ds`(it) }

    // Only successful bitmaps are kept; failed results are left out of these lists.
    val largeIconBitmapsList =
      StrictModeUtils.VmPolicyBuilderCompatS.`getSuccessfullyLoadedBitmapsFromResult$ar$ds`(largeIconBitmaps)
    val bigPictureBitmapsList =
      StrictModeUtils.VmPolicyBuilderCompatS.`getSuccessfullyLoadedBitmapsFromResult$ar$ds`(bigPictureBitmaps)
    // Successful file results become URIs, keyed by the media they came from.
    val bigPictureUriList = impl.getUrisForSuccessfullyLoadedFilesFromResult(bigPictureFiles)
    val expandedViewIconBitmapsList =
      StrictModeUtils.VmPolicyBuilderCompatS.`getSuccessfullyLoadedBitmapsFromResult$ar$ds`(expandedIconBitmaps)
    val messagingStyleSenderAvatarBitmapsList =
      StrictModeUtils.VmPolicyBuilderCompatS.`getSuccessfullyLoadedBitmapsFromResult$ar$ds`(
        messagingStyleSenderAvatarBitmaps
      )
    val messagingStyleMessageImageBitmapsMap =
      impl.getUrisForSuccessfullyLoadedFilesFromResult(messagingStyleMessageImages)
    val messagingStyleShortcutIconBitmapsList =
      StrictModeUtils.VmPolicyBuilderCompatS.`getSuccessfullyLoadedBitmapsFromResult$ar$ds`(
        messagingStyleShortcutIcons
      )

    // The outcome is computed only when at least one download ran, and gets both raw results and
    // filtered lists so failures can be compared with successes; with no downloads it stays null.
    val imageLoadingOutcome =
      if (downloadResults.isNotEmpty()) {
        impl.checkImageLoadingOutcomeAndLogIfFailedAsync(
          account,
          chimeThread,
          largeIconBitmaps,
          bigPictureBitmaps,
          bigPictureFiles,
          expandedIconBitmaps,
          messagingStyleSenderAvatarBitmaps,
          messagingStyleMessageImages,
          messagingStyleShortcutIcons,
          enlargedImageBitmapResult,
          largeIconBitmapsList,
          bigPictureBitmapsList,
          bigPictureUriList,
          expandedViewIconBitmapsList,
          messagingStyleSenderAvatarBitmapsList,
          messagingStyleMessageImageBitmapsMap,
          messagingStyleShortcutIconBitmapsList,
          enlargedImageBitmap,
          timeoutEncountered
        )
      } else {
        null
      }

    // singleOrNull gives the avatar or shortcut icon only when exactly one bitmap loaded; zero or
    // several give null.
    return NotificationImageHelper.NotificationImageHolder(
      largeIconBitmaps = largeIconBitmapsList,
      bigPictureBitmaps = bigPictureBitmapsList,
      bigPictureUris = bigPictureUriList,
      expandedViewIconBitmaps = expandedViewIconBitmapsList,
      messagingStyleSenderAvatarBitmap = messagingStyleSenderAvatarBitmapsList.singleOrNull(),
      messagingStyleMessageImages = messagingStyleMessageImageBitmapsMap,
      messagingStyleShortcutIconBitmap = messagingStyleShortcutIconBitmapsList.singleOrNull(),
      imageLoadingOutcome = imageLoadingOutcome,
      enlargedImageBitmap = enlargedImageBitmap,
    )
  }
}
