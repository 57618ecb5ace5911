package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ShowDialogAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShowDialogAction DEFAULT_INSTANCE;

    private ShowDialogAction() {}

    public ShowDialogAction(int i) {}

    // Dispatches on the GeneratedMessageLite method index, offset by one.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        switch (methodToInvoke - 1) {
            case 0:
                newMessageInfo = (byte) 1;
                break;
            case 2:
                newMessageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                break;
            case 3:
                newMessageInfo = new ShowDialogAction(0);
                break;
            case 4:
                newMessageInfo = new ShareKitExtension$Builder((byte[]) null, (byte[]) null, (short[]) null, (char[]) null);
                break;
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo = GeneratedMessageLite.getParserForClass(ShowDialogAction.class);
                break;
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }

    static {
        ShowDialogAction showDialogAction = new ShowDialogAction(0);
        DEFAULT_INSTANCE = showDialogAction;
        GeneratedMessageLite.registerDefaultInstance(ShowDialogAction.class, showDialogAction);
    }
}
