package com.google.android.libraries.sharing.seamless.compose.preview;

import android.content.Intent;

/**
 * An evaluator which, given intents, returns a score indicating how well the associated preview
 * provider can handle them.
 */
public interface IntentPreviewEvaluator {
  /** Evaluates the given intents and returns a score. */
  int evaluate(Intent intent, Intent original);

  /** Returns the key of the associated preview provider. */
  String getProviderKey();
}
