/*
 * The app exits reported at one startup: the reasons reported, how many exits there were and the
 * exits whose reason is reported. A proto2 lite message written from its callers; field numbers
 * follow the presence bits, the list comes last.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ApplicationExitMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApplicationExitMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public ApplicationExitReasons reportableReasons_;
    public int totalExits_;
    public Internal$ProtobufList applicationExitInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ApplicationExitMetric metric = new ApplicationExitMetric();
        DEFAULT_INSTANCE = metric;
        GeneratedMessageLite.registerDefaultInstance(ApplicationExitMetric.class, metric);
    }

    private ApplicationExitMetric() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u001b",
                        new Object[]{"bitField0_", "reportableReasons_", "totalExits_", "applicationExitInfo_", ApplicationExitInfo.class});
            case 3:
                return new ApplicationExitMetric();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ApplicationExitMetric.class);
            default:
                return null;
        }
    }
}
