// Stand-in for the google.rpc.ErrorInfo message of Google's common protos (protobuf-lite form): the
// reason and domain of an error, sent as a detail of a google.rpc.Status.
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ErrorInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorInfo DEFAULT_INSTANCE;
    public String reason_ = "";
    public String domain_ = "";

    static {
        ErrorInfo errorInfo = new ErrorInfo();
        DEFAULT_INSTANCE = errorInfo;
        GeneratedMessageLite.registerDefaultInstance(ErrorInfo.class, errorInfo);
    }

    private ErrorInfo() {
    }

    public static ErrorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data.toByteArray());
    }

    public final String getReason() {
        return this.reason_;
    }

    public final String getDomain() {
        return this.domain_;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"reason_", "domain_"});
            case 3:
                return new ErrorInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ErrorInfo.class);
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder {
        Builder() {
        }
    }
}
