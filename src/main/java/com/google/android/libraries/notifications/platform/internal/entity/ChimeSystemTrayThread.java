package com.google.android.libraries.notifications.platform.internal.entity;

import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.CounterfactualConfig;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.RenderingMetadata;
import com.google.notifications.platform.quality.proto.models.timing.DeviceSideSchedule;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import java.util.List;
import java.util.Set;

/**
 * A notification thread as the system tray code handles it: the server's thread with its rendered
 * Android message, its state and behaviours, and the bookkeeping the library adds. Built with
 * {@link AutoBuilder_ChimeSystemTrayThread_Builder}.
 */
public final class ChimeSystemTrayThread implements BaseChimeThread {
  public final String id;
  public final ReadState readState;
  public final DeletionStatus deletionStatus;
  public final int countBehavior;
  public final int systemTrayBehavior;
  public final long lastUpdatedVersion;
  public final long lastNotificationVersion;
  public final AndroidSdkMessage androidSdkMessage;
  public final List notificationMetadataList;
  public final long creationId;
  public final String payloadType;
  public final Any payload;
  public final String updateThreadStateToken;
  public final long expirationTimestampUsec;
  public final long expirationDurationAfterDisplayMs;
  public final RenderingMetadata renderingMetadata;
  public final int storageMode;
  public final DeviceSideSchedule schedule;
  public final ByteString opaqueBackendData;
  public final long sendTimestampUsec;
  public final String notificationType;
  public final CounterfactualConfig counterfactualConfig;
  public final Set businessExperimentIds;
  public final Set healthExperimentIds;
  public final String groupId;
  public final List actionList;
  public final Set externalExperimentIds;
  public final long insertionTimeMs;

  ChimeSystemTrayThread(AutoBuilder_ChimeSystemTrayThread_Builder b) {
    this.id = b.id;
    this.readState = b.readState;
    this.deletionStatus = b.deletionStatus;
    this.countBehavior = b.countBehavior;
    this.systemTrayBehavior = b.systemTrayBehavior;
    this.lastUpdatedVersion = b.lastUpdatedVersion;
    this.lastNotificationVersion = b.lastNotificationVersion;
    this.androidSdkMessage = b.androidSdkMessage;
    this.notificationMetadataList = b.notificationMetadataList;
    this.creationId = b.creationId;
    this.payloadType = b.payloadType;
    this.payload = b.payload;
    this.updateThreadStateToken = b.updateThreadStateToken;
    this.expirationTimestampUsec = b.expirationTimestampUsec;
    this.expirationDurationAfterDisplayMs = b.expirationDurationAfterDisplayMs;
    this.renderingMetadata = b.renderingMetadata;
    this.storageMode = b.storageMode;
    this.schedule = b.schedule;
    this.opaqueBackendData = b.opaqueBackendData;
    this.sendTimestampUsec = b.sendTimestampUsec;
    this.notificationType = b.notificationType;
    this.counterfactualConfig = b.counterfactualConfig;
    this.businessExperimentIds = b.businessExperimentIds;
    this.healthExperimentIds = b.healthExperimentIds;
    this.groupId = b.groupId;
    this.actionList = b.actionList;
    this.externalExperimentIds = b.externalExperimentIds;
    this.insertionTimeMs = b.insertionTimeMs;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public long getLastUpdatedVersion() {
    return lastUpdatedVersion;
  }

  @Override
  public long getCreationId() {
    return creationId;
  }

  @Override
  public ByteString getOpaqueBackendData() {
    return opaqueBackendData;
  }

  @Override
  public String getUpdateThreadStateToken() {
    return updateThreadStateToken;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChimeSystemTrayThread)) {
      return false;
    }
    ChimeSystemTrayThread t = (ChimeSystemTrayThread) o;
    return java.util.Objects.equals(id, t.id)
        && java.util.Objects.equals(readState, t.readState)
        && java.util.Objects.equals(deletionStatus, t.deletionStatus)
        && countBehavior == t.countBehavior
        && systemTrayBehavior == t.systemTrayBehavior
        && lastUpdatedVersion == t.lastUpdatedVersion
        && lastNotificationVersion == t.lastNotificationVersion
        && java.util.Objects.equals(androidSdkMessage, t.androidSdkMessage)
        && java.util.Objects.equals(notificationMetadataList, t.notificationMetadataList)
        && creationId == t.creationId
        && java.util.Objects.equals(payloadType, t.payloadType)
        && java.util.Objects.equals(payload, t.payload)
        && java.util.Objects.equals(updateThreadStateToken, t.updateThreadStateToken)
        && expirationTimestampUsec == t.expirationTimestampUsec
        && expirationDurationAfterDisplayMs == t.expirationDurationAfterDisplayMs
        && java.util.Objects.equals(renderingMetadata, t.renderingMetadata)
        && storageMode == t.storageMode
        && java.util.Objects.equals(schedule, t.schedule)
        && java.util.Objects.equals(opaqueBackendData, t.opaqueBackendData)
        && sendTimestampUsec == t.sendTimestampUsec
        && java.util.Objects.equals(notificationType, t.notificationType)
        && java.util.Objects.equals(counterfactualConfig, t.counterfactualConfig)
        && java.util.Objects.equals(businessExperimentIds, t.businessExperimentIds)
        && java.util.Objects.equals(healthExperimentIds, t.healthExperimentIds)
        && java.util.Objects.equals(groupId, t.groupId)
        && java.util.Objects.equals(actionList, t.actionList)
        && java.util.Objects.equals(externalExperimentIds, t.externalExperimentIds)
        && insertionTimeMs == t.insertionTimeMs;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(
        id,
        readState,
        deletionStatus,
        countBehavior,
        systemTrayBehavior,
        lastUpdatedVersion,
        lastNotificationVersion,
        androidSdkMessage,
        notificationMetadataList,
        creationId,
        payloadType,
        payload,
        updateThreadStateToken,
        expirationTimestampUsec,
        expirationDurationAfterDisplayMs,
        renderingMetadata,
        storageMode,
        schedule,
        opaqueBackendData,
        sendTimestampUsec,
        notificationType,
        counterfactualConfig,
        businessExperimentIds,
        healthExperimentIds,
        groupId,
        actionList,
        externalExperimentIds,
        insertionTimeMs);
  }

  @Override
  public String toString() {
    return "ChimeSystemTrayThread{id=" + id + ", lastUpdatedVersion=" + lastUpdatedVersion
        + ", groupId=" + groupId + "}";
  }
}
