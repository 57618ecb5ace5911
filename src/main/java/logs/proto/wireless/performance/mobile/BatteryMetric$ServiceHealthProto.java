/*
 * Health stats of one service: start-service count (bit 1), launch count (bit 2) and its name (bit 4). A proto2 lite message written from its callers: the fields and presence bits are those the
 * callers set; the field numbers are this file's own (no caller names them), in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatteryMetric$ServiceHealthProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatteryMetric$ServiceHealthProto DEFAULT_INSTANCE;
    public int bitField0_;
    public int startServiceCount_;
    public int launchCount_;
    public BatteryMetric$HashedString name_;

    static {
        BatteryMetric$ServiceHealthProto message = new BatteryMetric$ServiceHealthProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BatteryMetric$ServiceHealthProto.class, message);
    }

    private BatteryMetric$ServiceHealthProto() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "startServiceCount_", "launchCount_", "name_"});
            case 3:
                return new BatteryMetric$ServiceHealthProto();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BatteryMetric$ServiceHealthProto.class);
            default:
                return null;
        }
    }
}
