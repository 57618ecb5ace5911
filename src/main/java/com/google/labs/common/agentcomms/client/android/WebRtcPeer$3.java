/*
 * Takes a completed local description, serializes it to a JSON object with type and sdp keys, and
 * passes that string to the caller's sendSdpOffer. It then parses the answer string back into a
 * SessionDescription and applies it as the remote description. All follow-up callbacks run on the
 * shared executor and end in finishedSetRemoteDescriptionCallback, which reports success or
 * failure.
 */
package com.google.labs.common.agentcomms.client.android;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.SessionDescription;
import org.webrtc.SessionDescription$Type;

/** Sends the local offer and applies the returned answer. */
public final class WebRtcPeer$3 implements FutureCallback<SessionDescription> {
  final Function<String, ListenableFuture<String>> sendSdpOffer;
  final FutureCallback<SessionDescription> finishedSetRemoteDescriptionCallback;
  final Executor executor;
  public final WebRtcPeer peer;

  public WebRtcPeer$3(
      WebRtcPeer peer,
      Function<String, ListenableFuture<String>> sendSdpOffer,
      FutureCallback<SessionDescription> finishedSetRemoteDescriptionCallback,
      Executor executor) {
    this.sendSdpOffer = sendSdpOffer;
    this.finishedSetRemoteDescriptionCallback = finishedSetRemoteDescriptionCallback;
    this.executor = executor;
    this.peer = peer;
  }

  @Override
  public final void onSuccess(SessionDescription offerDescription) {
    String offerString;
    try {
      JSONObject json = new JSONObject();
      // The lowercase canonical form is used, so an offer gives type offer next to the raw SDP
      // text.
      json.put("type", offerDescription.type.canonicalForm());
      json.put("sdp", offerDescription.description);
      offerString = json.toString();
    } catch (JSONException e) {
      throw new IllegalStateException("Failed to serialize session description", e);
    }
    // The answer must be a JSON string with the same type and sdp keys, which is parsed below.
    ListenableFuture<String> answerFuture = sendSdpOffer.apply(offerString);
    Futures.addCallback(
        answerFuture,
        new FutureCallback<String>() {
          @Override
          public void onSuccess(String answerString) {
            SessionDescription answerDescription;
            try {
              JSONObject json = new JSONObject(answerString);
              answerDescription =
                  new SessionDescription(
                      SessionDescription$Type.fromCanonicalForm(json.getString("type")),
                      json.getString("sdp"));
            } catch (JSONException | RuntimeException e) {
              finishedSetRemoteDescriptionCallback.onFailure(
                  new IllegalStateException("Failed to parse session description", e));
              return;
            }
            SettableFuture<SessionDescription> describeRemoteFuture = SettableFuture.create();
            peer.peerConnection.setRemoteDescription(
                new SetRemoteDescriptionObserver(describeRemoteFuture, answerDescription), answerDescription);
            Futures.addCallback(
                describeRemoteFuture, finishedSetRemoteDescriptionCallback, executor);
          }

          @Override
          public void onFailure(Throwable t) {
            // A failed answer future goes straight to the final callback, so it is logged there as
            // a remote description failure.
            finishedSetRemoteDescriptionCallback.onFailure(t);
          }
        },
        executor);
  }

  @Override
  public final void onFailure(Throwable t) {
    // Reached only when setting the recreated offer as local description fails, because
    // WebRtcPeer$5 calls onSuccess directly.
    WebRtcPeer.logger.logp(
        Level.SEVERE,
        "com.google.labs.common.agentcomms.client.android.WebRtcPeer$3",
        "onFailure",
        "returnSdpCallbackDescription failed: " + t.getMessage());
  }
}
