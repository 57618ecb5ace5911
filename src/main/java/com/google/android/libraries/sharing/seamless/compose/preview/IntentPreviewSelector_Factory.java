/*
 * Dagger factory that builds a new IntentPreviewSelector on each get() from the evaluator set and
 * the provider map.
 */
package com.google.android.libraries.sharing.seamless.compose.preview;

import dagger.internal.AbstractMapFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

public final class IntentPreviewSelector_Factory implements Factory {
  private final Provider evaluatorSetProvider;
  private final Provider providerMapProvider;

  public IntentPreviewSelector_Factory(Provider evaluatorSetProvider, Provider providerMapProvider) {
    this.evaluatorSetProvider = evaluatorSetProvider;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public final IntentPreviewSelector get() {
    Set evaluatorSet = ((SetFactory)evaluatorSetProvider).get();
    // contributingMap is read directly, so the selector receives the Provider objects rather than
    // instances, and a DisplayStats is only created when its key is chosen.
    Map providerMap = ((AbstractMapFactory)providerMapProvider).contributingMap;

    return new IntentPreviewSelector(evaluatorSet, providerMap);
  }
}
