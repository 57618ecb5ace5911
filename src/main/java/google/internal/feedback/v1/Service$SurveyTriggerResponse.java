package google.internal.feedback.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The answer to a survey trigger request: the session it opened and the survey payload, if the
 * user is to see one.
 */
public final class Service$SurveyTriggerResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Service$SurveyTriggerResponse DEFAULT_INSTANCE;
    public String surveySessionId_ = "";
    public ByteString surveyPayload_ = ByteString.EMPTY;

    static {
        Service$SurveyTriggerResponse instance = new Service$SurveyTriggerResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Service$SurveyTriggerResponse.class, instance);
    }

    private Service$SurveyTriggerResponse() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"surveySessionId_", "surveyPayload_"});
            case 3:
                return new Service$SurveyTriggerResponse();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Service$SurveyTriggerResponse.class);
            default:
                return null;
        }
    }
}
