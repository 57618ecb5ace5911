package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AndroidSdkMessage$AndroidProgressStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$AndroidProgressStyle DEFAULT_INSTANCE = new AndroidSdkMessage$AndroidProgressStyle();
    public Internal$ProtobufList action_ = ProtobufArrayList.EMPTY_LIST;
    private int bitField0_;
    public String progressEndIcon_ = "";
    public String progressStartIcon_ = "";
    public Object progressType_;
    public int progressTypeCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$AndroidProgressStyle.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$AndroidProgressStyle() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0001\u0001\u0001\u0006\u0005\0\u0001\0\u0001<\0\u0002<\0\u0003\u1008\0\u0004\u1008\u0001\u0006\u001b", new Object[]{"progressType_", "progressTypeCase_", "bitField0_", AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress.class, AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters.class, "progressStartIcon_", "progressEndIcon_", "action_", Action.class});
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new ShareKitExtension$Builder((char[][]) null, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            }
            if (i2 != 5) {
                return i2 != 6 ? null : GeneratedMessageLite.getParserForClass(AndroidSdkMessage$AndroidProgressStyle.class);
            }
            return DEFAULT_INSTANCE;
        } else {
            return new AndroidSdkMessage$AndroidProgressStyle();
        }
    }
}
