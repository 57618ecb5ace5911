/*
 * The app's storage on the device, in bytes, as the package stats capture reads it: cache (bit 1),
 * code (bit 2) and data (bit 4). A proto2 lite message written from the storage service that sets
 * it; the field numbers are this file's own, in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class PackageMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PackageMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public long cacheSize_;
    public long codeSize_;
    public long dataSize_;

    static {
        PackageMetric message = new PackageMetric();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PackageMetric.class, message);
    }

    private PackageMetric() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "cacheSize_", "codeSize_", "dataSize_"});
            case 3:
                return new PackageMetric();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PackageMetric.class);
            default:
                return null;
        }
    }
}
