package com.google.android.libraries.notifications.api.notificationscount

/** Class to get number of notifications for account in target. */
class NotificationsCount(
    /** Unread (tagged and untagged) Notifications counts. */
    val count: Long,

    /** Tagged Notifications are map from image-url to notification count. */
    val taggedNotificationsCounts: Map<String?, Long>
) {
    /**
     * Equality covers both the total and every tagged entry, so two counts with the same total but
     * different per-image maps are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationsCount) return false
        if (count != other.count) return false
        return taggedNotificationsCounts == other.taggedNotificationsCounts
    }

    /**
     * Folds in the same two fields that equals compares, keeping equal objects' hashes equal.
     */
    override fun hashCode(): Int {
        var result = count.hashCode()
        result = 31 * result + taggedNotificationsCounts.hashCode()
        return result
    }

    override fun toString(): String {
        return "NotificationsCount(count=$count, taggedNotificationsCounts=$taggedNotificationsCounts)"
    }
}
