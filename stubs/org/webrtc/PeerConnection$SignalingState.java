// Stand-in for WebRTC's PeerConnection.SignalingState.
package org.webrtc;

public enum PeerConnection$SignalingState {
  STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED
}
