package com.google.android.libraries.notifications.internal.presenter.impl

import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.SystemTrayBehavior

/** The thread's own state takes it out of the tray: the server asked to remove it, or deleted it. */
fun ChimeSystemTrayThread.shouldRemoveFromSystemTrayDueToState(): Boolean =
  systemTrayBehavior == SystemTrayBehavior.`REMOVE_FROM_SYSTEM_TRAY$ar$edu` ||
    deletionStatus == DeletionStatus.DELETED
