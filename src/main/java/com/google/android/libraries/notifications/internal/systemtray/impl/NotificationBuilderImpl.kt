/*
 * Builds a system-tray notification for one thread and returns it as a NotificationCompat.Builder
 * together with its style, its public version and the image-loading outcome. It returns null when
 * the payload lacks a title or conversation messages. getNotificationBuilderAndComponents runs on
 * the lightweight coroutine context and checks the message first. It then loads images through the
 * image helper and fills in the text, priority, alert defaults, channel, color, timestamp,
 * actions, public version, large icon, click and delete intents, and finally the style. The action
 * and intent blocks switch to the blocking context. createNotificationStyle picks a custom
 * expanded view, a messaging style, a big-picture style or a big-text style, in that order, and
 * the messaging path may also push a conversation shortcut.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.notifications.backend.logging.`ChimeFrontendEntry$EventSource`
import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.app.RemoteInput
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.google.android.apps.labs.language.tailwind.R
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.media.ChimeImageProcessor
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector
import com.google.android.libraries.notifications.internal.systemtray.NotificationBuilder
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents
import com.google.android.libraries.notifications.proxy.`NotificationClickIntentProvider$ClickBehavior`
import com.google.android.libraries.notifications.proxy.`NotificationClickIntentProvider$ClickBehavior$BehaviorType`
import com.google.notifications.frontend.data.common.`Action$BuiltInActionType`
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$AndroidNotificationPriority`
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$ExpandedView$IconStyle`
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$IconShape`
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$NotificationTimestampForWhen`
import com.google.android.libraries.notifications.proxy.NotificationShortcutIntentProvider
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.ChimeFrontendEntry
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.frontend.data.common.Action
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.Image
import java.util.concurrent.TimeUnit.MICROSECONDS
import java.util.concurrent.TimeUnit.MILLISECONDS
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The class holds no mutable state of its own: every field is a read-only dependency, and each
 * call rebuilds the notification from the thread and these helpers.
 */
internal class NotificationBuilderImpl(
    private val context: Context,
    private val config: GnpConfig,
    private val chimeImageProcessor: ChimeImageProcessor,
    private val pendingIntentHelper: PendingIntentHelper,
    private val notificationChannelHelper: NotificationChannelHelper,
    private val clearcutLogger: ChimeClearcutLogger,
    private val remoteViewsFactory: DisplayStats,
    private val clock: Clock,
    private val notificationImageHelper: NotificationImageHelper,
    private val notificationShortcutIntentSelector: CallbackSelector<*>,
    private val lightweightContext: CoroutineContext,
    private val blockingContext: CoroutineContext
) : NotificationBuilder {
    /**
     * Read from resources on every access rather than cached; this pixel size is passed to each
     * avatar-shaping call below.
     */
    private val iconSize: Int
        get() = context.getResources().getDimensionPixelSize(R.dimen.notifications_icon_size)

    /**
     * Merges one or more avatar bitmaps into a single large icon shaped by the message's
     * largeIconShape_. The square shape gives a square avatar, and any other value, including
     * unknown numbers, gives a circular one.
     */
    private fun createCompositeIcon(
        message: AndroidSdkMessage,
        avatarBitmaps: List<Bitmap?>
    ): Bitmap? {
        // An empty list yields null, so the caller either sets no large icon or passes null to
        // bigLargeIcon.
        if (avatarBitmaps.isEmpty()) {
            return null
        }

        val shapeValue = `AndroidSdkMessage$IconShape`.`forNumber$ar$edu$718d62bf_0`(message.largeIconShape_)
        return when (shapeValue) {
            `AndroidSdkMessage$IconShape`.`SQUARE$ar$edu` ->
                chimeImageProcessor.getSquareAvatar(iconSize, avatarBitmaps)
            else ->
                chimeImageProcessor.getCircularAvatar(iconSize, avatarBitmaps)
        }
    }

    /**
     * Builds a long-lived dynamic shortcut keyed by the messaging style's shortcut ID, matching
     * the shortcut ID that createMessagingStyle writes into the builder. Returns null when no
     * shortcut intent provider is selected for the thread.
     */
    private suspend fun createConversationShortcut(
        account: GnpAccount?,
        thread: ChimeSystemTrayThread,
        person: Person,
        avatarBitmap: Bitmap?
    ): ShortcutInfoCompat? {
        val messagingStyle = thread.androidSdkMessage.messagingStyle
        val shortcutInfo = messagingStyle.shortcutInfo
        val shortcutId = shortcutInfo.id

        // The selector is queried with the thread in its external form; an absent result means no
        // provider applies, and the shortcut is skipped after a severe log.
        val shortcutIntentProvider = notificationShortcutIntentSelector.get(
            StrictModeUtils.VmPolicyBuilderCompatS.toExternalChimeThread(thread)
        )
        if (!shortcutIntentProvider.isPresent) {
            logger.atSevere()
                .log(
                    "NotificationShortcutIntentProvider must be provided to create a shortcut. " +
                        "Skipping shortcut creation for thread ID: %s",
                    thread.id
                )
            return null
        }

        // The selector is declared with a wildcard type, so the present value must be a
        // NotificationShortcutIntentProvider for this cast to succeed.
        val provider = shortcutIntentProvider.get() as NotificationShortcutIntentProvider
        val intent = provider.getShortcutIntent(
            account,
            StrictModeUtils.VmPolicyBuilderCompatS.toExternalChimeThread(thread)
        )

        // An empty label falls back to the sender name; for example, label "" with sender name
        // "Team chat" gives the short label "Team chat".
        var shortcutLabel: CharSequence = shortcutInfo.label
        if (shortcutLabel.isEmpty()) {
            shortcutLabel = messagingStyle.sender.name
        }

        // The processed shortcut avatar is preferred. Without it the Person's icon is used, and
        // that icon is null when createMessagingStyle could not build an avatar.
        val icon = when {
            avatarBitmap != null -> IconCompat.createWithBitmap(avatarBitmap)
            else -> person.icon
        }

        // A long-lived shortcut with a Person attached is what Android uses to treat the shortcut
        // as a conversation target.
        return ShortcutInfoCompat.Builder(context, shortcutId)
            .setShortLabel(shortcutLabel)
            .setIntent(intent)
            .setLongLived(/* longLived= */ true)
            .setPerson(person)
            .setIcon(icon)
            .build()
    }

    /**
     * Builds a MessagingStyle authored by the sender, holding text messages and any image messages
     * that have a preloaded URI. Returns null when no message survives, so the caller can fall
     * back to other styles. When isAtLeastR holds, it also writes the shortcut ID into the builder
     * and pushes a dynamic shortcut.
     */
    private suspend fun createMessagingStyle(
        account: GnpAccount?,
        thread: ChimeSystemTrayThread,
        message: AndroidSdkMessage,
        avatarBitmap: Bitmap?,
        imageUriMap: Map<Image, Uri>?,
        shortcutAvatarBitmap: Bitmap?,
        notificationBuilder: NotificationCompat.Builder
    ): NotificationCompat.MessagingStyle? {
        val messagingStyle = message.messagingStyle

        // Every message in the style is attributed to this one Person, so a multi-message
        // conversation shows a single author.
        val personBuilder = Person.Builder()
            .setName(messagingStyle.sender.name)
        // The avatar is cropped to a circle of iconSize first; if the processor returns null, the
        // Person has no icon.
        if (avatarBitmap != null) {
            val personAvatar =
                chimeImageProcessor.getCircularAvatar(
                    iconSize,
                    listOfNotNull(avatarBitmap)
                )
            if (personAvatar != null) {
                personBuilder.setIcon(
                    IconCompat.createWithBitmap(personAvatar)
                )
            }
        }
        val messageAuthor = personBuilder.build()

        val style = NotificationCompat.MessagingStyle(messageAuthor)
        // MessagingStyle.getMessages returns the style's own list, so the addAll below fills the
        // style directly.
        val styleMessages = style.messages
        val conversationMessages = messagingStyle.conversationMessageList
        // mapNotNull drops messages that have neither text nor a resolvable image. All messages
        // share the thread message's timestamp converted from microseconds, for example 5_000_000
        // µs becomes 5_000 ms.
        val messages = conversationMessages.mapNotNull { messagingStyleMessage ->
            when {
                // Text wins: a message with non-empty text never becomes an image message, even if
                // it also carries an image.
                messagingStyleMessage.text.text.isNotEmpty() -> {
                    NotificationCompat.MessagingStyle.Message(
                        messagingStyleMessage.text.text,
                        MILLISECONDS.convert(message.timestampUsec, MICROSECONDS),
                        messageAuthor
                    )
                }
                else -> {
                    val image = messagingStyleMessage.image.image
                    // Only images that have a URL are looked up, and only those the image helper
                    // already mapped to a URI; a null map or a missing entry drops the message.
                    val uri = if (image.url.isNotEmpty()) {
                        imageUriMap?.get(image)
                    } else {
                        null
                    }
                    if (uri != null) {
                        // The alt text becomes the message text, and setData attaches the URI with
                        // a MIME type so the system can render the image inline.
                        NotificationCompat.MessagingStyle.Message(
                            messagingStyleMessage.image.image.altText,
                            MILLISECONDS.convert(message.timestampUsec, MICROSECONDS),
                            messageAuthor
                        ).apply {
                            setData("image/", uri)
                        }
                    } else {
                        null
                    }
                }
            }
        }
        styleMessages.addAll(messages)

        // An empty list means the style would show nothing, so null tells createNotificationStyle
        // to try big-picture or big-text instead.
        if (styleMessages.isEmpty()) {
            logger.atWarning()
                .log(
                    "Could not extract %d messaging messages for thread ID: %s, will not use" +
                        " messaging style.",
                    messagingStyle.conversationMessageCount,
                    thread.id
                )
            return null
        }

        // The builder's shortcut ID is set before the shortcut itself is built, and it stays set
        // even when createConversationShortcut returns null.
        if (DisplayStats.isAtLeastR()) {
            val id = messagingStyle.shortcutInfo.id
            if (id.isNotEmpty()) {
                notificationBuilder.mShortcutId = messagingStyle.shortcutInfo.id
                // shortcutAvatarBitmap may be null, which makes the list empty; the processor's
                // result then decides whether the shortcut falls back to the Person icon.
                val shortcutIconBitmap = chimeImageProcessor.getCircularAvatar(
                    iconSize,
                    listOfNotNull(shortcutAvatarBitmap)
                )
                val shortcut = createConversationShortcut(account, thread, messageAuthor, shortcutIconBitmap)
                if (shortcut != null) {
                    // pushDynamicShortcut adds or updates the shortcut with this ID, so repeated
                    // notifications for one conversation reuse it.
                    ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
                }
            } else {
                logger.atWarning()
                    .log("Shortcut ID is empty, skipping shortcut creation for thread ID: %s", thread.id)
            }
        }

        return style
    }

    /**
     * Chooses the expanded style in a fixed order. First comes a decorated custom view, used when
     * isTargetingS holds and the layout style case is 2. Next comes messaging style, then big
     * picture when a bitmap and an expanded view exist, then big text when the expanded title and
     * text are both set; otherwise the result is null.
     */
    private suspend fun createNotificationStyle(
        account: GnpAccount?,
        thread: ChimeSystemTrayThread,
        builder: NotificationCompat.Builder,
        message: AndroidSdkMessage,
        imageHolder: NotificationImageHelper.NotificationImageHolder
    ): NotificationCompat.Style? {
        if (DisplayStats.isTargetingS(context)) {
            val expandedViewLayoutStyle = message.expandedView.expandedViewLayoutStyle

            if (expandedViewLayoutStyle.expandedViewLayoutStyleCase_ == 2) {
                // Only the first big-picture bitmap is used; without one, the image view keeps
                // whatever its layout defines.
                val largeImage = imageHolder.bigPictureBitmaps.firstOrNull()

                // The views are filled by ID, so the title, body and image views must exist in the
                // layout that createRemoteViews inflates.
                val largeContentView = remoteViewsFactory.createRemoteViews(context.packageName)
                val expandedView = message.expandedView
                val viewLayoutStyle = expandedView.expandedViewLayoutStyle
                val sideBySideLayout = viewLayoutStyle.sideBySideLayout
                largeContentView.setTextViewText(
                    R.id.expanded_notification_title,
                    expandedView.title
                )
                largeContentView.setTextViewText(
                    R.id.expanded_notification_body,
                    expandedView.text
                )
                if (largeImage != null) {
                    largeContentView.setImageViewBitmap(
                        R.id.expanded_notification_image,
                        largeImage
                    )
                }
                val maxTitleLines = sideBySideLayout.maxTitleLines
                // Zero or negative limits leave the layout's own maxLines. For example,
                // maxTitleLines 2 calls setMaxLines(2) on the title view through
                // RemoteViews.setInt.
                if (maxTitleLines > 0) {
                    largeContentView.setInt(
                        R.id.expanded_notification_title,
                        "setMaxLines",
                        maxTitleLines
                    )
                }
                val maxBodyLines = sideBySideLayout.maxBodyLines
                if (maxBodyLines > 0) {
                    largeContentView.setInt(
                        R.id.expanded_notification_body,
                        "setMaxLines",
                        maxBodyLines
                    )
                }
                // The custom view is stored on the builder as the big content view, and
                // DecoratedCustomViewStyle keeps the system header and actions around it.
                builder.mBigContentView = largeContentView
                return NotificationCompat.DecoratedCustomViewStyle()
            }
        }

        val isMessagingStyle = DisplayStats.isMessagingStyle(message)
        // Messaging style is tried only after the custom-view path, and a null result falls
        // through to the picture and text styles instead of returning.
        if (isMessagingStyle) {
            val messagingStyle = createMessagingStyle(
                account,
                thread,
                message,
                imageHolder.messagingStyleAvatarBitmap,
                imageHolder.messagingStyleImageToUriMap,
                imageHolder.shortcutIconBitmap,
                builder
            )
            if (messagingStyle != null) {
                return messagingStyle
            }
        }

        // Big picture needs both a first bitmap and an expanded view; otherwise the when yields
        // null and the elvis below tries big text.
        val bitmap = imageHolder.bigPictureBitmaps.firstOrNull()
        return when {
            bitmap != null && message.hasExpandedView() -> {
                val expandedView = message.expandedView
                NotificationCompat.BigPictureStyle()
                    .bigPicture(bitmap)
                    .apply {
                        // NO_ICON clears the large icon in the expanded picture, and APPLY_ICON
                        // replaces it with a composite of the expanded-view icons. Any other value
                        // leaves the collapsed large icon as it is.
                        when (`AndroidSdkMessage$ExpandedView$IconStyle`.`forNumber$ar$edu$3b3ef250_0`(expandedView.iconStyle_)) {
                            `AndroidSdkMessage$ExpandedView$IconStyle`.`NO_ICON$ar$edu` -> {
                                bigLargeIcon(null as Bitmap?)
                            }
                            `AndroidSdkMessage$ExpandedView$IconStyle`.`APPLY_ICON$ar$edu` -> {
                                val compositeBitmap = createCompositeIcon(
                                    message,
                                    imageHolder.expandedViewIconBitmaps
                                )
                                bigLargeIcon(compositeBitmap)
                            }
                            else -> {}
                        }
                        // An empty expanded title keeps the collapsed content title in the
                        // expanded view.
                        if (expandedView.title.isNotEmpty()) {
                            this.setBigContentTitle(
                                DisplayStats.fromHtml(expandedView.title)
                            )
                        }
                    }
            }
            else -> null
        } ?: if (message.hasExpandedView() && message.expandedView.title.isNotEmpty() && message.expandedView.text.isNotEmpty()) {
            // Big text needs both title and text to be non-empty; an expanded view with a title
            // but empty text gives no style at all.
            val expandedView = message.expandedView
            NotificationCompat.BigTextStyle()
                .setBigContentTitle(DisplayStats.fromHtml(expandedView.title))
                .bigText(DisplayStats.fromHtml(expandedView.text))
        } else {
            null
        }
    }

    /**
     * Produces the full notification for one thread, or null after dispatching a failure event
     * when the payload is insufficient. The style is built last, after the content, intents and
     * large icon are on the builder, so the custom view and shortcut ID it writes are not
     * overwritten.
     */
    override suspend fun getNotificationBuilderAndComponents(
        notificationTag: String,
        account: GnpAccount?,
        thread: ChimeSystemTrayThread,
        muteNotification: Boolean,
        timeout: Timeout,
        localThreadState: LocalThreadState?
    ): NotificationBuilderAndComponents? =
        withContext(lightweightContext) {
            val message = thread.androidSdkMessage
            // A title is optional only for messaging-style messages. Each of the two checks
            // dispatches a clearcut failure with the system-tray source and then returns null
            // through logInsufficientData.
            if (message.title.isEmpty() && !DisplayStats.isMessagingStyle(message)) {
                clearcutLogger
                    .newFailureEvent(NotificationFailure.FailureType.INSUFFICIENT_DATA_NO_TITLE)
                    .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
                    .withChimeThread(thread)
                    .withLoggingAccount(account)
                    .dispatch()
                return@withContext logInsufficientData(account, thread)
            }

            // A sender name with no conversation messages is rejected up front, for example sender
            // "Support" with zero messages, before any images are loaded.
            if (message.messagingStyle.sender.name.isNotEmpty() && message.messagingStyle.conversationMessageList.isEmpty()) {
                clearcutLogger
                    .newFailureEvent(NotificationFailure.FailureType.INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES)
                    .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
                    .withChimeThread(thread)
                    .withLoggingAccount(account)
                    .dispatch()
                return@withContext logInsufficientData(account, thread)
            }

            // Images are loaded once, up front, so the large icon, styles and shortcut all read
            // bitmaps and URIs from the same holder.
            val imageHolder =
                notificationImageHelper.loadImagesAndPreloadDataForNotification(account, thread, timeout, false)

            val notificationBuilder = NotificationCompat.Builder(context)
            notificationBuilder
                .setContentTitle(DisplayStats.fromHtml(message.title))
                .setContentText(DisplayStats.fromHtml(message.text))

            // Unknown or unset priority numbers map to PRIORITY_DEFAULT.
            val priority = `AndroidSdkMessage$AndroidNotificationPriority`.`forNumber$ar$edu$4f72ff16_0`(message.priority_)
            val priorityValue = when (priority) {
                `AndroidSdkMessage$AndroidNotificationPriority`.`PRIORITY_LOW$ar$edu` -> NotificationCompat.PRIORITY_LOW
                `AndroidSdkMessage$AndroidNotificationPriority`.`PRIORITY_HIGH$ar$edu$a79c1abb_0` -> NotificationCompat.PRIORITY_HIGH
                `AndroidSdkMessage$AndroidNotificationPriority`.`PRIORITY_MAX$ar$edu` -> NotificationCompat.PRIORITY_MAX
                `AndroidSdkMessage$AndroidNotificationPriority`.`PRIORITY_MIN$ar$edu` -> NotificationCompat.PRIORITY_MIN
                else -> NotificationCompat.PRIORITY_DEFAULT
            }
            // setOnlyAlertOnce keeps updates to an already shown notification from sounding or
            // vibrating again. The small icon comes from the tray config, which throws if it is
            // unset.
            notificationBuilder
                .setPriority(priorityValue)
                .setOnlyAlertOnce(true)
                .setSmallIcon(trayConfig.iconResourceId)

            // The message's own subtext wins even when present but empty, which then leaves no
            // subtext. Otherwise a Gaia account's accountSpecificId is shown only if the config
            // asks for the recipient name; a non-Gaia account gets none.
            val subText =
                when {
                    message.hasSubText() -> message.subText
                    account != null && hasDisplayName(account) && trayConfig.displayRecipientAccountName ->
                        account.accountSpecificId
                    else -> null
                }
            if (!subText.isNullOrEmpty()) {
                notificationBuilder.setSubText(subText)
            }

            if (message.tickerText.isNotEmpty()) {
                notificationBuilder.setTicker(message.tickerText)
            }

            // Non-dismissible messages become ongoing, which keeps the user from swiping them
            // away.
            val nonDismissible = message.notificationBehavior?.nonDismissible == true
            if (nonDismissible) {
                notificationBuilder.setOngoing(true)
            }

            // defaults collects DEFAULT_* flags only for alerts without an explicit value. For
            // example, vibration enabled plus a configured ringtone leaves only DEFAULT_VIBRATE,
            // because the ringtone is set directly.
            var defaults = 0
            // Muting comes from the caller or from the message's silent flag. In every vibration
            // branch except the default one, an empty pattern is set rather than leaving vibration
            // unset.
            val mute = muteNotification || message.notificationBehavior?.silent == true
            if (mute) {
                notificationBuilder.setVibrate(LongArray(0))
            } else if (trayConfig.vibrationEnabled) {
                if (message.notificationBehavior?.disableVibration == true) {
                    notificationBuilder.setVibrate(LongArray(0))
                } else {
                    defaults = defaults or NotificationCompat.DEFAULT_VIBRATE
                }
            } else {
                notificationBuilder.setVibrate(LongArray(0))
            }

            // Sound and lights share one rule: they are skipped when muted, disabled in config or
            // disabled by the message. Otherwise a configured ringtone or LED color is set
            // explicitly, and only its absence adds the DEFAULT flag.
            if (!mute && trayConfig.soundEnabled && message.notificationBehavior?.disableSound != true) {
                trayConfig.ringtone?.let { ringtone ->
                    notificationBuilder.setSound(ringtone)
                } ?: run {
                    defaults = defaults or NotificationCompat.DEFAULT_SOUND
                }
            }

            if (!mute && trayConfig.lightsEnabled && message.notificationBehavior?.disableLights != true) {
                // A configured LED color blinks on for 1000 ms and then off for 9000 ms.
                trayConfig.ledColor?.let { ledColor ->
                    notificationBuilder.setLights(ledColor, 1000, 9000)
                } ?: run {
                    defaults = defaults or NotificationCompat.DEFAULT_LIGHTS
                }
            }
            // setDefaults runs after all three checks so it carries every flag collected above.
            notificationBuilder.setDefaults(defaults)

            notificationChannelHelper.setChannelId(notificationBuilder, thread)

            // With GROUP_ALERT_SUMMARY, a muted notification that is a group child stays silent,
            // and only a group summary may alert.
            if (mute) {
                notificationBuilder.setGroupAlertBehavior(
                    NotificationCompat.GROUP_ALERT_SUMMARY
                )
            }

            // A message icon color takes precedence over the configured color resource; with
            // neither, no color is set.
            if (message.hasIconColor()) {
                notificationBuilder.setColor(message.iconColor)
            } else {
                trayConfig.colorResourceId?.let { color ->
                    notificationBuilder.setColor(context.getColor(color))
                }
            }

            // Picks the displayed time. The default mode or a 0 value uses the thread timestamp
            // when it is positive, for example 5_000_000 µs gives setWhen(5_000).
            // FIRST_DISPLAY_TIMESTAMP uses the first display time. Any other case keeps the
            // builder's own time.
            val notificationTimestamp =
                `AndroidSdkMessage$NotificationTimestampForWhen`.`forNumber$ar$edu$81efb6c8_0`(message.notificationTimestampForWhen_)
            when {
                (notificationTimestamp == `AndroidSdkMessage$NotificationTimestampForWhen`.`DEFAULT_THREAD_TIMESTAMP$ar$edu` || notificationTimestamp == 0) && message.timestampUsec > 0 -> {
                    notificationBuilder.setWhen(
                        MILLISECONDS.convert(message.timestampUsec, MICROSECONDS)
                    )
                }
                notificationTimestamp == `AndroidSdkMessage$NotificationTimestampForWhen`.`FIRST_DISPLAY_TIMESTAMP$ar$edu` -> {
                    val insertionTimeMs = thread.insertionTimeMs
                    // A missing insertion time, 0 or negative, uses the clock's current time
                    // instead.
                    val displayTimeMillis =
                        if (insertionTimeMs <= 0) clock.instant().toEpochMilli() else insertionTimeMs
                    notificationBuilder.setWhen(displayTimeMillis)
                }
            }

            // showWhen is applied only when the message sets it explicitly, so an unset field
            // keeps the builder default.
            if (message.hasShowWhen()) {
                notificationBuilder.setShowWhen(message.showWhen)
            }

            if (message.sortKey.isNotEmpty()) {
                notificationBuilder.setSortKey(message.sortKey)
            }

            // Actions are added in thread order while on blockingContext, and each action gets its
            // own pending intent from pendingIntentHelper.
            withContext(blockingContext) {
                for (action in thread.actionList) {
                    // REPLY actions become inline-reply actions with a RemoteInput; every other
                    // action is added with icon resource 0 and only text and intent.
                    if (action.builtInActionType == `Action$BuiltInActionType`.`REPLY$ar$edu$5aca0e53_0`) {
                        val intent =
                            pendingIntentHelper.getActionIntent(
                                notificationTag, account, thread, action, localThreadState
                            )
                        val remoteInput: RemoteInput =
                            RemoteInput.Builder()
                                .setLabel(
                                    action.replyHintText.ifEmpty { action.text }
                                )
                                .build()
                        val notificationAction: NotificationCompat.Action =
                            NotificationCompat.Action.Builder(action.text, intent)
                                .addRemoteInput(remoteInput)
                                .build()
                        notificationBuilder.addAction(notificationAction)

                        // Earlier replies kept in local state are shown as remote-input history; a
                        // null or empty history leaves the field untouched.
                        val replyHistory = localThreadState?.replyHistoryList
                        if (!replyHistory.isNullOrEmpty()) {
                            notificationBuilder.mRemoteInputHistory = replyHistory.toTypedArray<CharSequence>()
                        }
                    } else {
                        val intent =
                            pendingIntentHelper.getActionIntent(
                                notificationTag, account, thread, action, localThreadState
                            )

                        notificationBuilder.addAction(0, action.text, intent)
                    }
                }
            }

            // The public version is built from the message and tray config alone, so it does not
            // carry the category, large icon or intents set on the private builder.
            val publicVersion = populatePublicNotificationInfo(notificationBuilder, account, message)

            if (message.systemCategory.isNotEmpty()) {
                notificationBuilder.setCategory(message.systemCategory)
            }

            // The large icon is a composite of all icon bitmaps, shaped by largeIconShape_; with
            // no bitmaps none is set.
            val avatarBitmap = createCompositeIcon(message, imageHolder.iconBitmaps)
            if (avatarBitmap != null) {
                notificationBuilder.setLargeIcon(avatarBitmap)
            }

            // Click and delete intents share the same one-element thread list and are both built
            // on blockingContext.
            withContext(blockingContext) {
                val threads = listOf(thread)
                val externalChimeThreads = StrictModeUtils.VmPolicyBuilderCompatS.toExternalChimeThreadList(threads)
                val clickIntentProviderSelector = pendingIntentHelper.notificationClickIntentProviderSelector
                val clickIntentProvider = clickIntentProviderSelector.get(externalChimeThreads)
                // A present provider must be a PushMessagingHandler for the cast to succeed; with
                // no provider, the behavior from DisplayStats.background$ar$ds is used.
                val clickBehavior =
                    if (clickIntentProvider.isPresent) {
                        (clickIntentProvider.get() as PushMessagingHandler)
                            .`getClickBehaviorAsync$ar$ds`(account, externalChimeThreads) as `NotificationClickIntentProvider$ClickBehavior`
                    } else {
                        DisplayStats.`background$ar$ds`()
                    }
                val activityIntents = clickBehavior.activityIntents()
                // Only an APP_ACTIVITY behavior with non-null activity intents goes through a
                // collaborator pending intent that launches those activities. Any other case, such
                // as APP_ACTIVITY with null intents, uses the generic notification pending intent.
                // Both carry the same clicked thread-state update.
                val clickIntent =
                    if (clickBehavior.behaviorType ==
                        `NotificationClickIntentProvider$ClickBehavior$BehaviorType`.APP_ACTIVITY &&
                        activityIntents != null
                    ) {
                        pendingIntentHelper.createCollaboratorPendingIntent(
                            notificationTag,
                            PendingIntentHelper.Handler.ACTIVITY,
                            "com.google.android.libraries.notifications.NOTIFICATION_CLICKED",
                            account,
                            threads,
                            DisplayStats.getSystemTrayClickedThreadStateUpdate(threads),
                            activityIntents.toList(),
                            localThreadState,
                            RemoveReason.CLICKED_IN_SYSTEM_TRAY
                        )
                    } else {
                        pendingIntentHelper.createNotificationPendingIntent(
                            notificationTag,
                            "com.google.android.libraries.notifications.NOTIFICATION_CLICKED",
                            account,
                            threads,
                            2,
                            DisplayStats.getSystemTrayClickedThreadStateUpdate(threads),
                        )
                    }
                notificationBuilder.setContentIntent(clickIntent)

                // Dismissal uses its own action string, so the receiver can tell a dismissal apart
                // from a click.
                notificationBuilder.setDeleteIntent(
                    pendingIntentHelper.createNotificationPendingIntent(
                        notificationTag,
                        "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED",
                        account,
                        threads,
                        1,
                        // A dismissed thread leaves the tray and the counts.
                        com.google.notifications.frontend.data.common.ThreadStateUpdate.newBuilder()
                            .setSystemTrayBehavior(com.google.notifications.frontend.data.common.SystemTrayBehavior.`REMOVE_FROM_SYSTEM_TRAY$ar$edu`)
                            .setCountBehavior(com.google.notifications.frontend.data.common.CountBehavior.`EXCLUDE_FROM_COUNTS$ar$edu`)
                            .build(),
                    )
                )
            }

            // createNotificationStyle may still write the builder's big content view or shortcut
            // ID before setStyle attaches its result.
            val style =
                createNotificationStyle(account, thread, notificationBuilder, message, imageHolder)
            style?.let {
                notificationBuilder.setStyle(it)
            }

            // The style is returned alongside the builder even though it is already attached,
            // together with the public notification, or null, and the image-loading outcome.
            NotificationBuilderAndComponents(
                notificationBuilder,
                style,
                publicVersion,
                imageHolder.imageLoadingOutcome
            )
        }

    /**
     * Logs the account ID, or "NULL" when there is no account, together with the thread ID, and
     * always returns null so callers can return its result directly.
     */
    private fun logInsufficientData(
        account: GnpAccount?,
        thread: ChimeSystemTrayThread
    ): NotificationBuilderAndComponents? {
        val accountId = account?.let { it.id } ?: "NULL"
        logger.atSevere()
            .log("Payload contains insufficient data to display the notification." +
                " Account ID [%s], ThreadId [%s].",
                accountId,
                thread.id
            )
        return null
    }

    /**
     * Re-read on every access; requireNotNull throws IllegalArgumentException with this message
     * when the config is missing, which aborts the whole build.
     */
    private val trayConfig: SystemTrayNotificationConfig
        get() = requireNotNull(config.systemTrayNotificationConfig) { "SystemTrayNotificationConfig must be set in GnpConfig for showing system tray notifications." }

    /**
     * Decides what a locked screen shows. Without public info nothing changes, and a public
     * message only sets VISIBILITY_PUBLIC. Otherwise a public notification is built, attached to
     * the builder and returned.
     */
    private fun populatePublicNotificationInfo(
        builder: NotificationCompat.Builder,
        account: GnpAccount?,
        message: AndroidSdkMessage
    ): Notification? {
        if (!message.hasPublicNotificationInfo()) {
            return null
        }
        if (message.publicNotificationInfo.isPublic) {
            builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            return null
        }

        // A missing public title falls back to the app name from the tray config, and missing text
        // falls back to the public_notification_text plural for a quantity of 1.
        val title =
            if (message.publicNotificationInfo.contentTitle.isNotEmpty()) {
                DisplayStats.fromHtml(message.publicNotificationInfo.contentTitle)
            } else {
                context.getString(trayConfig.appNameResourceId)
            }
        val text =
            if (message.publicNotificationInfo.contentText.isNotEmpty()) {
                DisplayStats.fromHtml(message.publicNotificationInfo.contentText)
            } else {
                context.getResources()
                    .getQuantityString(R.plurals.public_notification_text, 1)
            }

        val publicBuilder = NotificationCompat.Builder(context)
        publicBuilder.setContentTitle(title)
        publicBuilder.setContentText(text)
        publicBuilder.setSmallIcon(trayConfig.iconResourceId)

        // Uses the same Gaia check as the private subtext, but ignores the
        // displayRecipientAccountName setting.
        if (account != null && hasDisplayName(account)) {
            publicBuilder.setSubText(account.accountSpecificId)
        }

        trayConfig.colorResourceId?.let { color ->
            publicBuilder.setColor(context.getColor(color))
        }

        val publicNotification = publicBuilder.build()
        builder.setPublicVersion(publicNotification)
        return publicNotification
    }

    private companion object {
        private val logger = AndroidFluentLogger.create("GnpSdk")

        /**
         * Only Gaia-backed accounts count as having a display name, so any other representation
         * keeps the account out of the subtext.
         */
        private fun hasDisplayName(account: GnpAccount): Boolean {
            return account.accountRepresentation is Gaia
        }
    }
}
