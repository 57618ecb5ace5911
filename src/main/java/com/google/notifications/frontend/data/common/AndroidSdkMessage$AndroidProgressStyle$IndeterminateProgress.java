package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.Color;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress DEFAULT_INSTANCE = new AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress(0);
    private int bitField0_;
    public Color color_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "color_"});
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new ShareKitExtension$Builder((short[][]) null, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            }
            if (i2 != 5) {
                return i2 != 6 ? null : GeneratedMessageLite.getParserForClass(AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress.class);
            }
            return DEFAULT_INSTANCE;
        } else {
            return new AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress(0);
        }
    }

    public AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress(int i) {
    }
}
