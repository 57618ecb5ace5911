package com.google.android.libraries.mdi.sync.profile.internal;

import com.google.internal.people.v2.GetPeopleResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class StoredGetPeopleResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StoredGetPeopleResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public GetPeopleResponse getPeopleResponse_;

    static {
        StoredGetPeopleResponse storedGetPeopleResponse = new StoredGetPeopleResponse();
        DEFAULT_INSTANCE = storedGetPeopleResponse;
        GeneratedMessageLite.registerDefaultInstance(StoredGetPeopleResponse.class, storedGetPeopleResponse);
    }

    private StoredGetPeopleResponse() {
    }

    // Dispatches on the method index passed in by the protobuf runtime (offset by one).
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int method = i - 1;
        if (method != 0) {
            if (method == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "getPeopleResponse_"});
            } else if (method == 3) {
                return new StoredGetPeopleResponse();
            } else if (method == 4) {
                return new ShareKitExtension$Builder((byte[][][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
            } else if (method == 5) {
                return DEFAULT_INSTANCE;
            } else {
                if (method != 6) {
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(StoredGetPeopleResponse.class);
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }
}
