package googledata.experiments.mobile.gmscore.auth_account_client.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.stable.Converter;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

import googledata.experiments.mobile.gmscore.auth_account_client.GmscoreAuthAccountClient;

/**
 * The migration flags, read from the auth account client's flag store. Every switch is off by
 * default and both blocklists are empty; list values are stored as base64 of the list message.
 */
public final class GoogleAuthClientMigrationFlagsImpl implements GoogleAuthClientMigrationFlags {
    private static final Converter STRING_LIST = value -> {
        byte[] bytes = value instanceof byte[] ? (byte[]) value : Base64.decode((String) value, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        return GeneratedMessageLite.parseFrom(TypedFeatures$StringListParam.DEFAULT_INSTANCE, bytes);
    };

    public static final FilePhenotypeFlag disableAvailabilityCheck;
    public static final FilePhenotypeFlag enableGoogleAuthClientForGetAccounts1p;
    public static final FilePhenotypeFlag enableGoogleAuthClientForGetToken1p;
    public static final FilePhenotypeFlag gacExperimentBlocklist;
    public static final FilePhenotypeFlag gacGetAccountsBlocklist;
    public static final FilePhenotypeFlag throwIoExceptionForRetryableErrors;
    public static final FilePhenotypeFlag useDirectThreadForAvailabilityCheck;

    static {
        FlagFactory flagFactory = GmscoreAuthAccountClient.flagFactory;
        disableAvailabilityCheck = flagFactory.createFlagRestricted("GoogleAuthClientMigration__disable_availability_check", false);
        enableGoogleAuthClientForGetAccounts1p = flagFactory.createFlagRestricted("GoogleAuthClientMigration__enable_google_auth_client_for_get_accounts_1p", false);
        enableGoogleAuthClientForGetToken1p = flagFactory.createFlagRestricted("GoogleAuthClientMigration__enable_google_auth_client_for_get_token_1p", false);
        gacExperimentBlocklist = flagFactory.createFlagRestricted("GoogleAuthClientMigration__gac_experiment_blocklist", STRING_LIST, "");
        gacGetAccountsBlocklist = flagFactory.createFlagRestricted("GoogleAuthClientMigration__gac_get_accounts_blocklist", STRING_LIST, "");
        throwIoExceptionForRetryableErrors = flagFactory.createFlagRestricted("GoogleAuthClientMigration__throw_io_exception_for_retryable_errors", false);
        useDirectThreadForAvailabilityCheck = flagFactory.createFlagRestricted("GoogleAuthClientMigration__use_direct_thread_for_availability_check", false);
    }

    @Override
    public final boolean disableAvailabilityCheck() {
        return ((Boolean) disableAvailabilityCheck.get()).booleanValue();
    }

    @Override
    public final boolean enableGoogleAuthClientForGetAccounts1p() {
        return ((Boolean) enableGoogleAuthClientForGetAccounts1p.get()).booleanValue();
    }

    @Override
    public final boolean enableGoogleAuthClientForGetToken1p() {
        return ((Boolean) enableGoogleAuthClientForGetToken1p.get()).booleanValue();
    }

    @Override
    public final TypedFeatures$StringListParam gacExperimentBlocklist() {
        return (TypedFeatures$StringListParam) gacExperimentBlocklist.get();
    }

    @Override
    public final TypedFeatures$StringListParam gacGetAccountsBlocklist() {
        return (TypedFeatures$StringListParam) gacGetAccountsBlocklist.get();
    }

    @Override
    public final boolean throwIoExceptionForRetryableErrors() {
        return ((Boolean) throwIoExceptionForRetryableErrors.get()).booleanValue();
    }

    @Override
    public final boolean useDirectThreadForAvailabilityCheck() {
        return ((Boolean) useDirectThreadForAvailabilityCheck.get()).booleanValue();
    }
}
