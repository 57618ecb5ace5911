package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle DEFAULT_INSTANCE = new AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle();
    public Object expandedViewLayoutStyle_;
    public int expandedViewLayoutStyleCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object object) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle();
            }
            if (i == 4) {
                return new SystemHealthProto$SystemHealthMetric$Builder((float[][]) null, (byte[]) null,
                        (byte[]) null, (char[]) null);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle.class) {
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"expandedViewLayoutStyle_", "expandedViewLayoutStyleCase_", AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout.class, AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout.class});
    }

    /** Field 1 of the oneof, or its default when the oneof holds another field. */
    public final AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout getDefaultLayout() {
        return this.expandedViewLayoutStyleCase_ == 1 ? (AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout) this.expandedViewLayoutStyle_ : AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout.DEFAULT_INSTANCE;
    }

    // Accessors in the generated form the tray's notification builder reads.
    public final AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout getSideBySideLayout() {
        return expandedViewLayoutStyleCase_ == 2 ? (AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout) expandedViewLayoutStyle_ : AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout.DEFAULT_INSTANCE;
    }
}
