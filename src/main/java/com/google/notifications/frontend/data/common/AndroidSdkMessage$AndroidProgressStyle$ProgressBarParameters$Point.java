package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.Color;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point DEFAULT_INSTANCE = new AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point(0);
    public int bitField0_;
    public Color color_;
    public int position_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", new Object[]{"bitField0_", "position_", "color_"});
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new ShareKitExtension$Builder((boolean[][]) null, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            }
            if (i2 != 5) {
                return i2 != 6 ? null : GeneratedMessageLite.getParserForClass(AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point.class);
            }
            return DEFAULT_INSTANCE;
        } else {
            return new AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point(0);
        }
    }

    public AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point(int i) {
    }
}
