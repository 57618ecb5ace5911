package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.subscriptions.common.proto.SdkCacheConfig;
import com.google.subscriptions.common.proto.SdkCacheConfigList;
import com.google.subscriptions.firstparty.v1.GetInterventionsRequest;

import googledata.experiments.mobile.subscriptions_android_libraries_user.SubscriptionsAndroidLibrariesUser;

/**
 * These flags come from the user-scoped factory, so their values can differ per account.
 */
public final class G1SdkCacheConfigOverridesFlagsImpl implements G1SdkCacheConfigOverridesFlags {
  private static final FilePhenotypeFlag defaultCacheConfig;
  private static final FilePhenotypeFlag getInterventionsPrefetchContexts;
  private static final FilePhenotypeFlag sdkCacheConfigList;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibrariesUser.flagFactory;
    // Parser instances 5, 6 and 7 differ because each flag decodes into a different proto type.
    // Changing a flag's type means changing its parser too.
    defaultCacheConfig = flagFactory.createFlagRestricted("45730872", new DocsOnrampsSdkConfigOverridesFlagsImpl$$ExternalSyntheticLambda0(5), "CAAQARjgpxI");
    getInterventionsPrefetchContexts = flagFactory.createFlagRestricted("45749223", new DocsOnrampsSdkConfigOverridesFlagsImpl$$ExternalSyntheticLambda0(6), "EgOCAQASA6oBABIDigEAEgOqAwASA6IDABIDsgMAEgPCAQASA6oEABID2gEAEgPiAQA");
    sdkCacheConfigList = flagFactory.createFlagRestricted("45730617", new DocsOnrampsSdkConfigOverridesFlagsImpl$$ExternalSyntheticLambda0(7), "CggIABABGOCnEgoICAEQARjgpxIKCAgCEAEY4KcSCggIAxABGOCnEgoJCAQQARiAuJkpCgkIBRABGIC4mSkKCQgGEAEYgN3bAQoICAcQARjgpxIYgICABSCAuJkp");
  }

  /**
   * Values are resolved per account. The same context with a different account may yield a
   * different config.
   */
  @Override
  public SdkCacheConfig defaultCacheConfig(Context context, PhenotypeAccount account) {
    return (SdkCacheConfig) defaultCacheConfig.get(context, account);
  }

  @Override
  public GetInterventionsRequest getInterventionsPrefetchContexts(Context context, PhenotypeAccount account) {
    return (GetInterventionsRequest) getInterventionsPrefetchContexts.get(context, account);
  }

  @Override
  public SdkCacheConfigList sdkCacheConfigList(Context context, PhenotypeAccount account) {
    return (SdkCacheConfigList) sdkCacheConfigList.get(context, account);
  }
}
