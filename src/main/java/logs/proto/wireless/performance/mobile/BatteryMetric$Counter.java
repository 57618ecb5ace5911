/*
 * A named platform counter: count_ (bit 1) and name_ (bit 2). A proto2 lite message written from its callers: the fields and presence bits are those the
 * callers set; the field numbers are this file's own (no caller names them), in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatteryMetric$Counter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatteryMetric$Counter DEFAULT_INSTANCE;
    public int bitField0_;
    public int count_;
    public BatteryMetric$HashedString name_;

    static {
        BatteryMetric$Counter message = new BatteryMetric$Counter();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BatteryMetric$Counter.class, message);
    }

    private BatteryMetric$Counter() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "count_", "name_"});
            case 3:
                return new BatteryMetric$Counter();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BatteryMetric$Counter.class);
            default:
                return null;
        }
    }
}
