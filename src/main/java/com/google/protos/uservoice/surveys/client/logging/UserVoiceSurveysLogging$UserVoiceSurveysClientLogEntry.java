package com.google.protos.uservoice.surveys.client.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * One entry of the surveys library's client log: the data common to every entry, the one event
 * that it reports (an HTTP, user or library event) and the logging session it belongs to.
 */
public final class UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry DEFAULT_INSTANCE;
    public int bitField0_;
    public UserVoiceSurveysLogging$CommonData commonData_;
    public UserVoiceSurveysLogging$HttpEvent httpEvent_;
    public UserVoiceSurveysLogging$UserEvent userEvent_;
    public UserVoiceSurveysLogging$LibraryEvent libraryEvent_;
    public String logSessionId_ = "";

    static {
        UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry instance = new UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry.class, instance);
    }

    private UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u0208", new Object[]{"bitField0_", "commonData_", "httpEvent_", "userEvent_", "libraryEvent_", "logSessionId_"});
            case 3:
                return new UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry.class);
            default:
                return null;
        }
    }
}
