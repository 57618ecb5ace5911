// Stand-in for WebRTC's MediaStreamTrack: a media track that can be switched on and off.
package org.webrtc;

public class MediaStreamTrack {
  private final String id;
  private final String kind;
  private boolean enabled = true;

  public MediaStreamTrack(String id, String kind) {
    this.id = id;
    this.kind = kind;
  }

  /** "audio" or "video". */
  public String kind() {
    return kind;
  }

  public String id() {
    return id;
  }

  public boolean enabled() {
    return enabled;
  }

  public boolean setEnabled(boolean enable) {
    enabled = enable;
    return true;
  }
}
