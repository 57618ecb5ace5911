package google.internal.feedback.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The feedback service's form of a recorded survey event: the same fields and numbers as the scone request,
 * so one parses from the other's bytes.
 */
public final class Service$SurveyRecordEventRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Service$SurveyRecordEventRequest DEFAULT_INSTANCE;
    public String surveySessionId_ = "";
    public int eventType_;
    public ByteString eventPayload_ = ByteString.EMPTY;

    static {
        Service$SurveyRecordEventRequest instance = new Service$SurveyRecordEventRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Service$SurveyRecordEventRequest.class, instance);
    }

    private Service$SurveyRecordEventRequest() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\n", new Object[]{"surveySessionId_", "eventType_", "eventPayload_"});
            case 3:
                return new Service$SurveyRecordEventRequest();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Service$SurveyRecordEventRequest.class);
            default:
                return null;
        }
    }
}
