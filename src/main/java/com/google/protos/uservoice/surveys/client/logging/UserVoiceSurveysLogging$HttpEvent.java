package com.google.protos.uservoice.surveys.client.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * An HTTP request or response of the surveys library, as one log entry reports it.
 */
public final class UserVoiceSurveysLogging$HttpEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserVoiceSurveysLogging$HttpEvent DEFAULT_INSTANCE;

    static {
        UserVoiceSurveysLogging$HttpEvent instance = new UserVoiceSurveysLogging$HttpEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserVoiceSurveysLogging$HttpEvent.class, instance);
    }

    private UserVoiceSurveysLogging$HttpEvent() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new UserVoiceSurveysLogging$HttpEvent();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserVoiceSurveysLogging$HttpEvent.class);
            default:
                return null;
        }
    }
}
