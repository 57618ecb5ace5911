package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class VersionedCount extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VersionedCount DEFAULT_INSTANCE = new VersionedCount(0);
    public long count_;
    public long version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VersionedCount.class, DEFAULT_INSTANCE);
    }

    private VersionedCount() {
    }

    // Dispatches on the protobuf-lite method index.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"version_", "count_"});
        }
        if (i == 3) {
            return new VersionedCount(0);
        }
        if (i == 4) {
            return new ShareKitExtension$Builder((short[][][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
        }
        if (i != 5) {
            return i != 6 ? null : getParserForClass(VersionedCount.class);
        }
        return DEFAULT_INSTANCE;
    }

    public VersionedCount(int ignored) {
    }
}
