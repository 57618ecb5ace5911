package social.logs.eng.sharekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ShareKitShareIntentEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShareKitShareIntentEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShareKitShareIntentEvent(0);
        GeneratedMessageLite.registerDefaultInstance(ShareKitShareIntentEvent.class, DEFAULT_INSTANCE);
    }

    private ShareKitShareIntentEvent() {}
    @Override
	protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        Object result;
        int methodToInvoke$ar$edu$ar$ds = methodToInvoke - 1;
        switch (methodToInvoke$ar$edu$ar$ds) {
            case 2:
                result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                break;
            case 3:
                result = new ShareKitShareIntentEvent(0);
                break;
            case 4:
                result = new ShareKitExtension$Builder((byte[][][]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 0:
                result = null;
                break;
            case 1:
                result = null;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(ShareKitShareIntentEvent.class);
                break;
                
            default:
                result = null;
                break;
        }
        return result;
    }

    public ShareKitShareIntentEvent(int marker) {}
}
