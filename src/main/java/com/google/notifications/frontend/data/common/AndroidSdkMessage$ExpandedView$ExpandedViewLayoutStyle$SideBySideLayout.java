package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout DEFAULT_INSTANCE = new AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout();
    private int bitField0_;
    public int maxBodyLines_;
    public int maxTitleLines_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object object) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout();
            }
            if (i == 4) {
                return new SystemHealthProto$SystemHealthMetric$Builder((char[][][]) null, (byte[]) null,
                        (byte[]) null, (char[]) null);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"bitField0_", "maxTitleLines_", "maxBodyLines_"});
    }

    // Accessors in the generated form the tray's notification builder reads.
    public final int getMaxTitleLines() { return maxTitleLines_; }
    public final int getMaxBodyLines() { return maxBodyLines_; }
}
