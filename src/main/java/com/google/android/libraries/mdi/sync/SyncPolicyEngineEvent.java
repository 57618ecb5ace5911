package com.google.android.libraries.mdi.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SyncPolicyEngineEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncPolicyEngineEvent DEFAULT_INSTANCE;

    static {
        SyncPolicyEngineEvent defaultInstance = new SyncPolicyEngineEvent(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncPolicyEngineEvent.class, defaultInstance);
    }

    private SyncPolicyEngineEvent() {
    }

    public SyncPolicyEngineEvent(int i) {
    }

    // Dispatches on the protobuf-lite method code (shifted down by one).
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        Object result = null;
        switch (method - 1) {
            case 2:
                result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                break;
            case 3:
                result = new SyncPolicyEngineEvent(0);
                break;
            case 4:
                result = new ShareKitExtension$Builder((float[][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(SyncPolicyEngineEvent.class);
                break;
        }
        return result;
    }
}
