package com.google.android.libraries.notifications.data

import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.ReadState
import com.google.protobuf.Any

/**
 * A thread as the library hands it to the app's callbacks; [internalChimeThread] is the stored
 * thread it was made from. The inbox's threads are such threads too.
 */
open class ChimeThread(
  @JvmField val id: String,
  @JvmField val readState: ReadState,
  @JvmField val lastUpdatedVersion: Long,
  @JvmField val androidSdkMessage: AndroidSdkMessage,
  @JvmField val payload: Any?,
  @JvmField val internalChimeThread: BaseChimeThread?,
)
