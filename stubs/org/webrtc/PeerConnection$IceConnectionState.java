// Stand-in for WebRTC's PeerConnection.IceConnectionState.
package org.webrtc;

public enum PeerConnection$IceConnectionState {
  NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED
}
