// Stand-in for WebRTC's AudioTrack: an audio track fed by an AudioSource.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
  public final AudioSource source;

  public AudioTrack(String id, AudioSource source) {
    super(id, "audio");
    this.source = source;
  }
}
