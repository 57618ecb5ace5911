// Stand-in for WebRTC's RtpTransceiver: a track with the direction it flows in.
package org.webrtc;

import java.util.Collections;
import java.util.List;

public class RtpTransceiver {
  private final MediaStreamTrack track;
  private RtpTransceiverDirection direction;

  public RtpTransceiver(MediaStreamTrack track, RtpTransceiverDirection direction) {
    this.track = track;
    this.direction = direction;
  }

  public MediaStreamTrack getTrack() {
    return track;
  }

  /**
   * This returns the direction given at construction, which nothing here changes, whereas WebRTC
   * reads the current direction from the native transceiver.
   */
  public RtpTransceiverDirection getDirection() {
    return direction;
  }

  public enum RtpTransceiverDirection {
    SEND_RECV, SEND_ONLY, RECV_ONLY, INACTIVE, STOPPED
  }

  public static final class RtpTransceiverInit {
    public final RtpTransceiverDirection direction;
    public final List<String> streamIds;

    public RtpTransceiverInit() {
      this(RtpTransceiverDirection.SEND_RECV);
    }

    public RtpTransceiverInit(RtpTransceiverDirection direction) {
      this(direction, Collections.emptyList());
    }

    public RtpTransceiverInit(RtpTransceiverDirection direction, List<String> streamIds) {
      this.direction = direction;
      this.streamIds = streamIds;
    }
  }
}
