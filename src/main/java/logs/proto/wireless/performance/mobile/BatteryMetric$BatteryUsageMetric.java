/*
 * The battery use that a battery metric reports: the diff of the app's health stats between two
 * samples (bit 1). A proto2 lite message written from the battery service that sets it; the field
 * number is this file's own.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatteryMetric$BatteryUsageMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatteryMetric$BatteryUsageMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public BatteryMetric$BatteryStatsDiff batteryStatsDiff_;

    static {
        BatteryMetric$BatteryUsageMetric message = new BatteryMetric$BatteryUsageMetric();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BatteryMetric$BatteryUsageMetric.class, message);
    }

    private BatteryMetric$BatteryUsageMetric() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "batteryStatsDiff_"});
            case 3:
                return new BatteryMetric$BatteryUsageMetric();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BatteryMetric$BatteryUsageMetric.class);
            default:
                return null;
        }
    }
}
