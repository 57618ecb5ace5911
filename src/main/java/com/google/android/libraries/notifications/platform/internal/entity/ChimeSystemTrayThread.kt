package com.google.android.libraries.notifications.platform.internal.entity

import com.google.android.libraries.notifications.data.ChimeThread
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.CounterfactualConfig
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.ReadState
import com.google.notifications.frontend.data.common.RenderingMetadata
import com.google.notifications.platform.quality.proto.models.timing.DeviceSideSchedule
import com.google.protobuf.Any
import com.google.protobuf.ByteString

/**
 * A thread as the system tray shows it, made from a FrontendNotificationThread through
 * [AutoBuilder_ChimeSystemTrayThread_Builder]. Count, tray behaviour and storage mode are the
 * int-encoded proto values (0 unknown).
 */
data class ChimeSystemTrayThread(
  override val id: String,
  override val readState: ReadState,
  val deletionStatus: DeletionStatus,
  val countBehavior: Int,
  override val systemTrayBehavior: Int,
  override val lastUpdatedVersion: Long,
  val lastNotificationVersion: Long,
  val androidSdkMessage: AndroidSdkMessage,
  val notificationMetadataList: List<*>,
  override val creationId: Long,
  val payloadType: String?,
  val payload: Any?,
  val updateThreadStateToken: String?,
  val expirationTimestampUsec: Long,
  val expirationDurationAfterDisplayMs: Long,
  val renderingMetadata: RenderingMetadata,
  val storageMode: Int,
  val schedule: DeviceSideSchedule?,
  override val opaqueBackendData: ByteString,
  val sendTimestampUsec: Long,
  override val notificationType: String?,
  val counterfactualConfig: CounterfactualConfig,
  val businessExperimentIds: Set<Int>,
  val healthExperimentIds: Set<Int>,
  val groupId: String,
  val actionList: List<ChimeNotificationAction>,
  val externalExperimentIds: Set<Int>,
  val insertionTimeMs: Long,
) : BaseChimeThread {
  /** The thread as the app's callbacks see it. */
  fun toExternalChimeThread(): ChimeThread =
    ChimeThread(id, readState, lastUpdatedVersion, androidSdkMessage, payload, this)
}
