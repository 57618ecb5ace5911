package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat$FieldType;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class StoredNotificationsCount extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StoredNotificationsCount DEFAULT_INSTANCE = new StoredNotificationsCount();
    public int bitField0_;
    public VersionedCount notificationsCount_;
    public MapFieldLite taggedNotificationCounts_ = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        GeneratedMessageLite.registerDefaultInstance(StoredNotificationsCount.class, DEFAULT_INSTANCE);
    }

    private StoredNotificationsCount() {
    }

    // Dispatches on the protobuf-lite method index.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new StoredNotificationsCount();
            }
            if (i == 4) {
                return new ShareKitExtension$Builder((char[][][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
            }
            if (i != 5) {
                return i != 6 ? null : getParserForClass(StoredNotificationsCount.class);
            }
            return DEFAULT_INSTANCE;
        } else {
            WireFormat$FieldType fieldType = WireFormat$FieldType.STRING;
            WireFormat$FieldType fieldType2 = WireFormat$FieldType.MESSAGE;
            VersionedCount defaultInstance = VersionedCount.DEFAULT_INSTANCE;
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009\u0000\u00022", new Object[]{"bitField0_", "notificationsCount_", "taggedNotificationCounts_", new GlobalLibraryVersionRegistrar(fieldType, "", fieldType2, defaultInstance)});
        }
    }
}
