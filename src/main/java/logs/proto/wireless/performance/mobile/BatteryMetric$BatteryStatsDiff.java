/*
 * The app's battery use between two samples: what its uid's health stats grew by (bit 1), the
 * time between the samples in milliseconds (bit 2) and the app's version at the later one (bit 4).
 * A proto2 lite message written from the battery service that sets it; the field numbers are this
 * file's own, in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatteryMetric$BatteryStatsDiff extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatteryMetric$BatteryStatsDiff DEFAULT_INSTANCE;
    public int bitField0_;
    public BatteryMetric$UidHealthProto healthStatsDiff_;
    public long durationMs_;
    public String versionName_ = "";

    static {
        BatteryMetric$BatteryStatsDiff message = new BatteryMetric$BatteryStatsDiff();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BatteryMetric$BatteryStatsDiff.class, message);
    }

    private BatteryMetric$BatteryStatsDiff() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "healthStatsDiff_", "durationMs_", "versionName_"});
            case 3:
                return new BatteryMetric$BatteryStatsDiff();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BatteryMetric$BatteryStatsDiff.class);
            default:
                return null;
        }
    }
}
