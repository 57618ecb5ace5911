package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Accounts extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Accounts DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MapFieldLite accountLists_;

    static {
        Accounts defaultInstance = new Accounts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Accounts.class, defaultInstance);
    }

    private Accounts() {
        this.accountLists_ = MapFieldLite.EMPTY_MAP_FIELD;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = {"accountLists_", AccountListsDefaultEntryHolder.defaultEntry};
                Accounts defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "\u0004\u0001\0\0\u0002\u0002\u0001\u0001\0\0\u00022", objects);
            case 3:
                return new Accounts();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Accounts.class) {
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
