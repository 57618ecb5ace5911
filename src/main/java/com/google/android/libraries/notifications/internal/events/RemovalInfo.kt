package com.google.android.libraries.notifications.internal.events

import com.google.common.collect.Multimap
import com.google.notifications.backend.logging.RemoveReason

/**
 * Why threads left the tray. With [removeReasonToRemovedThreadIds] each reason lists its own
 * threads; otherwise every removed thread has [removeReason]. [reachedLimitMap] names the limits
 * whose reach removed which threads, and [dueToAnotherAccountAction] marks removals that another
 * account's action caused.
 */
data class RemovalInfo(
  val removeReason: RemoveReason? = null,
  val removeReasonToRemovedThreadIds: Multimap<RemoveReason, String>? = null,
  val reachedLimitMap: Multimap<ReachedLimitInfo, String>? = null,
  val dueToAnotherAccountAction: Boolean = false,
)
