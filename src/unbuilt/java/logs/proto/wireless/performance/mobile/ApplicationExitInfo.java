/*
 * How one earlier process of the app ended: the reason and the process's importance then. A
 * proto2 lite message written from its callers; field numbers follow the presence bits.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$Product$ProductVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ApplicationExitInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApplicationExitInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public int reason_;
    public int importance_;

    static {
        ApplicationExitInfo info = new ApplicationExitInfo();
        DEFAULT_INSTANCE = info;
        GeneratedMessageLite.registerDefaultInstance(ApplicationExitInfo.class, info);
    }

    private ApplicationExitInfo() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001",
                        new Object[]{"bitField0_", "reason_", GoogleOneExtensionOuterClass$Product$ProductVerifier.class_merging$INSTANCE$6,
                                "importance_", GoogleOneExtensionOuterClass$Product$ProductVerifier.class_merging$INSTANCE$5});
            case 3:
                return new ApplicationExitInfo();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ApplicationExitInfo.class);
            default:
                return null;
        }
    }
}
