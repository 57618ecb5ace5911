package com.google.android.libraries.mdi.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * A sign-in sync library event of the MDI sync log. No field of it is read or set in this app.
 */
public final class GisSyncLibraryEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GisSyncLibraryEvent DEFAULT_INSTANCE;

    static {
        GisSyncLibraryEvent instance = new GisSyncLibraryEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GisSyncLibraryEvent.class, instance);
    }

    private GisSyncLibraryEvent() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new GisSyncLibraryEvent();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GisSyncLibraryEvent.class);
            default:
                return null;
        }
    }
}
