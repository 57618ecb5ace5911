/*
 * The measurements of one app startup: the baseline (the process's first stamp, elapsed realtime in
 * milliseconds), the first drawn frame and the app's custom timestamps by id, both relative to the
 * baseline. A proto2 lite message written from its callers; the field numbers (1 to 3) are this
 * file's own: no caller names them.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat$FieldType;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class PrimesTraceOuterClass$StartupMeasurements extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimesTraceOuterClass$StartupMeasurements DEFAULT_INSTANCE;
    public int bitField0_;
    public long baselineTimeMs_;
    public long firstDrawnMs_;
    public MapFieldLite customMetricsMs_ = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        PrimesTraceOuterClass$StartupMeasurements startupMeasurements = new PrimesTraceOuterClass$StartupMeasurements();
        DEFAULT_INSTANCE = startupMeasurements;
        GeneratedMessageLite.registerDefaultInstance(PrimesTraceOuterClass$StartupMeasurements.class, startupMeasurements);
    }

    private PrimesTraceOuterClass$StartupMeasurements() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u00032",
                        new Object[]{"bitField0_", "baselineTimeMs_", "firstDrawnMs_", "customMetricsMs_",
                                new MapEntryLite$Metadata(WireFormat$FieldType.INT32, 0, WireFormat$FieldType.INT64, 0L)});
            case 3:
                return new PrimesTraceOuterClass$StartupMeasurements();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimesTraceOuterClass$StartupMeasurements.class);
            default:
                return null;
        }
    }
}
