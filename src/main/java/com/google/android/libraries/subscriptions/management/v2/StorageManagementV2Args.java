package com.google.android.libraries.subscriptions.management.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.Acquisition;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class StorageManagementV2Args extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StorageManagementV2Args DEFAULT_INSTANCE = new StorageManagementV2Args();
    public Acquisition acquisition_;
    public int bitField0_;
    public String accountName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StorageManagementV2Args.class, DEFAULT_INSTANCE);
    }

    private StorageManagementV2Args() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "accountName_", "acquisition_"});
        } else if (i2 == 3) {
            return new StorageManagementV2Args();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(StorageManagementV2Args.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new ShareKitExtension$Builder((char[][][]) null, (int[]) null, (byte[]) null, (byte[]) null);
        }
    }
}
