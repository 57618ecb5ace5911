// Stand-in for WebRTC's CandidatePairChangeEvent: the candidate pair a connection switched to.
package org.webrtc;

public final class CandidatePairChangeEvent {
  public final IceCandidate local;
  public final IceCandidate remote;

  public CandidatePairChangeEvent(IceCandidate local, IceCandidate remote) {
    this.local = local;
    this.remote = remote;
  }
}
