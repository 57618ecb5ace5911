// Stand-in for WebRTC's PeerConnection.Observer: told of a peer connection's events.
package org.webrtc;

/**
 * Every method here is abstract, unlike WebRTC, where onConnectionChange, onTrack and several
 * others have empty default bodies.
 */
public interface PeerConnection$Observer {
  void onSignalingChange(PeerConnection$SignalingState newState);

  void onIceConnectionChange(PeerConnection$IceConnectionState newState);

  void onStandardizedIceConnectionChange(PeerConnection$IceConnectionState newState);

  void onConnectionChange(PeerConnection$PeerConnectionState newState);

  void onIceConnectionReceivingChange(boolean receiving);

  void onIceGatheringChange(PeerConnection$IceGatheringState newState);

  void onIceCandidate(IceCandidate candidate);

  void onIceCandidateError(IceCandidateErrorEvent event);

  void onIceCandidatesRemoved(IceCandidate[] candidates);

  void onSelectedCandidatePairChanged(CandidatePairChangeEvent event);

  void onAddStream(MediaStream stream);

  void onRemoveStream(MediaStream stream);

  void onDataChannel(DataChannel dataChannel);

  void onRenegotiationNeeded();

  void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);

  void onRemoveTrack(RtpReceiver receiver);

  void onTrack(RtpTransceiver transceiver);
}
