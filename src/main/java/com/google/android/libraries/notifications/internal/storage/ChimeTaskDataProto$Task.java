/*
 * One scheduled task's data as ChimeTaskDataStorageImpl keeps it: its id (bit 1), the account's id
 * (-1 for the device, bit 2), the job type (bit 4) and the payload the task handles (bit 8). A proto2
 * lite message written from the storage that keeps it; the field numbers are this file's own.
 */
package com.google.android.libraries.notifications.internal.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ChimeTaskDataProto$Task extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChimeTaskDataProto$Task DEFAULT_INSTANCE;
    public int bitField0_;
    public long id_;
    public long accountId_;
    public int jobType_;
    public ByteString payload_ = ByteString.EMPTY;

    static {
        ChimeTaskDataProto$Task message = new ChimeTaskDataProto$Task();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ChimeTaskDataProto$Task.class, message);
    }

    private ChimeTaskDataProto$Task() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u100a\u0003", new Object[]{"bitField0_", "id_", "accountId_", "jobType_", "payload_"});
            case 3:
                return new ChimeTaskDataProto$Task();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChimeTaskDataProto$Task.class);
            default:
                return null;
        }
    }
}
