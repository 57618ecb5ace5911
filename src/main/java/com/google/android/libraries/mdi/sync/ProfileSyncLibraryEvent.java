package com.google.android.libraries.mdi.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * A profile sync library event of the MDI sync log. No field of it is read or set in this app.
 */
public final class ProfileSyncLibraryEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProfileSyncLibraryEvent DEFAULT_INSTANCE;

    static {
        ProfileSyncLibraryEvent instance = new ProfileSyncLibraryEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProfileSyncLibraryEvent.class, instance);
    }

    private ProfileSyncLibraryEvent() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ProfileSyncLibraryEvent();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProfileSyncLibraryEvent.class);
            default:
                return null;
        }
    }
}
