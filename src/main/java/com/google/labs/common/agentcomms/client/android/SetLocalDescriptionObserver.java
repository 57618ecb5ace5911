/*
 * Adapts setting the local description to a future: success completes it with the description
 * passed at construction, and failure completes it with an IllegalStateException carrying the
 * error text. The create callbacks throw, since this observer only serves a set operation.
 */
package com.google.labs.common.agentcomms.client.android;

import com.google.common.util.concurrent.SettableFuture;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/** The peer connection's observer for a "set local description" operation. */
public final class SetLocalDescriptionObserver implements SdpObserver {
  final SettableFuture setLocalDescriptionFuture;
  final SessionDescription sdp;

  public SetLocalDescriptionObserver(
      SettableFuture setLocalDescriptionFuture, SessionDescription sdp) {
    this.setLocalDescriptionFuture = setLocalDescriptionFuture;
    this.sdp = sdp;
  }

  @Override
  public final void onCreateFailure(String s) {
    throw new IllegalStateException("Unexpected onCreateFailure");
  }

  @Override
  public final void onCreateSuccess(SessionDescription sessionDescription) {
    throw new IllegalStateException("Unexpected onCreateSuccess");
  }

  @Override
  public final void onSetFailure(String s) {
    setLocalDescriptionFuture.setException(new IllegalStateException(s));
  }

  @Override
  public final void onSetSuccess() {
    // onSetSuccess carries no description, hence the one stored at construction.
    setLocalDescriptionFuture.set(sdp);
  }
}
