package com.google.android.libraries.notifications.internal.sync.impl

import com.google.notifications.backend.logging.FetchReason

/** Helpers of the thread sync. */
class ChimeSyncHelperImpl {
  companion object {
    /** The logging code of a request's fetch reason (the frontend's wire number). */
    @JvmStatic
    fun toLogFetchReason(fetchReason: Int): Int = FetchReason.`forNumber$ar$edu$ca83bba8_0`(fetchReason)
  }
}
