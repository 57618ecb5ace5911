/*
 * Health stats of one process: user and system time, starts, crashes, ANRs, foreground time (bits 1 to 32) and its name (bit 64). A proto2 lite message written from its callers: the fields and presence bits are those the
 * callers set; the field numbers are this file's own (no caller names them), in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatteryMetric$ProcessHealthProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatteryMetric$ProcessHealthProto DEFAULT_INSTANCE;
    public int bitField0_;
    public long userTimeMs_;
    public long systemTimeMs_;
    public long startsCount_;
    public long crashesCount_;
    public long anrCount_;
    public long foregroundMs_;
    public BatteryMetric$HashedString name_;

    static {
        BatteryMetric$ProcessHealthProto message = new BatteryMetric$ProcessHealthProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BatteryMetric$ProcessHealthProto.class, message);
    }

    private BatteryMetric$ProcessHealthProto() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1009\u0006", new Object[]{"bitField0_", "userTimeMs_", "systemTimeMs_", "startsCount_", "crashesCount_", "anrCount_", "foregroundMs_", "name_"});
            case 3:
                return new BatteryMetric$ProcessHealthProto();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BatteryMetric$ProcessHealthProto.class);
            default:
                return null;
        }
    }
}
