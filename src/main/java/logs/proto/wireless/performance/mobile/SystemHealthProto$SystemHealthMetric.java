/*
 * The Primes system health metric: one logged measurement, with the event name it is logged under
 * and the metric it carries (memory, network, crash, storage, battery, jank, trace, app exit, CUI). A proto2 lite message written from its callers: the fields and
 * presence bits are those the callers set; each field's number is its presence bit plus one
 * (the callers name no numbers). Fields whose message types are not in the build yet come in with
 * them, in the same way.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SystemHealthProto$SystemHealthMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$SystemHealthMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public MemoryMetric$MemoryUsageMetric memoryUsageMetric_;
    public NetworkMetric$NetworkUsageMetric networkUsageMetric_;
    public String constantEventName_ = "";
    public CrashMetric crashMetric_;
    public PackageMetric packageMetric_;
    public BatteryMetric$BatteryUsageMetric batteryUsageMetric_;
    public SystemHealthProto$JankMetric jankMetric_;
    public PrimesTraceOuterClass$PrimesTrace primesTrace_;
    public ApplicationExitMetric applicationExitMetric_;
    public CuiMetric cuiMetric_;
    public ExtensionMetric$MetricExtension metricExtension_;

    static {
        SystemHealthProto$SystemHealthMetric metric = new SystemHealthProto$SystemHealthMetric();
        DEFAULT_INSTANCE = metric;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$SystemHealthMetric.class, metric);
    }

    private SystemHealthProto$SystemHealthMetric() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u001b\u000b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0005\u1009\u0004\u0006\u1009\u0005\u0008\u1009\u0007\u000b\u1009\n\u000c\u1009\u000b\u0011\u1009\u0010\u0014\u1009\u0013\u001b\u1009\u001a", new Object[]{"bitField0_", "memoryUsageMetric_", "networkUsageMetric_", "constantEventName_", "crashMetric_", "packageMetric_", "batteryUsageMetric_", "jankMetric_", "primesTrace_", "applicationExitMetric_", "cuiMetric_", "metricExtension_"});
            case 3:
                return new SystemHealthProto$SystemHealthMetric();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$SystemHealthMetric.class);
            default:
                return null;
        }
    }
}
