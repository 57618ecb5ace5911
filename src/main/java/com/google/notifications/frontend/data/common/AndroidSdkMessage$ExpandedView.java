package com.google.notifications.frontend.data.common;

import com.google.notifications.frontend.data.NotifyPreference$NotifyPreferenceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AndroidSdkMessage$ExpandedView extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidSdkMessage$ExpandedView DEFAULT_INSTANCE = new AndroidSdkMessage$ExpandedView();
    private int bitField0_;
    public AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle expandedViewLayoutStyle_;
    public int iconStyle_;
    public String title_ = "";
    public String text_ = "";
    public Internal$ProtobufList media_;
    public Internal$ProtobufList action_;
    public Internal$ProtobufList icon_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$ExpandedView.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$ExpandedView() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        media_ = emptyList;
        action_ = emptyList;
        icon_ = emptyList;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object object) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i != 3) {
                if (i == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][]) null, (byte[]) null,
                            (byte[]) null, (char[]) null);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidSdkMessage$ExpandedView.class) {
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
            return new AndroidSdkMessage$ExpandedView();
        }
        Object[] objArr = {"bitField0_", "title_", "text_", "media_", Image.class, "action_", Action.class,
                "iconStyle_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$10, "icon_",
                Image.class, "expandedViewLayoutStyle_"};
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\u0003\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b\u0004\u001b\u0005\u180c\u0002\u0006\u001b\u0007\u1009\u0003", objArr);
    }

    public final java.util.List<Image> getIconList() {
        return this.icon_;
    }

    public final java.util.List<Image> getMediaList() {
        return this.media_;
    }

    public final AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle getExpandedViewLayoutStyle() {
        AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle value = this.expandedViewLayoutStyle_;
        return value == null ? AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle.DEFAULT_INSTANCE : value;
    }

    // Accessors in the generated form the tray's notification builder reads.
    public final String getTitle() { return title_; }
    public final String getText() { return text_; }
}
