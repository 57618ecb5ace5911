package google.internal.feedback.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The survey service's switches for this client.
 */
public final class Survey$SurveyExperimentFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Survey$SurveyExperimentFlags DEFAULT_INSTANCE;
    public boolean sendRequestsToFeedbackOneplatform_;

    static {
        Survey$SurveyExperimentFlags instance = new Survey$SurveyExperimentFlags();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Survey$SurveyExperimentFlags.class, instance);
    }

    private Survey$SurveyExperimentFlags() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"sendRequestsToFeedbackOneplatform_"});
            case 3:
                return new Survey$SurveyExperimentFlags();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Survey$SurveyExperimentFlags.class);
            default:
                return null;
        }
    }
}
