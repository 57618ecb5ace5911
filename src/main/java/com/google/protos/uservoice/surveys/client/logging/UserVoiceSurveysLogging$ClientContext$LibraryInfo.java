package com.google.protos.uservoice.surveys.client.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The surveys library of a client: its platform, its version as text and as a number, and the
 * capabilities that it supports.
 */
public final class UserVoiceSurveysLogging$ClientContext$LibraryInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserVoiceSurveysLogging$ClientContext$LibraryInfo DEFAULT_INSTANCE;
    public int platform_;
    public String libraryVersion_ = "";
    public Internal$IntList supportedCapability_ = IntArrayList.EMPTY_LIST;
    public int libraryVersionInt_;

    static {
        UserVoiceSurveysLogging$ClientContext$LibraryInfo instance = new UserVoiceSurveysLogging$ClientContext$LibraryInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserVoiceSurveysLogging$ClientContext$LibraryInfo.class, instance);
    }

    private UserVoiceSurveysLogging$ClientContext$LibraryInfo() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000c\u0002\u0208\u0003,\u0004\u0004", new Object[]{"platform_", "libraryVersion_", "supportedCapability_", "libraryVersionInt_"});
            case 3:
                return new UserVoiceSurveysLogging$ClientContext$LibraryInfo();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserVoiceSurveysLogging$ClientContext$LibraryInfo.class);
            default:
                return null;
        }
    }
}
