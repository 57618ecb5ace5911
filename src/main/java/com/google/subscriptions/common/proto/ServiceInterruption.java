package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ServiceInterruption extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ServiceInterruption DEFAULT_INSTANCE;

    private ServiceInterruption() {}

    public ServiceInterruption(int i) {}

    // Dispatches on the GeneratedMessageLite method index, offset by one.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        Object result;
        switch (methodToInvoke - 1) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                break;
            case 3:
                result = new ServiceInterruption(0);
                break;
            case 4:
                result = new ShareKitExtension$Builder((float[][][]) null, (byte[]) null, (byte[]) null, (char[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(ServiceInterruption.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static {
        ServiceInterruption serviceInterruption = new ServiceInterruption(0);
        DEFAULT_INSTANCE = serviceInterruption;
        GeneratedMessageLite.registerDefaultInstance(ServiceInterruption.class, serviceInterruption);
    }
}
