package com.google.protos.uservoice.surveys.client.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The device of a surveys client: its mobile details and its time zone's offset from UTC.
 */
public final class UserVoiceSurveysLogging$ClientContext$DeviceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserVoiceSurveysLogging$ClientContext$DeviceInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo mobileInfo_;
    public com.google.protobuf.Duration timezoneOffset_;

    static {
        UserVoiceSurveysLogging$ClientContext$DeviceInfo instance = new UserVoiceSurveysLogging$ClientContext$DeviceInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserVoiceSurveysLogging$ClientContext$DeviceInfo.class, instance);
    }

    private UserVoiceSurveysLogging$ClientContext$DeviceInfo() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "mobileInfo_", "timezoneOffset_"});
            case 3:
                return new UserVoiceSurveysLogging$ClientContext$DeviceInfo();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserVoiceSurveysLogging$ClientContext$DeviceInfo.class);
            default:
                return null;
        }
    }
}
