/*
 * One stretch of the app's network use: the bytes it received (bit 1) and sent (bit 2), and how
 * long it lasted in milliseconds (bit 4). A proto2 lite message written from the network service that
 * sets it; the field numbers are this file's own, in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NetworkMetric$NetworkEventUsage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NetworkMetric$NetworkEventUsage DEFAULT_INSTANCE;
    public int bitField0_;
    public long responseSizeBytes_;
    public long requestSizeBytes_;
    public long timeToResponseDataFinishMs_;

    static {
        NetworkMetric$NetworkEventUsage message = new NetworkMetric$NetworkEventUsage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(NetworkMetric$NetworkEventUsage.class, message);
    }

    private NetworkMetric$NetworkEventUsage() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "responseSizeBytes_", "requestSizeBytes_", "timeToResponseDataFinishMs_"});
            case 3:
                return new NetworkMetric$NetworkEventUsage();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NetworkMetric$NetworkEventUsage.class);
            default:
                return null;
        }
    }
}
