/*
 * Health stats of one package: its name (bit 1), its services' stats and its wakeup alarm counters. A
 * proto2 lite message written from its callers: the fields and presence bits are those the callers
 * set; the field numbers are this file's own (no caller names them), in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatteryMetric$PackageHealthProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatteryMetric$PackageHealthProto DEFAULT_INSTANCE;
    public int bitField0_;
    public BatteryMetric$HashedString name_;
    public Internal$ProtobufList statsServices_ = GeneratedMessageLite.emptyProtobufList();
    public Internal$ProtobufList wakeupAlarmsCount_ = GeneratedMessageLite.emptyProtobufList();

    static {
        BatteryMetric$PackageHealthProto message = new BatteryMetric$PackageHealthProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BatteryMetric$PackageHealthProto.class, message);
    }

    private BatteryMetric$PackageHealthProto() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "name_", "statsServices_", BatteryMetric$ServiceHealthProto.class, "wakeupAlarmsCount_", BatteryMetric$Counter.class});
            case 3:
                return new BatteryMetric$PackageHealthProto();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BatteryMetric$PackageHealthProto.class);
            default:
                return null;
        }
    }
}
