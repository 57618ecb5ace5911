package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class EnlargedImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EnlargedImage DEFAULT_INSTANCE;
    public float aspectRatio_;
    private int bitField0_;
    public Image image_;

    static {
        EnlargedImage enlargedImage = new EnlargedImage(0);
        DEFAULT_INSTANCE = enlargedImage;
        GeneratedMessageLite.registerDefaultInstance(EnlargedImage.class, enlargedImage);
    }

    private EnlargedImage() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1001\u0001", new Object[]{"bitField0_", "image_", "aspectRatio_"});
            case 3:
                return new EnlargedImage(0);
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (byte[]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EnlargedImage.class);
            default:
                return null;
        }
    }

    // The argument is ignored; this creates an empty message like the private constructor.
    public EnlargedImage(int i) {
    }
}
