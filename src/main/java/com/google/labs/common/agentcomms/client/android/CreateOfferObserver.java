/*
 * Adapts offer creation to a future: success completes it with the created session description,
 * and failure completes it with an IllegalStateException holding the error text.
 */
package com.google.labs.common.agentcomms.client.android;

import com.google.common.util.concurrent.SettableFuture;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class CreateOfferObserver implements SdpObserver {
  final SettableFuture offerFuture;

  public CreateOfferObserver(SettableFuture offerFuture) {
    this.offerFuture = offerFuture;
  }

  @Override
  public final void onCreateFailure(String s) {
    offerFuture.setException(new IllegalStateException(s));
  }

  @Override
  public final void onCreateSuccess(SessionDescription sessionDescription) {
    offerFuture.set(sessionDescription);
  }

  @Override
  public final void onSetFailure(String s) {
    // The set callbacks throw because this observer only serves a create call, never a set call.
    throw new IllegalStateException("Unexpected onSetFailure");
  }

  @Override
  public final void onSetSuccess() {
    throw new IllegalStateException("Unexpected onSetSuccess");
  }
}
