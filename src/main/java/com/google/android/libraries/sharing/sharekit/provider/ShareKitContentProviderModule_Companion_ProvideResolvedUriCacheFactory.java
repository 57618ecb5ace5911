/*
 * Supplies the URI cache, preferring an optional override held in an InstanceFactory and otherwise
 * drawing on the implementation provider.
 */
package com.google.android.libraries.sharing.sharekit.provider;

import com.google.android.libraries.phenotype.client.PhenotypeContext$Builder$$ExternalSyntheticLambda0;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ShareKitContentProviderModule_Companion_ProvideResolvedUriCacheFactory implements Factory {
  private final Provider implProvider;

  private final Provider testOverrideProvider;

  public ShareKitContentProviderModule_Companion_ProvideResolvedUriCacheFactory(
      Provider implProvider,
      Provider testOverrideProvider) {
    this.implProvider = implProvider;
    this.testOverrideProvider = testOverrideProvider;
  }

  @Override
  public final UriCacheImpl get() {
    // The override provider must be an InstanceFactory holding a Guava Optional; any other
    // provider type fails this cast.
    Optional testOverride = (Optional) ((InstanceFactory) testOverrideProvider).instance;
    // Falls back to the real implementation when no test override is bound.
    return (UriCacheImpl) testOverride.or(new PhenotypeContext$Builder$$ExternalSyntheticLambda0(implProvider, 9));
  }
}
