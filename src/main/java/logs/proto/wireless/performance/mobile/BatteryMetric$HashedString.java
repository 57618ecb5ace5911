/*
 * A name that battery metrics carry either hashed or as plain text: hash_ (bit 1) and unhashedName_ (bit 2). A proto2 lite message written from its callers: the fields and presence bits are those the
 * callers set; the field numbers are this file's own (no caller names them), in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatteryMetric$HashedString extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatteryMetric$HashedString DEFAULT_INSTANCE;
    public int bitField0_;
    public long hash_;
    public String unhashedName_;

    static {
        BatteryMetric$HashedString message = new BatteryMetric$HashedString();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BatteryMetric$HashedString.class, message);
    }

    private BatteryMetric$HashedString() {
        this.unhashedName_ = "";
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "hash_", "unhashedName_"});
            case 3:
                return new BatteryMetric$HashedString();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BatteryMetric$HashedString.class);
            default:
                return null;
        }
    }
}
