/*
 * The shared flag directory's storage infos: the credential-encrypted and the device-encrypted
 * parts. A proto2 lite message written from its callers; field numbers follow the presence bits.
 */
package com.google.android.libraries.phenotype.client.shareddir;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class StorageInfoProto$StorageInfos extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StorageInfoProto$StorageInfos DEFAULT_INSTANCE;
    public int bitField0_;
    public StorageInfoProto$CredentialEncryptedStorageInfo credentialEncryptedStorageInfo_;
    public StorageInfoProto$DeviceEncryptedStorageInfo deviceEncryptedStorageInfo_;

    static {
        StorageInfoProto$StorageInfos infos = new StorageInfoProto$StorageInfos();
        DEFAULT_INSTANCE = infos;
        GeneratedMessageLite.registerDefaultInstance(StorageInfoProto$StorageInfos.class, infos);
    }

    private StorageInfoProto$StorageInfos() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[]{"bitField0_", "credentialEncryptedStorageInfo_", "deviceEncryptedStorageInfo_"});
            case 3:
                return new StorageInfoProto$StorageInfos();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StorageInfoProto$StorageInfos.class);
            default:
                return null;
        }
    }
}
