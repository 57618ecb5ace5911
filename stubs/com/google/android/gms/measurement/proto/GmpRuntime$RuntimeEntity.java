// Stand-in for the measurement SDK's GmpRuntime.RuntimeEntity proto: one node of an event-editing
// program, a typed scalar (string, number, boolean) or a statement (its command id and argument
// entities). Field numbers: type 1, id 2, value 3, string_value 4, boolean_value 5, double_value 6.
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GmpRuntime$RuntimeEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GmpRuntime$RuntimeEntity DEFAULT_INSTANCE;
    public int bitField0_;
    public int type_;
    public String id_ = "";
    public Internal$ProtobufList value_ = ProtobufArrayList.EMPTY_LIST;
    public String stringValue_ = "";
    public boolean booleanValue_;
    public double doubleValue_;

    static {
        GmpRuntime$RuntimeEntity instance = new GmpRuntime$RuntimeEntity();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GmpRuntime$RuntimeEntity.class, instance);
    }

    private GmpRuntime$RuntimeEntity() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1007\u0003\u0006\u1000\u0004",
                        new Object[]{"bitField0_", "type_", "id_", "value_", GmpRuntime$RuntimeEntity.class, "stringValue_", "booleanValue_", "doubleValue_"});
            case 3:
                return new GmpRuntime$RuntimeEntity();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GmpRuntime$RuntimeEntity.class);
            default:
                return null;
        }
    }
}
