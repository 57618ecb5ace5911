// Stand-in for WebRTC's SessionDescription: an SDP text with its type.
package org.webrtc;

public class SessionDescription {
  public final SessionDescription$Type type;
  public final String description;

  public SessionDescription(SessionDescription$Type type, String description) {
    this.type = type;
    this.description = description;
  }
}
