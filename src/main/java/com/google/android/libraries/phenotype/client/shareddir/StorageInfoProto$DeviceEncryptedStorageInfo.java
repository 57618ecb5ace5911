/*
 * What the shared flag directory keeps about its device-encrypted storage. A proto2 lite message
 * written from its callers, who read and write it whole; it names no fields.
 */
package com.google.android.libraries.phenotype.client.shareddir;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class StorageInfoProto$DeviceEncryptedStorageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StorageInfoProto$DeviceEncryptedStorageInfo DEFAULT_INSTANCE;

    static {
        StorageInfoProto$DeviceEncryptedStorageInfo info = new StorageInfoProto$DeviceEncryptedStorageInfo();
        DEFAULT_INSTANCE = info;
        GeneratedMessageLite.registerDefaultInstance(StorageInfoProto$DeviceEncryptedStorageInfo.class, info);
    }

    private StorageInfoProto$DeviceEncryptedStorageInfo() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new StorageInfoProto$DeviceEncryptedStorageInfo();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StorageInfoProto$DeviceEncryptedStorageInfo.class);
            default:
                return null;
        }
    }
}
