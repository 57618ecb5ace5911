// Stand-in for WebRTC's IceCandidateErrorEvent: a failure gathering a candidate.
package org.webrtc;

public final class IceCandidateErrorEvent {
  public final int errorCode;
  public final String errorText;

  public IceCandidateErrorEvent(int errorCode, String errorText) {
    this.errorCode = errorCode;
    this.errorText = errorText;
  }
}
