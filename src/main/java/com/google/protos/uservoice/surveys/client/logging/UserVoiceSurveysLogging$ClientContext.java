package com.google.protos.uservoice.surveys.client.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The client that logged a surveys entry: its device and the surveys library in it.
 */
public final class UserVoiceSurveysLogging$ClientContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserVoiceSurveysLogging$ClientContext DEFAULT_INSTANCE;
    public int bitField0_;
    public UserVoiceSurveysLogging$ClientContext$DeviceInfo deviceInfo_;
    public UserVoiceSurveysLogging$ClientContext$LibraryInfo libraryInfo_;

    static {
        UserVoiceSurveysLogging$ClientContext instance = new UserVoiceSurveysLogging$ClientContext();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserVoiceSurveysLogging$ClientContext.class, instance);
    }

    private UserVoiceSurveysLogging$ClientContext() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "deviceInfo_", "libraryInfo_"});
            case 3:
                return new UserVoiceSurveysLogging$ClientContext();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserVoiceSurveysLogging$ClientContext.class);
            default:
                return null;
        }
    }
}
