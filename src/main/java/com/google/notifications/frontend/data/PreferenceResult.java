package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class PreferenceResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PreferenceResult DEFAULT_INSTANCE;
    private int bitField0_;
    public FullPreferenceKey preferenceKey_;
    public int preference_;
    public int source_;

    static {
        PreferenceResult preferenceResult = new PreferenceResult(0);
        DEFAULT_INSTANCE = preferenceResult;
        GeneratedMessageLite.registerDefaultInstance(PreferenceResult.class, preferenceResult);
    }

    private PreferenceResult() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u180c\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "preferenceKey_", "preference_", AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.class_merging$INSTANCE$6, "source_", AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.class_merging$INSTANCE$7});
            case 3:
                return new PreferenceResult(0);
            case 4:
                return new ShareKitExtension$Builder((char[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PreferenceResult.class);
            default:
                return null;
        }
    }

    public PreferenceResult(int i) {
    }
}
