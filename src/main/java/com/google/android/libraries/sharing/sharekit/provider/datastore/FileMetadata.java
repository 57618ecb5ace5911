/*
 * What the sharing content provider keeps about one shared file, as its callers read and write it:
 * when it was created (bit 1 of bitField0_), last updated (bit 2) and when it expires (bit 4).
 */
package com.google.android.libraries.sharing.sharekit.provider.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class FileMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FileMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public Timestamp created_;
    public Timestamp lastUpdate_;
    public Timestamp expires_;
    private byte memoizedIsInitialized = 2;

    static {
        FileMetadata message = new FileMetadata();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(FileMetadata.class, message);
    }

    private FileMetadata() {
    }

    public boolean hasExpires() {
        return (bitField0_ & 4) != 0;
    }

    /** The expiry time, or the default timestamp when none is set. */
    public Timestamp getExpires() {
        return expires_ == null ? Timestamp.DEFAULT_INSTANCE : expires_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "created_", "lastUpdate_", "expires_"});
            case 3:
                return new FileMetadata();
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FileMetadata.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
