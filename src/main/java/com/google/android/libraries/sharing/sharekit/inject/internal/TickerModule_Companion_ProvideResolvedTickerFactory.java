package com.google.android.libraries.sharing.sharekit.inject.internal;

import com.google.common.android.base.AndroidTicker;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Chooses the Ticker to inject by priority: a test ticker first, then a standard ticker, and
 * AndroidTicker.SYSTEM_TICKER when neither Optional holds a value.
 */
public final class TickerModule_Companion_ProvideResolvedTickerFactory implements Factory<Ticker> {
  private final Provider testTickerProvider;
  private final Provider standardTickerProvider;

  public TickerModule_Companion_ProvideResolvedTickerFactory(
          Provider testTickerProvider, Provider standardTickerProvider) {
    this.testTickerProvider = testTickerProvider;
    this.standardTickerProvider = standardTickerProvider;
  }

  @Override
  public final Ticker get() {
    // Both providers must be InstanceFactory instances holding an Optional; any other provider
    // type fails with ClassCastException.
    Optional testTicker = (Optional) ((InstanceFactory) testTickerProvider).instance;
    Optional standardTicker = (Optional) ((InstanceFactory) standardTickerProvider).instance;

    Ticker result;
    // Example: with the test Optional empty and the standard one present, the standard ticker is
    // returned; with both present, the test ticker wins.
    if (testTicker.isPresent()) {
      result = (Ticker) testTicker.get();
    } else if (standardTicker.isPresent()) {
      result = (Ticker) standardTicker.get();
    } else {
      result = AndroidTicker.SYSTEM_TICKER;
    }
    return result;
  }
}
