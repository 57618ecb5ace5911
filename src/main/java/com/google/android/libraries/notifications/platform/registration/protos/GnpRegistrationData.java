/*
 * The stored registration data (proto3, no presence bits: the DSL setters write the fields
 * directly). Nothing in the project fixes the field numbers, so they follow the order of the
 * GnpRegistrationDataKt$Dsl setters: 1 fetch_only_id, 2 internal_target_id,
 * 3 is_registered_to_unified_fcm_registration, 4 last_successful_fcm_registration_token,
 * 5 last_successful_registration_account_type_group, 6 last_successful_registration_environment_url,
 * 7 last_successful_registration_pseudonymous_cookie, 8 last_successful_registration_request_hash_code,
 * 9 last_successful_registration_time_ms, 10 last_used_registration_api.
 */
package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GnpRegistrationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GnpRegistrationData DEFAULT_INSTANCE;
    public String fetchOnlyId_ = "";
    public String internalTargetId_ = "";
    public boolean isRegisteredToUnifiedFcmRegistration_;
    public String lastSuccessfulFcmRegistrationToken_ = "";
    public int lastSuccessfulRegistrationAccountTypeGroup_;
    public String lastSuccessfulRegistrationEnvironmentUrl_ = "";
    public String lastSuccessfulRegistrationPseudonymousCookie_ = "";
    public int lastSuccessfulRegistrationRequestHashCode_;
    public long lastSuccessfulRegistrationTimeMs_;
    public int lastUsedRegistrationApi_;

    static {
        GnpRegistrationData gnpRegistrationData = new GnpRegistrationData();
        DEFAULT_INSTANCE = gnpRegistrationData;
        GeneratedMessageLite.registerDefaultInstance(GnpRegistrationData.class, gnpRegistrationData);
    }

    private GnpRegistrationData() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\b\u0004\t\u0002\n\f", new Object[]{"fetchOnlyId_", "internalTargetId_", "isRegisteredToUnifiedFcmRegistration_", "lastSuccessfulFcmRegistrationToken_", "lastSuccessfulRegistrationAccountTypeGroup_", "lastSuccessfulRegistrationEnvironmentUrl_", "lastSuccessfulRegistrationPseudonymousCookie_", "lastSuccessfulRegistrationRequestHashCode_", "lastSuccessfulRegistrationTimeMs_", "lastUsedRegistrationApi_"});
            case 3:
                return new GnpRegistrationData();
            case 4:
                return new ShareKitExtension$Builder((long[][]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GnpRegistrationData.class);
            default:
                return null;
        }
    }
}
