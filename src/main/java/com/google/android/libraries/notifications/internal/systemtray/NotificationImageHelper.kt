package com.google.android.libraries.notifications.internal.systemtray

import android.graphics.Bitmap
import android.net.Uri
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome
import com.google.notifications.frontend.data.common.Image

/**
 * Prepares all images a system tray notification needs before it is built.
 */
internal interface NotificationImageHelper {

  /**
   * Loads images and prefetches data for the specified thread.
   *
   * @param account the associated account, or null for a thread delivered without one
   * @return an instance [NotificationImageHolder] with loaded image data.
   */
  suspend fun loadImagesAndPreloadDataForNotification(
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    timeout: Timeout,
    inGroup: Boolean,
  ): NotificationImageHolder

  /**
   * Bitmap list entries are nullable, so a list can keep its position layout while individual
   * images are absent. Message images are keyed by string to the Uri they were stored under.
   */
  data class NotificationImageHolder(
    val iconBitmaps: List<Bitmap?>,
    val bigPictureBitmaps: List<Bitmap?>,
    val bigPictureUris: Map<Image, Uri>,
    val expandedViewIconBitmaps: List<Bitmap?>,
    val messagingStyleAvatarBitmap: Bitmap?,
    val messagingStyleImageToUriMap: Map<Image, Uri>,
    val shortcutIconBitmap: Bitmap?,
    val imageLoadingOutcome: ImageLoadingOutcome?,
  ) {}

  /** Where in the notification a loaded image is shown; logged by name. */
  enum class ImageSource {
    LARGE_ICON,
    BIG_PICTURE,
    BIG_PICTURE_SIDE_BY_SIDE_LAYOUT,
    ENLARGED_IMAGE,
    EXPANDED_VIEW_ICON,
    MESSAGING_STYLE_AVATAR,
    MESSAGING_STYLE_IMAGE,
    SHORTCUT_ICON,
  }
}
