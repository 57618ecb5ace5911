// Stand-in for WebRTC's MediaStream: a group of tracks under one id.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class MediaStream {
  public final List<AudioTrack> audioTracks = new ArrayList<>();
  private final String id;

  public MediaStream(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
