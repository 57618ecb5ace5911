// Stand-in for WebRTC's PeerConnection.PeerConnectionState.
package org.webrtc;

public enum PeerConnection$PeerConnectionState {
  NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED
}
