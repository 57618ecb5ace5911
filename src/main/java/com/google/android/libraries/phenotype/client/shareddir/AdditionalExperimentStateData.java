package com.google.android.libraries.phenotype.client.shareddir;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AdditionalExperimentStateData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdditionalExperimentStateData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long configurationVersion_;
    public ByteString experimentToken_;
    public MapFieldLite forcedFlags_;
    public String serverToken_;
    private int bitField0_;
    public String snapshotToken_;

    static {
        AdditionalExperimentStateData defaultInstance = new AdditionalExperimentStateData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdditionalExperimentStateData.class, defaultInstance);
    }

    private AdditionalExperimentStateData() {
        this.forcedFlags_ = MapFieldLite.EMPTY_MAP_FIELD;
        this.snapshotToken_ = "";
        this.experimentToken_ = ByteString.EMPTY;
        this.serverToken_ = "";
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = {"bitField0_", "snapshotToken_", "experimentToken_", "serverToken_", "configurationVersion_", "forcedFlags_", ForcedFlagsDefaultEntryHolder.defaultEntry};
                AdditionalExperimentStateData defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "\u0004\u0005\0\u0001\u0001\u0005\u0005\u0001\0\0\u0001\u1008\0\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u00052", objects);
            case 3:
                return new AdditionalExperimentStateData();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((float[][][]) null, (char[]) null, (char[]) null, (byte[]) null);
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalExperimentStateData.class) {
                        Parser parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        return parser2;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
