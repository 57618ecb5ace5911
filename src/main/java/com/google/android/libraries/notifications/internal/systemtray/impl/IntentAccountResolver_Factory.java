/*
 * Creates IntentAccountResolver instances for Dagger from one account storage provider.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntentAccountResolver_Factory implements Factory<IntentAccountResolver> {
  private final Provider gnpAccountStorageProvider;

  public IntentAccountResolver_Factory(Provider gnpAccountStorageProvider) {
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
  }

  @Override
  public IntentAccountResolver get() {
    // Each call makes a new resolver with its own lazy handle, which fetches the storage only on
    // first use.
    return new IntentAccountResolver(DoubleCheck.lazy(gnpAccountStorageProvider));
  }
}
