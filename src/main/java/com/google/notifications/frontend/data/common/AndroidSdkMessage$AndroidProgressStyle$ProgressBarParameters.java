package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters DEFAULT_INSTANCE = new AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters();
    private int bitField0_;
    public int progress_;
    public Internal$ProtobufList points_ = ProtobufArrayList.EMPTY_LIST;
    public String progressTrackerIcon_ = "";
    public Internal$ProtobufList segments_ = ProtobufArrayList.EMPTY_LIST;
    public boolean styledByProgress_ = true;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b", new Object[]{"bitField0_", "styledByProgress_", "progress_", "progressTrackerIcon_", "segments_", AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment.class, "points_", AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point.class});
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new ShareKitExtension$Builder((int[][]) null, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            }
            if (i2 != 5) {
                return i2 != 6 ? null : GeneratedMessageLite.getParserForClass(AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters.class);
            }
            return DEFAULT_INSTANCE;
        } else {
            return new AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters();
        }
    }
}
