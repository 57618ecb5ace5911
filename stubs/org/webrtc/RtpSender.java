// Stand-in for WebRTC's RtpSender: sends one local track for the streams it belongs to.
package org.webrtc;

import java.util.List;

public class RtpSender {
  private final MediaStreamTrack track;
  private final List<String> streamIds;

  public RtpSender(MediaStreamTrack track, List<String> streamIds) {
    this.track = track;
    this.streamIds = streamIds;
  }

  public MediaStreamTrack track() {
    return track;
  }

  public List<String> getStreams() {
    return streamIds;
  }
}
