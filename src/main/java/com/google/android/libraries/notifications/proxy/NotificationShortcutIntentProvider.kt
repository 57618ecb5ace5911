package com.google.android.libraries.notifications.proxy

import android.content.Intent
import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** The host app's intent for a conversation shortcut of a messaging notification. */
interface NotificationShortcutIntentProvider {
  fun getShortcutIntent(account: GnpAccount?, thread: ChimeThread): Intent
}
