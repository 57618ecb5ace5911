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

/** Builds a {@link ChimeSystemTrayThread}; the id is required, the other values may stay unset. */
public final class AutoBuilder_ChimeSystemTrayThread_Builder {
  String id;
  ReadState readState;
  DeletionStatus deletionStatus;
  int countBehavior;
  int systemTrayBehavior;
  long lastUpdatedVersion;
  long lastNotificationVersion;
  AndroidSdkMessage androidSdkMessage;
  List notificationMetadataList;
  long creationId;
  String payloadType;
  Any payload;
  String updateThreadStateToken;
  long expirationTimestampUsec;
  long expirationDurationAfterDisplayMs;
  RenderingMetadata renderingMetadata;
  int storageMode;
  DeviceSideSchedule schedule;
  ByteString opaqueBackendData;
  long sendTimestampUsec;
  String notificationType;
  CounterfactualConfig counterfactualConfig;
  Set businessExperimentIds;
  Set healthExperimentIds;
  String groupId;
  List actionList;
  Set externalExperimentIds;
  long insertionTimeMs;

  public AutoBuilder_ChimeSystemTrayThread_Builder() {}

  public void setId$ar$class_merging$9a7ec02b_0$ar$ds(String id) {
    this.id = id;
  }

  public void setReadState$ar$class_merging$23158e0d_0$ar$ds(ReadState readState) {
    this.readState = readState;
  }

  public void setDeletionStatus$ar$class_merging$131d7bf5_0$ar$ds(DeletionStatus deletionStatus) {
    this.deletionStatus = deletionStatus;
  }

  public void setCountBehavior$ar$class_merging$ab675277_0$ar$ds$ar$edu(int countBehavior) {
    this.countBehavior = countBehavior;
  }

  public void setSystemTrayBehavior$ar$class_merging$d7c9ce41_0$ar$ds$ar$edu(int systemTrayBehavior) {
    this.systemTrayBehavior = systemTrayBehavior;
  }

  public void setLastUpdatedVersion$ar$class_merging$d362566f_0$ar$ds(long lastUpdatedVersion) {
    this.lastUpdatedVersion = lastUpdatedVersion;
  }

  public void setLastNotificationVersion$ar$class_merging$ar$ds(long lastNotificationVersion) {
    this.lastNotificationVersion = lastNotificationVersion;
  }

  public void setAndroidSdkMessage$ar$class_merging$ar$ds(AndroidSdkMessage androidSdkMessage) {
    this.androidSdkMessage = androidSdkMessage;
  }

  public void setNotificationMetadataList$ar$class_merging$ar$ds(List notificationMetadataList) {
    this.notificationMetadataList = notificationMetadataList;
  }

  public void setCreationId$ar$class_merging$ar$ds(long creationId) {
    this.creationId = creationId;
  }

  public void setPayloadType$ar$class_merging$ar$ds(String payloadType) {
    this.payloadType = payloadType;
  }

  public void setPayload$ar$class_merging$108170e6_0$ar$ds(Any payload) {
    this.payload = payload;
  }

  public void setUpdateThreadStateToken$ar$class_merging$ar$ds(String updateThreadStateToken) {
    this.updateThreadStateToken = updateThreadStateToken;
  }

  public void setExpirationTimestampUsec$ar$class_merging$ar$ds(long expirationTimestampUsec) {
    this.expirationTimestampUsec = expirationTimestampUsec;
  }

  public void setExpirationDurationAfterDisplayMs$ar$class_merging$ar$ds(long expirationDurationAfterDisplayMs) {
    this.expirationDurationAfterDisplayMs = expirationDurationAfterDisplayMs;
  }

  public void setRenderingMetadata$ar$class_merging$ar$ds(RenderingMetadata renderingMetadata) {
    this.renderingMetadata = renderingMetadata;
  }

  public void setStorageMode$ar$class_merging$ar$ds$ar$edu(int storageMode) {
    this.storageMode = storageMode;
  }

  public void setSchedule$ar$class_merging$ar$ds(DeviceSideSchedule schedule) {
    this.schedule = schedule;
  }

  public void setOpaqueBackendData$ar$class_merging$ar$ds(ByteString opaqueBackendData) {
    this.opaqueBackendData = opaqueBackendData;
  }

  public void setSendTimestampUsec$ar$class_merging$ar$ds(long sendTimestampUsec) {
    this.sendTimestampUsec = sendTimestampUsec;
  }

  public void setNotificationType$ar$class_merging$ar$ds(String notificationType) {
    this.notificationType = notificationType;
  }

  public void setCounterfactualConfig$ar$class_merging$ar$ds(CounterfactualConfig counterfactualConfig) {
    this.counterfactualConfig = counterfactualConfig;
  }

  public void setBusinessExperimentIds$ar$class_merging$ar$ds(Set businessExperimentIds) {
    this.businessExperimentIds = businessExperimentIds;
  }

  public void setHealthExperimentIds$ar$class_merging$ar$ds(Set healthExperimentIds) {
    this.healthExperimentIds = healthExperimentIds;
  }

  public void setGroupId$ar$class_merging$ar$ds(String groupId) {
    this.groupId = groupId;
  }

  public void setActionList$ar$class_merging$ar$ds(List actionList) {
    this.actionList = actionList;
  }

  public void setExternalExperimentIds$ar$class_merging$ar$ds(Set externalExperimentIds) {
    this.externalExperimentIds = externalExperimentIds;
  }

  public void setInsertionTimeMs$ar$class_merging$ar$ds(long insertionTimeMs) {
    this.insertionTimeMs = insertionTimeMs;
  }

  public ChimeSystemTrayThread build() {
    if (id == null) {
      throw new IllegalStateException("Missing required properties: id");
    }
    return new ChimeSystemTrayThread(this);
  }
}
