package google.internal.feedback.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The answer to a recorded survey event; it carries nothing.
 */
public final class Service$SurveyRecordEventResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Service$SurveyRecordEventResponse DEFAULT_INSTANCE;

    static {
        Service$SurveyRecordEventResponse instance = new Service$SurveyRecordEventResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Service$SurveyRecordEventResponse.class, instance);
    }

    private Service$SurveyRecordEventResponse() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new Service$SurveyRecordEventResponse();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Service$SurveyRecordEventResponse.class);
            default:
                return null;
        }
    }
}
