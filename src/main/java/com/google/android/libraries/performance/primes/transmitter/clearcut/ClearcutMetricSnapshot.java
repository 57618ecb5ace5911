package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * How one metric is sent through Clearcut: the log source, whether the logger is deidentified,
 * the cookie override, the upload account, the Mendel packages and the experiment ids.
 */
public final class ClearcutMetricSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClearcutMetricSnapshot DEFAULT_INSTANCE;
    public int bitField0_;
    public String logSource_ = "";
    public boolean anonymous_;
    public String zwiebackCookieOverride_ = "";
    public String uploadAccountName_ = "";
    public Internal$ProtobufList mendelPackageNames_ = ProtobufArrayList.EMPTY_LIST;
    public Internal$IntList experimentIds_ = IntArrayList.EMPTY_LIST;

    static {
        ClearcutMetricSnapshot defaultInstance = new ClearcutMetricSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClearcutMetricSnapshot.class, defaultInstance);
    }

    private ClearcutMetricSnapshot() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001a\u0006\u0016",
                        new Object[] {"bitField0_", "logSource_", "anonymous_", "zwiebackCookieOverride_", "uploadAccountName_", "mendelPackageNames_", "experimentIds_"});
            case 3:
                return new ClearcutMetricSnapshot();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClearcutMetricSnapshot.class);
            default:
                return null;
        }
    }
}
