/*
 * The scheduled tasks' data that ChimeTaskDataStorageImpl keeps in its proto data store: the id the
 * next task gets (bit 1) and the tasks, in the order they were put. A proto2 lite message written
 * from the storage that keeps it; the field numbers are this file's own.
 */
package com.google.android.libraries.notifications.internal.storage;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ChimeTaskDataProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChimeTaskDataProto DEFAULT_INSTANCE;
    public int bitField0_;
    public long nextId_;
    public Internal$ProtobufList tasks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ChimeTaskDataProto message = new ChimeTaskDataProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ChimeTaskDataProto.class, message);
    }

    private ChimeTaskDataProto() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u001b", new Object[]{"bitField0_", "nextId_", "tasks_", ChimeTaskDataProto$Task.class});
            case 3:
                return new ChimeTaskDataProto();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChimeTaskDataProto.class);
            default:
                return null;
        }
    }
}
