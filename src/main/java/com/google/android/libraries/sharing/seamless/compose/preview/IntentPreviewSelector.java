/*
 * Picks a preview provider for two intents. Every evaluator scores them, the highest positive
 * score wins, and the winner's provider key maps to a DisplayStats instance that is created once
 * through the matching Provider and then cached. Both public methods are synchronized and share
 * the cache and the closed flag, and after close, selection returns null.
 */
package com.google.android.libraries.sharing.seamless.compose.preview;

import android.content.Intent;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import java.io.Closeable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/** Selects the best provider which can handle the given {@code Intent}. */
public final class IntentPreviewSelector implements Closeable {
  private final Set evaluatorSet;
  private final Map providerMap;
  private final Map providerInstanceMap;
  private boolean closed;

  public IntentPreviewSelector(
      Set<IntentPreviewEvaluator> evaluatorSet, Map<String, Provider<DisplayStats>> providerMap) {
    // getClass() throws NullPointerException on a null reference, so both inputs are rejected at
    // construction.
    evaluatorSet.getClass();
    providerMap.getClass();
    this.evaluatorSet = evaluatorSet;
    this.providerMap = providerMap;
    this.providerInstanceMap = new LinkedHashMap();
  }

  @Override
  public final synchronized void close() {
    for (DisplayStats instance : (Collection<DisplayStats>) this.providerInstanceMap.values()) {}
    this.providerInstanceMap.clear();
    this.closed = true;
  }

  /**
   * Returns the cached or newly created provider for the highest-scoring evaluator, or null if
   * none scores above zero or the selector is closed.
   */
  public final synchronized DisplayStats selectProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(Intent original, Intent intent) {
    original.getClass();
    intent.getClass();
    DisplayStats delegate = null;
    boolean closed = this.closed;
    if (closed) {
      return null;
    }
    // Starting at zero with a strict comparison means a score of zero or below never wins, and a
    // tie keeps the evaluator met earlier in set iteration order, so scores 2, 5, 5 select the
    // second.
    int maxScore = 0;
    IntentPreviewEvaluator result = null;
    for (IntentPreviewEvaluator evaluator : (Set<IntentPreviewEvaluator>) evaluatorSet) {
      int score = evaluator.evaluate(original, intent);
      if (score > maxScore) {
        result = evaluator;
        maxScore = score;
      }
    }
    if (result != null) {
      Map providerInstanceMap = this.providerInstanceMap;
      String providerKey = result.getProviderKey();
      Object instance = providerInstanceMap.get(providerKey);
      if (instance == null) {
        Provider provider = (Provider) this.providerMap.get(providerKey);
        if (provider != null) {
          delegate = (DisplayStats) provider.get();
        }
        instance = delegate;
        // A missing provider or a null from get() is not cached, so this call returns null and a
        // later call asks the Provider again.
        if (instance != null) {
          providerInstanceMap.put(providerKey, instance);
        }
      }
      return (DisplayStats) instance;
    }
    return null;
  }
}
