package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class VersionedIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final VersionedIdentifier DEFAULT_INSTANCE = new VersionedIdentifier();
    public int bitField0_;
    public long creationId_;
    public long lastUpdatedVersion_;
    public String identifier_ = "";
    public ByteString opaqueBackendData_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(VersionedIdentifier.class, DEFAULT_INSTANCE);
    }

    private VersionedIdentifier() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (VersionedIdentifier.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (char[]) null, (byte[]) null, (char[]) null);
                }
                return new VersionedIdentifier();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0003\u0006\u0004\u0000\u0000\u0000\u0003\u1002\u0001\u0004\u1008\u0000\u0005\u1002\u0002\u0006\u100a\u0003", new Object[]{"bitField0_", "lastUpdatedVersion_", "identifier_", "creationId_", "opaqueBackendData_"});
        }
        return (byte) 1;
    }

    // The accessors that Kotlin callers read as properties.
    public final String getIdentifier() { return identifier_; }
    public final long getLastUpdatedVersion() { return lastUpdatedVersion_; }
    public final long getCreationId() { return creationId_; }
    public final ByteString getOpaqueBackendData() { return opaqueBackendData_; }
}
