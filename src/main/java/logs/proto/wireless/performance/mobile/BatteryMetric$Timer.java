/*
 * A platform timer stat: how often it ran (count_, bit 1), for how long (durationMs_, bit 2), and its name (bit 4). A proto2 lite message written from its callers: the fields and presence bits are those the
 * callers set; the field numbers are this file's own (no caller names them), in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatteryMetric$Timer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatteryMetric$Timer DEFAULT_INSTANCE;
    public int bitField0_;
    public int count_;
    public long durationMs_;
    public BatteryMetric$HashedString name_;

    static {
        BatteryMetric$Timer message = new BatteryMetric$Timer();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BatteryMetric$Timer.class, message);
    }

    private BatteryMetric$Timer() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "count_", "durationMs_", "name_"});
            case 3:
                return new BatteryMetric$Timer();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BatteryMetric$Timer.class);
            default:
                return null;
        }
    }
}
