package com.google.protos.uservoice.surveys.client.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * What every surveys log entry carries: when its event started and how long it took, the user's
 * data and the client that logged it.
 */
public final class UserVoiceSurveysLogging$CommonData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserVoiceSurveysLogging$CommonData DEFAULT_INSTANCE;
    public int bitField0_;
    public com.google.protobuf.Timestamp eventStart_;
    public com.google.protobuf.Duration eventDuration_;
    public UserVoiceSurveysLogging$UserData userData_;
    public UserVoiceSurveysLogging$ClientContext clientContext_;

    static {
        UserVoiceSurveysLogging$CommonData instance = new UserVoiceSurveysLogging$CommonData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserVoiceSurveysLogging$CommonData.class, instance);
    }

    private UserVoiceSurveysLogging$CommonData() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0006\u1009\u0005", new Object[]{"bitField0_", "eventStart_", "eventDuration_", "userData_", "clientContext_"});
            case 3:
                return new UserVoiceSurveysLogging$CommonData();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserVoiceSurveysLogging$CommonData.class);
            default:
                return null;
        }
    }
}
