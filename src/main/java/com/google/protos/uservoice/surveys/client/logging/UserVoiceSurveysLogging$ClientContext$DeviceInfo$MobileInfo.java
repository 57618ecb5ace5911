package com.google.protos.uservoice.surveys.client.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * A mobile surveys client: device model, operating system and its version, and the app that
 * holds the library.
 */
public final class UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo DEFAULT_INSTANCE;
    public String deviceModel_ = "";
    public int osType_;
    public String osVersion_ = "";
    public String appName_ = "";
    public String appId_ = "";
    public String appVersion_ = "";

    static {
        UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo instance = new UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo.class, instance);
    }

    private UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"deviceModel_", "osType_", "osVersion_", "appName_", "appId_", "appVersion_"});
            case 3:
                return new UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo.class);
            default:
                return null;
        }
    }
}
