package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ShareContentAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ShareContentAction DEFAULT_INSTANCE = new ShareContentAction();
    private int bitField0_;
    public String contentText_ = "";
    public String contentTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareContentAction.class, DEFAULT_INSTANCE);
    }

    private ShareContentAction() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"bitField0_", "contentText_", "contentTitle_"};
                ShareContentAction shareContentAction = DEFAULT_INSTANCE;
                return new RawMessageInfo(shareContentAction, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ለ\u0000\u0002ለ\u0001", objArr);
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((char[][]) null, (byte[]) null,
                            (char[]) null);
                }
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareContentAction.class) {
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
            return new ShareContentAction();
        }
        return Byte.valueOf((byte) 1);
    }
}
