/*
 * Gathers the values of one system tray thread through setters and hands them to the
 * ChimeSystemTrayThread constructor in build. Setters only store, and nothing is checked until
 * build, which rejects the whole set if any required value is unset. Reference and boxed fields
 * use null to mean unset, and the three int-coded fields use 0. Setters may be called in any order
 * and more than once, and the last value wins.
 */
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

/** Collects the fields of a {@link ChimeSystemTrayThread}; build() fails while one is missing. */
public final class AutoBuilder_ChimeSystemTrayThread_Builder {
    private String id;
    private ReadState readState;
    private DeletionStatus deletionStatus;
    /**
     * Int-coded, like systemTrayBehavior and storageMode. 0 counts as unset, so build refuses a 0
     * even when it is passed on purpose.
     */
    private int countBehavior;
    private int systemTrayBehavior;
    /**
     * Boxed so that null can mark unset. With a primitive long, a real version of 0 could not be
     * told from a missing one.
     */
    private Long lastUpdatedVersion;
    private Long lastNotificationVersion;
    private AndroidSdkMessage androidSdkMessage;
    /**
     * The setter keeps the caller's list object itself, not a copy, so the caller's later changes
     * to it are still seen here before build.
     */
    private List notificationMetadataList;
    private Long creationId;
    /**
     * Optional, along with payload, updateThreadStateToken, schedule and notificationType. build
     * does not check these and passes null through to the thread.
     */
    private String payloadType;
    private Any payload;
    private String updateThreadStateToken;
    private Long expirationTimestampUsec;
    private Long expirationDurationAfterDisplayMs;
    private RenderingMetadata renderingMetadata;
    private int storageMode;
    private DeviceSideSchedule schedule;
    private ByteString opaqueBackendData;
    private Long sendTimestampUsec;
    private String notificationType;
    private CounterfactualConfig counterfactualConfig;
    /**
     * Both experiment id sets are required, as is externalExperimentIds. An empty set passes the
     * check, because only null is rejected.
     */
    private Set businessExperimentIds;
    private Set healthExperimentIds;
    private String groupId;
    private List actionList;
    private Set externalExperimentIds;
    private Long insertionTimeMs;

    /**
     * Each setter only overwrites its field. A second call replaces the first value with no merge
     * or check.
     */
    public final void setId$ar$class_merging$9a7ec02b_0$ar$ds(String id) { this.id = id; }
    public final void setReadState$ar$class_merging$23158e0d_0$ar$ds(ReadState readState) { this.readState = readState; }
    public final void setDeletionStatus$ar$class_merging$131d7bf5_0$ar$ds(DeletionStatus deletionStatus) { this.deletionStatus = deletionStatus; }
    /**
     * Pass a non-zero code. build treats 0 as never set and throws.
     */
    public final void setCountBehavior$ar$class_merging$ab675277_0$ar$ds$ar$edu(int countBehavior) { this.countBehavior = countBehavior; }
    public final void setSystemTrayBehavior$ar$class_merging$d7c9ce41_0$ar$ds$ar$edu(int systemTrayBehavior) { this.systemTrayBehavior = systemTrayBehavior; }
    /**
     * The long argument is autoboxed into the Long field, so a version of 0 counts as set, unlike
     * 0 for the int-coded fields.
     */
    public final void setLastUpdatedVersion$ar$class_merging$d362566f_0$ar$ds(long version) { this.lastUpdatedVersion = version; }
    public final void setLastNotificationVersion$ar$class_merging$ar$ds(long version) { this.lastNotificationVersion = version; }
    public final void setAndroidSdkMessage$ar$class_merging$ar$ds(AndroidSdkMessage message) { this.androidSdkMessage = message; }
    public final void setNotificationMetadataList$ar$class_merging$ar$ds(List list) { this.notificationMetadataList = list; }
    public final void setCreationId$ar$class_merging$ar$ds(long creationId) { this.creationId = creationId; }
    public final void setPayloadType$ar$class_merging$ar$ds(String payloadType) { this.payloadType = payloadType; }
    public final void setPayload$ar$class_merging$108170e6_0$ar$ds(Any payload) { this.payload = payload; }
    public final void setUpdateThreadStateToken$ar$class_merging$ar$ds(String token) { this.updateThreadStateToken = token; }
    public final void setExpirationTimestampUsec$ar$class_merging$ar$ds(long usec) { this.expirationTimestampUsec = usec; }
    public final void setExpirationDurationAfterDisplayMs$ar$class_merging$ar$ds(long ms) { this.expirationDurationAfterDisplayMs = ms; }
    public final void setRenderingMetadata$ar$class_merging$ar$ds(RenderingMetadata metadata) { this.renderingMetadata = metadata; }
    public final void setStorageMode$ar$class_merging$ar$ds$ar$edu(int storageMode) { this.storageMode = storageMode; }
    public final void setSchedule$ar$class_merging$ar$ds(DeviceSideSchedule schedule) { this.schedule = schedule; }
    public final void setOpaqueBackendData$ar$class_merging$ar$ds(ByteString data) { this.opaqueBackendData = data; }
    public final void setSendTimestampUsec$ar$class_merging$ar$ds(long usec) { this.sendTimestampUsec = usec; }
    public final void setNotificationType$ar$class_merging$ar$ds(String type) { this.notificationType = type; }
    public final void setCounterfactualConfig$ar$class_merging$ar$ds(CounterfactualConfig config) { this.counterfactualConfig = config; }
    public final void setBusinessExperimentIds$ar$class_merging$ar$ds(Set ids) { this.businessExperimentIds = ids; }
    public final void setHealthExperimentIds$ar$class_merging$ar$ds(Set ids) { this.healthExperimentIds = ids; }
    public final void setGroupId$ar$class_merging$ar$ds(String groupId) { this.groupId = groupId; }
    public final void setActionList$ar$class_merging$ar$ds(List actions) { this.actionList = actions; }
    public final void setExternalExperimentIds$ar$class_merging$ar$ds(Set ids) { this.externalExperimentIds = ids; }
    public final void setInsertionTimeMs$ar$class_merging$ar$ds(long ms) { this.insertionTimeMs = ms; }

    /**
     * Nothing is reset after building, so calling build again gives a new thread from the same
     * current fields.
     */
    public final ChimeSystemTrayThread build() {
        // Example: a builder with every required value except insertionTimeMs throws here. One
        // with all values set but storageMode left at 0 throws as well.
        if (id == null || readState == null || deletionStatus == null || countBehavior == 0
                || systemTrayBehavior == 0 || lastUpdatedVersion == null || lastNotificationVersion == null
                || androidSdkMessage == null || notificationMetadataList == null || creationId == null
                || expirationTimestampUsec == null || expirationDurationAfterDisplayMs == null
                || renderingMetadata == null || storageMode == 0 || opaqueBackendData == null
                || sendTimestampUsec == null || counterfactualConfig == null || businessExperimentIds == null
                || healthExperimentIds == null || groupId == null || actionList == null
                || externalExperimentIds == null || insertionTimeMs == null) {
            throw new IllegalStateException("Missing required properties of ChimeSystemTrayThread");
        }
        // The argument order must match the constructor's parameters. Neighbours share types, such
        // as the Long timestamps and the three Sets, so a swap would compile and quietly put
        // values in the wrong fields.
        return new ChimeSystemTrayThread(id, readState, deletionStatus, countBehavior, systemTrayBehavior,
                lastUpdatedVersion, lastNotificationVersion, androidSdkMessage, notificationMetadataList,
                creationId, payloadType, payload, updateThreadStateToken, expirationTimestampUsec,
                expirationDurationAfterDisplayMs, renderingMetadata, storageMode, schedule, opaqueBackendData,
                sendTimestampUsec, notificationType, counterfactualConfig, businessExperimentIds,
                healthExperimentIds, groupId, actionList, externalExperimentIds, insertionTimeMs);
    }
}
