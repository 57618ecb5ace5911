package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.mdi_sync.MdiSync;

/** Reads the profile cache flags from the library's flag store; a flag without a stored value gives its default. */
public final class ProfileCacheFeatureFlagsImpl implements ProfileCacheFeatureFlags {
    public static final FilePhenotypeFlag enablePseudonymousLoggerForNullAccount =
            MdiSync.flagFactory.createFlagRestricted("ProfileCacheFeature__enable_pseudonymous_logger_for_null_account", false);

    @Override
    public final boolean enablePseudonymousLoggerForNullAccount(Context context) {
        return ((Boolean) enablePseudonymousLoggerForNullAccount.get(context)).booleanValue();
    }
}
