package com.google.android.libraries.notifications.internal.rpc

import com.google.common.base.Optional

/** Reads the current interruption filter; absent when the system cannot tell. */
interface InterruptionFilterState {
  fun getCurrent(): Optional<InterruptionFilter>
}
