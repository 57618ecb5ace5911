/*
 * A histogram as two packed lists: the lower bound of each bucket and its population. A proto2 lite message written from its callers: the fields and presence bits are those
 * the callers set; the field numbers are this file's own (no caller names them), in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SystemHealthProto$PackedHistogram extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$PackedHistogram DEFAULT_INSTANCE;
    public Internal$IntList lowerBound_ = IntArrayList.EMPTY_LIST;
    public Internal$IntList population_ = IntArrayList.EMPTY_LIST;

    static {
        SystemHealthProto$PackedHistogram histogram = new SystemHealthProto$PackedHistogram();
        DEFAULT_INSTANCE = histogram;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$PackedHistogram.class, histogram);
    }

    private SystemHealthProto$PackedHistogram() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0027\u0002\u0027", new Object[]{"lowerBound_", "population_"});
            case 3:
                return new SystemHealthProto$PackedHistogram();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$PackedHistogram.class);
            default:
                return null;
        }
    }
}
