/*
 * The sharing content provider's stored state: the metadata of each shared file by application id,
 * and the cache uri of each source file uri.
 */
package com.google.android.libraries.sharing.sharekit.provider.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat$FieldType;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ShareKitProviderMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShareKitProviderMetadata DEFAULT_INSTANCE;
    private static final MapEntryLite$Metadata FILE_METADATA_ENTRY =
            new MapEntryLite$Metadata(WireFormat$FieldType.STRING, "", WireFormat$FieldType.MESSAGE, FileMetadata.DEFAULT_INSTANCE);
    private static final MapEntryLite$Metadata URI_CACHE_MAPPING_ENTRY =
            new MapEntryLite$Metadata(WireFormat$FieldType.STRING, "", WireFormat$FieldType.STRING, "");
    public MapFieldLite fileMetadata_ = MapFieldLite.EMPTY_MAP_FIELD;
    public MapFieldLite uriCacheMapping_ = MapFieldLite.EMPTY_MAP_FIELD;
    private byte memoizedIsInitialized = 2;

    static {
        ShareKitProviderMetadata message = new ShareKitProviderMetadata();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ShareKitProviderMetadata.class, message);
    }

    private ShareKitProviderMetadata() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022",
                        new Object[]{"fileMetadata_", FILE_METADATA_ENTRY, "uriCacheMapping_", URI_CACHE_MAPPING_ENTRY});
            case 3:
                return new ShareKitProviderMetadata();
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShareKitProviderMetadata.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
