// Stand-in for the google.rpc.Status message of Google's common protos (protobuf-lite form): the
// error code, message and detail messages that a server sends with a failed call.
package com.google.rpc;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import java.util.List;

public final class Status extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Status DEFAULT_INSTANCE;
    public int code_;
    public String message_ = "";
    public Internal$ProtobufList details_ = ProtobufArrayList.EMPTY_LIST;

    static {
        Status status = new Status();
        DEFAULT_INSTANCE = status;
        GeneratedMessageLite.registerDefaultInstance(Status.class, status);
    }

    private Status() {
    }

    public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final int getCode() {
        return this.code_;
    }

    public final String getMessage() {
        return this.message_;
    }

    public final List<Any> getDetailsList() {
        return this.details_;
    }

    public final Any getDetails(int index) {
        return (Any) this.details_.get(index);
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "message_", "details_", Any.class});
            case 3:
                return new Status();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Status.class);
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder {
        Builder() {
        }
    }
}
