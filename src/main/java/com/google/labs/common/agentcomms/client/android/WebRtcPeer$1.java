/*
 * Turns peer connection events into state on the owning WebRtcPeer. It completes
 * iceCandidateFuture on the first candidate, maps connection states onto
 * connectionStateOutputHandler, and installs rawDataChannel when the remote side opens a data
 * channel. With enableAstraPrototype set, it also turns on recording and every local track as soon
 * as the connection reaches CONNECTED.
 */
package com.google.labs.common.agentcomms.client.android;

import java.util.logging.Level;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection$PeerConnectionState;
import org.webrtc.PeerConnection$SignalingState;
import org.webrtc.RtpReceiver;

/** Observes the peer connection of a {@link WebRtcPeer}. */
final class WebRtcPeer$1 extends PeerConnectionObserver {
  final WebRtcPeer peer;

  public WebRtcPeer$1(WebRtcPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onIceCandidate(IceCandidate iceCandidate) {
    WebRtcPeer.logger.logp(
        Level.INFO,
        "com.google.labs.common.agentcomms.client.android.WebRtcPeer$1",
        "onIceCandidate",
        "onIceCandidate: " + iceCandidate);
    // The isDone guard stops later candidates from setting the future again; only the first one
    // matters to WebRtcPeer$5.
    if (!peer.iceCandidateFuture.isDone()) {
      peer.iceCandidateFuture.set(null);
    }
  }

  @Override
  public final void onConnectionChange(PeerConnection$PeerConnectionState newState) {
    WebRtcPeer.logger.logp(
        Level.INFO,
        "com.google.labs.common.agentcomms.client.android.WebRtcPeer$1",
        "onConnectionChange",
        "onConnectionChange: " + newState);
    // NEW and CONNECTING fall to default and publish nothing, since connect has already published
    // CONNECTING.
    switch (newState) {
      case CONNECTED:
        peer.connectionStateOutputHandler.onNext(ConnectionState.CONNECTED);
        // Without the flag, audio stays off until a microphone event arrives on the data channel.
        if (peer.enableAstraPrototype) {
          peer.peerConnection.setAudioRecording(true);
          for (MediaStreamTrack track : peer.localAudioTracks) {
            track.setEnabled(true);
          }
          WebRtcPeer.logger.logp(
              Level.INFO,
              "com.google.labs.common.agentcomms.client.android.WebRtcPeer$1",
              "onConnectionChange",
              "Audio enabled on CONNECTED state");
        }
        break;
      // Both map to NOT_CONNECTED, so subscribers cannot tell a dropped connection from a closed
      // one.
      case DISCONNECTED:
      case CLOSED:
        peer.connectionStateOutputHandler.onNext(ConnectionState.NOT_CONNECTED);
        break;
      case FAILED:
        peer.connectionStateOutputHandler.onNext(ConnectionState.CONNECTION_FAILED);
        break;
      default:
        break;
    }
  }

  @Override
  public final void onSignalingChange(PeerConnection$SignalingState newState) {
    WebRtcPeer.logger.logp(
        Level.INFO,
        "com.google.labs.common.agentcomms.client.android.WebRtcPeer$1",
        "onSignalingChange",
        "onSignalingChange: " + newState);
  }

  @Override
  public final void onDataChannel(DataChannel peerDataChannel) {
    WebRtcPeer.logger.logp(
        Level.INFO,
        "com.google.labs.common.agentcomms.client.android.WebRtcPeer$1",
        "onDataChannel",
        "onDataChannel: " + peerDataChannel.label());
    // Replaces any earlier rawDataChannel and routes its incoming bytes to onDataChannelData.
    peer.rawDataChannel = new RawDataChannel(peerDataChannel, peer::onDataChannelData);
    // Setting an already completed SettableFuture does nothing, so a second channel does not fail
    // here.
    peer.dataChannelCreated.set(null);
  }

  @Override
  public final void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
    // Non-audio tracks are ignored, and an audio track with any number of streams other than one
    // is logged as a warning and skipped.
    if (receiver.track().kind().equals("audio")) {
      if (mediaStreams.length != 1) {
        WebRtcPeer.logger.logp(
            Level.WARNING,
            "com.google.labs.common.agentcomms.client.android.WebRtcPeer$1",
            "onAddTrack",
            "Expected 1 media stream, got " + mediaStreams.length);
        return;
      }
      WebRtcPeer.logger.logp(
          Level.INFO,
          "com.google.labs.common.agentcomms.client.android.WebRtcPeer$1",
          "onAddTrack",
          "got remote audio stream");
      MediaStream stream = mediaStreams[0];
    }
  }
}
