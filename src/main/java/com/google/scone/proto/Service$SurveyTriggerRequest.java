package com.google.scone.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * A request for the survey that a trigger id shows: the trigger, the language and the client's
 * session.
 */
public final class Service$SurveyTriggerRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Service$SurveyTriggerRequest DEFAULT_INSTANCE;
    public String triggerId_ = "";
    public String language_ = "";
    public String sessionId_ = "";

    static {
        Service$SurveyTriggerRequest instance = new Service$SurveyTriggerRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Service$SurveyTriggerRequest.class, instance);
    }

    private Service$SurveyTriggerRequest() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"triggerId_", "language_", "sessionId_"});
            case 3:
                return new Service$SurveyTriggerRequest();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Service$SurveyTriggerRequest.class);
            default:
                return null;
        }
    }
}
