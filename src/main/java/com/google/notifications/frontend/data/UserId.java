package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class UserId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final UserId DEFAULT_INSTANCE = new UserId();
    public Object credentials_;
    public int credentialsCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserId.class, DEFAULT_INSTANCE);
    }

    private UserId() {
    }

    /** Which credentials the credentials oneof holds; the numbers are the oneof's field numbers. */
    public enum CredentialsCase {
        GAIA_CREDENTIALS(1),
        ZWIEBACK_CREDENTIALS(2),
        DELEGATED_GAIA_USER_CREDENTIALS(3),
        YOUTUBE_VISITOR_CREDENTIALS(4),
        FITBIT_CREDENTIALS(5),
        GAIA_WITHOUT_CREDENTIALS(6),
        CREDENTIALS_NOT_SET(0);

        private final int value;

        CredentialsCase(int value) {
            this.value = value;
        }

        public static CredentialsCase forNumber(int value) {
            for (CredentialsCase credentialsCase : values()) {
                if (credentialsCase.value == value) {
                    return credentialsCase;
                }
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public final CredentialsCase getCredentialsCase() {
        return CredentialsCase.forNumber(this.credentialsCase_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (UserId.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return new UserId();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"credentials_", "credentialsCase_", GaiaUserCredentials.class, ZwiebackUserCredentials.class, DelegatedGaiaUserCredentials.class, YouTubeVisitorCredentials.class, FitbitCredentials.class, GaiaUserWithoutCredentials.class});
        }
        return (byte) 1;
    }
}
