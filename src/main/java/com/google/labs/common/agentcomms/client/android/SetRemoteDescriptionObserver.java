/*
 * Adapts setting the remote description to a future: success completes it with the description
 * passed at construction, and failure completes it with an IllegalStateException carrying the
 * error text. The create callbacks throw, since this observer only serves a set operation.
 */
package com.google.labs.common.agentcomms.client.android;

import com.google.common.util.concurrent.SettableFuture;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/** The peer connection's observer for a "set remote description" operation.*/
public final class SetRemoteDescriptionObserver implements SdpObserver {
  final SettableFuture setRemoteDescriptionFuture;
  final SessionDescription sdp;

  public SetRemoteDescriptionObserver(
      SettableFuture setRemoteDescriptionFuture, SessionDescription sdp) {
    this.setRemoteDescriptionFuture = setRemoteDescriptionFuture;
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
    setRemoteDescriptionFuture.setException(new IllegalStateException(s));
  }

  @Override
  public final void onSetSuccess() {
    // onSetSuccess carries no description, hence the one stored at construction.
    setRemoteDescriptionFuture.set(sdp);
  }
}
