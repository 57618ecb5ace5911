package google.internal.feedback.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The survey service's start-up settings for this client: its experiment switches.
 */
public final class Service$GetSurveyStartupConfigResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Service$GetSurveyStartupConfigResponse DEFAULT_INSTANCE;
    public int bitField0_;
    public Survey$SurveyExperimentFlags surveyExperimentFlags_;

    static {
        Service$GetSurveyStartupConfigResponse instance = new Service$GetSurveyStartupConfigResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Service$GetSurveyStartupConfigResponse.class, instance);
    }

    private Service$GetSurveyStartupConfigResponse() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "surveyExperimentFlags_"});
            case 3:
                return new Service$GetSurveyStartupConfigResponse();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Service$GetSurveyStartupConfigResponse.class);
            default:
                return null;
        }
    }
}
