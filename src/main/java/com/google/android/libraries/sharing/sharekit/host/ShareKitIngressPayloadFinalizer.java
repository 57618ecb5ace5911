/*
 * Combines the generic payload finalizer contract with error handling and adds a parameterless
 * finalizePayload$ar$ds variant.
 */
package com.google.android.libraries.sharing.sharekit.host;

import com.google.android.libraries.sharing.sharekit.event.CanHandleErrors;

public interface ShareKitIngressPayloadFinalizer extends ShareKitPayloadFinalizer, CanHandleErrors {
  Object finalizePayload$ar$ds();
}
