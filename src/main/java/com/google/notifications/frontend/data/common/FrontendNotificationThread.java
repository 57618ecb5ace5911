/*
 * A notification thread as the notifications server sends it: identifier, state, versions, the
 * rendered message (field 12 of the rendered_message oneof holds the Android SDK message), payload,
 * expiry, storage mode, schedule, experiments and send time. Each singular field's presence bit is
 * its field number minus one, so send_timestamp (field 24) has bit 0x800000. Notification metadata
 * has no message type that the client names, so its list stays empty and out of the wire format.
 * The builder below gives the conventional setters that the Kotlin callers use.
 */
package com.google.notifications.frontend.data.common;

import com.google.notifications.platform.quality.proto.models.timing.DeviceSideSchedule;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class FrontendNotificationThread extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendNotificationThread DEFAULT_INSTANCE;
    public int bitField0_;
    public int renderedMessageCase_ = 0;
    public Object renderedMessage_;
    public String identifier_ = "";
    public ThreadState threadState_;
    public long lastUpdatedVersion_;
    public long lastNotificationVersion_;
    public long creationId_;
    public String payloadType_ = "";
    public Any payload_;
    public String updateThreadStateToken_ = "";
    public long expirationTimestampUsec_;
    public Duration expirationDurationAfterDisplay_;
    public RenderingMetadata renderingMetadata_;
    public int storageMode_;
    public DeviceSideSchedule schedule_;
    public ByteString opaqueBackendData_ = ByteString.EMPTY;
    public String typeId_ = "";
    public CounterfactualConfig counterfactualConfig_;
    public String threadId_ = "";
    public Internal$ProtobufList businessExperiments_ = ProtobufArrayList.EMPTY_LIST;
    public Internal$ProtobufList healthExperiments_ = ProtobufArrayList.EMPTY_LIST;
    public Internal$IntList experimentIds_ = IntArrayList.EMPTY_LIST;
    public Timestamp sendTimestamp_;
    public Internal$ProtobufList notificationMetadata_ = ProtobufArrayList.EMPTY_LIST;

    static {
        FrontendNotificationThread instance = new FrontendNotificationThread();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FrontendNotificationThread.class, instance);
    }

    private FrontendNotificationThread() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static FrontendNotificationThread parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FrontendNotificationThread) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"renderedMessage_", "renderedMessageCase_", "bitField0_", "identifier_", "threadState_",
                        "lastUpdatedVersion_", "lastNotificationVersion_", "creationId_", "payloadType_", "payload_",
                        "updateThreadStateToken_", "expirationTimestampUsec_", "expirationDurationAfterDisplay_",
                        "renderingMetadata_", AndroidSdkMessage.class, "storageMode_",
                        CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$9, "schedule_",
                        "opaqueBackendData_", "typeId_", "counterfactualConfig_", "threadId_", "businessExperiments_",
                        FrontendNotificationThread$BusinessExperiment.class, "healthExperiments_",
                        FrontendNotificationThread$HealthExperiment.class, "experimentIds_", "sendTimestamp_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0016\u0001\u0001\u0001\u0018\u0016\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1009\u0006\b\u1008\u0007\t\u1002\b\n\u1009\t\u000b\u1009\n\f<\u0000\r\u180c\f\u000e\u1009\r\u000f\u100a\u000e\u0010\u1008\u000f\u0011\u1009\u0010\u0012\u1008\u0011\u0013\u001b\u0014\u001b\u0015\u0016\u0018\u1009\u0017", objArr);
            case 3:
                return new FrontendNotificationThread();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FrontendNotificationThread.class);
            default:
                return null;
        }
    }

    /** Builder with the conventional generated setters. */
    public static final class Builder extends GeneratedMessageLite$Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        private FrontendNotificationThread thread() {
            copyOnWrite();
            return (FrontendNotificationThread) instance;
        }

        public Builder setIdentifier(String value) {
            value.getClass();
            FrontendNotificationThread thread = thread();
            thread.bitField0_ |= 0x1;
            thread.identifier_ = value;
            return this;
        }

        public Builder setLastUpdatedVersion(long value) {
            FrontendNotificationThread thread = thread();
            thread.bitField0_ |= 0x4;
            thread.lastUpdatedVersion_ = value;
            return this;
        }

        public Builder setLastNotificationVersion(long value) {
            FrontendNotificationThread thread = thread();
            thread.bitField0_ |= 0x8;
            thread.lastNotificationVersion_ = value;
            return this;
        }

        public Builder setCreationId(long value) {
            FrontendNotificationThread thread = thread();
            thread.bitField0_ |= 0x10;
            thread.creationId_ = value;
            return this;
        }

        public Builder setPayloadType(String value) {
            value.getClass();
            FrontendNotificationThread thread = thread();
            thread.bitField0_ |= 0x20;
            thread.payloadType_ = value;
            return this;
        }

        public Builder setPayload(Any value) {
            value.getClass();
            FrontendNotificationThread thread = thread();
            thread.payload_ = value;
            thread.bitField0_ |= 0x40;
            return this;
        }

        public Builder setExpirationTimestampUsec(long value) {
            FrontendNotificationThread thread = thread();
            thread.bitField0_ |= 0x100;
            thread.expirationTimestampUsec_ = value;
            return this;
        }

        /** Sets the rendered message oneof to its Android SDK message case. */
        public Builder setRenderedMessage(AndroidSdkMessage value) {
            value.getClass();
            FrontendNotificationThread thread = thread();
            thread.renderedMessage_ = value;
            thread.renderedMessageCase_ = 12;
            return this;
        }

        public Builder setTypeId(String value) {
            value.getClass();
            FrontendNotificationThread thread = thread();
            thread.bitField0_ |= 0x8000;
            thread.typeId_ = value;
            return this;
        }

        /** Sets the storage mode, given as a StorageMode value (its wire number plus one). */
        public Builder setStorageMode$ar$edu(int value) {
            if (value == 0) {
                throw null;
            }
            FrontendNotificationThread thread = thread();
            thread.storageMode_ = value - 1;
            thread.bitField0_ |= 0x1000;
            return this;
        }

        public Builder setThreadId(String value) {
            value.getClass();
            FrontendNotificationThread thread = thread();
            thread.bitField0_ |= 0x20000;
            thread.threadId_ = value;
            return this;
        }

        @Override
        public FrontendNotificationThread build() {
            return (FrontendNotificationThread) super.build();
        }
    }

    // The accessors that Kotlin callers read as properties.
    public final String getIdentifier() { return identifier_; }
    public final long getLastUpdatedVersion() { return lastUpdatedVersion_; }
    public final long getCreationId() { return creationId_; }
    public final ByteString getOpaqueBackendData() { return opaqueBackendData_; }
    public final String getTypeId() { return typeId_; }
    public final java.util.List<Integer> getExperimentIdsList() { return experimentIds_; }
    public final AndroidSdkMessage getAndroidSdkMessage() {
        return renderedMessageCase_ == 12 ? (AndroidSdkMessage) renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE;
    }
}
