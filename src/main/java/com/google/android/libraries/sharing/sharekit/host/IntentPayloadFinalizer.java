/*
 * Defines a payload finalizer that hands over its result through createIntent, which takes the
 * context, the session payload and finalizer metadata and completes through a Kotlin continuation.
 */
package com.google.android.libraries.sharing.sharekit.host;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import kotlin.coroutines.Continuation;

public interface IntentPayloadFinalizer extends ShareKitPayloadFinalizer {
  Object createIntent(Context context, ShareKitPayload sessionPayload, FinalizerMetadata metadata, Continuation continuation);

  /** An intent finalizer gives its payload as an intent (createIntent), not as finalized data. */
  @Override
  default Object finalizePayload(Context context, ShareKitPayload sessionPayload, ComponentName target,
      Boolean returnToSender, Continuation continuation) {
    // A caller that drives this finalizer through the generic finalizePayload path fails here at
    // once, before any work is done.
    throw new UnsupportedOperationException("An intent payload finalizer finalizes through createIntent.");
  }
}
