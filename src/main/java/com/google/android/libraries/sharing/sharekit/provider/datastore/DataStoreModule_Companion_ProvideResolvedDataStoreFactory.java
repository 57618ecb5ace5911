/*
 * Resolves the DataStore instance: an optional test store read from an InstanceFactory wins when
 * present, and otherwise the default store provider is asked.
 */
package com.google.android.libraries.sharing.sharekit.provider.datastore;

import androidx.datastore.core.DataStoreImpl;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DataStoreModule_Companion_ProvideResolvedDataStoreFactory implements Factory {
  private final Provider testStoreProvider;

  private final Provider defaultStoreProvider;

  public DataStoreModule_Companion_ProvideResolvedDataStoreFactory(
      Provider testStoreProvider,
      Provider defaultStoreProvider) {
    this.testStoreProvider = testStoreProvider;
    this.defaultStoreProvider = defaultStoreProvider;
  }

  @Override
  public final DataStoreImpl get() {
    // Requires the test-store provider to be an InstanceFactory holding an Optional; the cast
    // fails otherwise.
    Optional testStore = (Optional) ((InstanceFactory) testStoreProvider).instance;
    // A bound test store takes precedence over the default one.
    if (testStore.isPresent()) {
      return (DataStoreImpl) testStore.get();
    }
    // The default provider is called only on this path, so it is never touched when a test store
    // is bound.
    return (DataStoreImpl) defaultStoreProvider.get();
  }
}
