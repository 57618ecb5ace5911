/*
 * A Dagger factory that, on each get(), builds a new ProcessLevelExperimentIdDecoratorRegistry
 * around a lazily resolved preferences provider.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActionConfigStore_Factory implements Factory<ProcessLevelExperimentIdDecoratorRegistry> {
  private final Provider preferencesProvider;

  public ActionConfigStore_Factory(Provider preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public final ProcessLevelExperimentIdDecoratorRegistry get() {
    // The provider is not called until the Lazy is first read, and after that the same value is
    // returned each time.
    Lazy preferences = DoubleCheck.lazy(preferencesProvider);
    return new ProcessLevelExperimentIdDecoratorRegistry(preferences);
  }
}
