/*
 * Implements the service callbacks with empty bodies, so every success, failure and end-of-flow
 * notice passed to this object is ignored; it fits wherever a callbacks object is required but no
 * reaction is wanted.
 */
package com.google.android.libraries.subscriptions.clients;

public final class GoogleOneService$1 implements GoogleOneServiceCallbacks {
  @Override // com.google.android.libraries.subscriptions.clients.GoogleOneServiceCallbacks
  public final void onFailure(int googleOneOperationCode, int googleOneError) {
  }

  @Override // com.google.android.libraries.subscriptions.clients.GoogleOneServiceCallbacks
  public final void onSuccess(int googleOneOperationCode) {
  }

  @Override // com.google.android.libraries.subscriptions.clients.GoogleOneServiceCallbacks
  public final void onFlowEnded() {
  }
}
