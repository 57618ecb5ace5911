/*
 * Declares three reads, each taking a Context and a PhenotypeAccount, so values can differ per
 * account; each returns a typed proto: a single cache config, an interventions request, or a
 * config list.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.subscriptions.common.proto.SdkCacheConfig;
import com.google.subscriptions.common.proto.SdkCacheConfigList;
import com.google.subscriptions.firstparty.v1.GetInterventionsRequest;

/** The SDK cache's settings of an account. */
public interface G1SdkCacheConfigOverridesFlags {
    SdkCacheConfig defaultCacheConfig(Context context, PhenotypeAccount account);

    GetInterventionsRequest getInterventionsPrefetchContexts(Context context, PhenotypeAccount account);

    SdkCacheConfigList sdkCacheConfigList(Context context, PhenotypeAccount account);
}
