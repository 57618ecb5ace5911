package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RichCollapsedView extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RichCollapsedView DEFAULT_INSTANCE;
    public Object templateContent_;
    public int templateContentCase_ = 0;

    static {
        RichCollapsedView richCollapsedView = new RichCollapsedView();
        DEFAULT_INSTANCE = richCollapsedView;
        GeneratedMessageLite.registerDefaultInstance(RichCollapsedView.class, richCollapsedView);
    }

    private RichCollapsedView() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"templateContent_", "templateContentCase_", EnlargedImage.class});
            case 3:
                return new RichCollapsedView();
            case 4:
                return new ShareKitExtension$Builder((byte[]) null, (int[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RichCollapsedView.class);
            default:
                return null;
        }
    }
}
