// Stand-in for WebRTC's PeerConnection.IceGatheringState.
package org.webrtc;

public enum PeerConnection$IceGatheringState {
  NEW, GATHERING, COMPLETE
}
