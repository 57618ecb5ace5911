// Stand-in for Play services' MdiSyncModuleEvent message (an MDI sync log event).
package com.google.android.gms.mdisync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * An MDI sync module event of Play services, as the MDI sync log carries it. No field of it is read
 * or set in this app.
 */
public final class MdiSyncModuleEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MdiSyncModuleEvent DEFAULT_INSTANCE;

    static {
        MdiSyncModuleEvent instance = new MdiSyncModuleEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MdiSyncModuleEvent.class, instance);
    }

    private MdiSyncModuleEvent() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new MdiSyncModuleEvent();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MdiSyncModuleEvent.class);
            default:
                return null;
        }
    }
}
