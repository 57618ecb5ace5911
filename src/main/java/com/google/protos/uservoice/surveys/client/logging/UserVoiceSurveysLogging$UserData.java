package com.google.protos.uservoice.surveys.client.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The user's side of a surveys log entry: the language that the device uses.
 */
public final class UserVoiceSurveysLogging$UserData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserVoiceSurveysLogging$UserData DEFAULT_INSTANCE;
    public String language_ = "";

    static {
        UserVoiceSurveysLogging$UserData instance = new UserVoiceSurveysLogging$UserData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserVoiceSurveysLogging$UserData.class, instance);
    }

    private UserVoiceSurveysLogging$UserData() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"language_"});
            case 3:
                return new UserVoiceSurveysLogging$UserData();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserVoiceSurveysLogging$UserData.class);
            default:
                return null;
        }
    }
}
