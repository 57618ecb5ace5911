package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

/**
 * Flags of the move from the token utility to the auth client: where the client is used, which
 * packages keep the utility, and how Play services' availability is checked first.
 */
public interface GoogleAuthClientMigrationFlags {
    boolean disableAvailabilityCheck();

    boolean enableGoogleAuthClientForGetAccounts1p();

    boolean enableGoogleAuthClientForGetToken1p();

    TypedFeatures$StringListParam gacExperimentBlocklist();

    TypedFeatures$StringListParam gacGetAccountsBlocklist();

    boolean throwIoExceptionForRetryableErrors();

    boolean useDirectThreadForAvailabilityCheck();
}
