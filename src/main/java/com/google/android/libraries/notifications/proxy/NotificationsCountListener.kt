package com.google.android.libraries.notifications.proxy

/** Supplied by an app that shows unread counts: told whenever the stored counts change. */
interface NotificationsCountListener {
  fun onNotificationsCountChanged()
}
