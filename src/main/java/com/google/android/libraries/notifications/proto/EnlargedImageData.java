package com.google.android.libraries.notifications.proto;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class EnlargedImageData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EnlargedImageData DEFAULT_INSTANCE;
    private int bitField0_;
    public int layout_;

    static {
        EnlargedImageData enlargedImageData = new EnlargedImageData(0);
        DEFAULT_INSTANCE = enlargedImageData;
        GeneratedMessageLite.registerDefaultInstance(EnlargedImageData.class, enlargedImageData);
    }

    private EnlargedImageData() {
    }

    public EnlargedImageData(int n) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int n, Object object) {
        int ordinal = n - 1;
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "layout_", NotificationChannelProto$Importance$ImportanceVerifier.class_merging$INSTANCE$17});
            case 3:
                return new EnlargedImageData(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[]) null, (float[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EnlargedImageData.class);
            default:
                return null;
        }
    }
}
