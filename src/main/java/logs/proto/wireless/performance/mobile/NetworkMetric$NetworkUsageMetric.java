/*
 * The network traffic that a network metric reports, one NetworkMetric$NetworkEventUsage an entry.
 * A proto2 lite message written from the network service that fills it.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NetworkMetric$NetworkUsageMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NetworkMetric$NetworkUsageMetric DEFAULT_INSTANCE;
    public Internal$ProtobufList networkEventUsage_ = GeneratedMessageLite.emptyProtobufList();

    static {
        NetworkMetric$NetworkUsageMetric message = new NetworkMetric$NetworkUsageMetric();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(NetworkMetric$NetworkUsageMetric.class, message);
    }

    private NetworkMetric$NetworkUsageMetric() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"networkEventUsage_", NetworkMetric$NetworkEventUsage.class});
            case 3:
                return new NetworkMetric$NetworkUsageMetric();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NetworkMetric$NetworkUsageMetric.class);
            default:
                return null;
        }
    }
}
