/*
 * Runs after the first offer is set as local description and chooses one of two ways to send it.
 * Without enableAstraPrototype, it waits up to one second for the first ICE candidate, then
 * creates a fresh offer that afterRecreateOfferCallback sets and passes to WebRtcPeer$3. With the
 * flag, it waits five seconds on its own scheduler and passes the connection's current local
 * description straight to WebRtcPeer$3.
 */
package com.google.labs.common.agentcomms.client.android;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;

import org.webrtc.MediaConstraints;
import org.webrtc.SessionDescription;

/** Continues the connection once the local description is set. */
public final class WebRtcPeer$5 implements FutureCallback<SessionDescription> {
  final WebRtcPeer$3 returnSdpCallbackDescription;
  final MediaConstraints constraints;
  final FutureCallback<SessionDescription> afterRecreateOfferCallback;
  final Executor executor;
  final WebRtcPeer peer;

  public WebRtcPeer$5(
      WebRtcPeer peer,
      WebRtcPeer$3 returnSdpCallbackDescription,
      MediaConstraints constraints,
      FutureCallback<SessionDescription> afterRecreateOfferCallback,
      Executor executor) {
    this.returnSdpCallbackDescription = returnSdpCallbackDescription;
    this.constraints = constraints;
    this.afterRecreateOfferCallback = afterRecreateOfferCallback;
    this.executor = executor;
    this.peer = peer;
  }

  @Override
  public final void onSuccess(SessionDescription result) {
    WebRtcPeer.logger.logp(
        Level.INFO,
        "com.google.labs.common.agentcomms.client.android.WebRtcPeer$5",
        "onSuccess",
        "setLocalDescription succeeded");
    if (!peer.enableAstraPrototype) {
      try {
        // Blocks the executor thread for at most one second; a timeout or other error is only
        // logged, and the offer is recreated anyway.
        peer.iceCandidateFuture.get(1, TimeUnit.SECONDS);
      } catch (TimeoutException e) {
        WebRtcPeer.logger.logp(
            Level.WARNING,
            "com.google.labs.common.agentcomms.client.android.WebRtcPeer$5",
            "onSuccess",
            "Timed out waiting for ice candidates");
      } catch (Exception e) {
        if (e instanceof InterruptedException) {
          Thread.currentThread().interrupt();
        }
        // Don't fail the connect over this.
        WebRtcPeer.logger.logp(
            Level.SEVERE,
            "com.google.labs.common.agentcomms.client.android.WebRtcPeer$5",
            "onSuccess",
            "Failed to get ice candidates: " + e.getMessage());
      }

      // Recreate the offer.
      ListenableFuture<SessionDescription> recreateOfferFuture =
          WebRtcUtils.createOffer(peer.peerConnection, constraints);
      // The new offer is made only after a first candidate has arrived or one second has passed.
      Futures.addCallback(recreateOfferFuture, afterRecreateOfferCallback, executor);
      return;
    }

    // A new scheduler is made on each call, and its own task shuts it down after running once.
    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    scheduler.schedule(
        new Runnable() {
          @Override
          public void run() {
            // Send the offer with the local description that is set after the delay.
            SessionDescription description = peer.peerConnection.getLocalDescription();
            // Called directly on the scheduler thread, bypassing WebRtcPeer$3's own onFailure; the
            // answer handling it starts is queued on the shared executor.
            returnSdpCallbackDescription.onSuccess(description);
            scheduler.shutdown();
          }
        }, 5, TimeUnit.SECONDS);
  }

  @Override
  public final void onFailure(Throwable t) {
    // Reached when setting the first offer as local description fails; in that case no offer is
    // ever sent.
    WebRtcPeer.logger.logp(
        Level.SEVERE,
        "com.google.labs.common.agentcomms.client.android.WebRtcPeer$5",
        "onFailure",
        "afterSetLocalDescriptionCallback failed: " + t.getMessage());
  }
}
