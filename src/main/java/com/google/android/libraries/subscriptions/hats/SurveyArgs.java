package com.google.android.libraries.subscriptions.hats;

import com.google.android.apps.labs.language.tailwind.R;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class SurveyArgs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SurveyArgs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int resourceId_;
    public MapFieldLite productSpecificData_ = MapFieldLite.EMPTY_MAP_FIELD;
    public String triggerId_ = "";

    static {
        SurveyArgs defaultInstance = new SurveyArgs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SurveyArgs.class, defaultInstance);
    }

    public static void _$$Nest$msetResourceId$ar$ds(SurveyArgs surveyArgs) {
        surveyArgs.resourceId_ = R.id.hats_survey_container;
    }

    private SurveyArgs() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (SurveyArgs.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (char[]) null, (short[]) null, (byte[]) null);
                    }
                } else {
                    return new SurveyArgs();
                }
            } else {
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001Ȉ\u0002\u0004\u00032", new Object[]{"triggerId_", "resourceId_", "productSpecificData_", ProductSpecificDataDefaultEntryHolder.defaultEntry});
            }
        } else {
            return (byte) 1;
        }
        throw null;
    }
}
