package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GoogleOneExtensionOuterClass$StorageManagementCardEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneExtensionOuterClass$StorageManagementCardEvent DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$StorageManagementCardEvent(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$StorageManagementCardEvent.class, DEFAULT_INSTANCE);
    }

    private GoogleOneExtensionOuterClass$StorageManagementCardEvent() {}

    // Dispatches the generated-message operations by their one-based index.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new GoogleOneExtensionOuterClass$StorageManagementCardEvent(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GoogleOneExtensionOuterClass$StorageManagementCardEvent.class);
            default:
                return null;
        }
    }

    public GoogleOneExtensionOuterClass$StorageManagementCardEvent(int unused) {}
}
