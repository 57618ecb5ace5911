// Stand-in for WebRTC's AudioSource: the microphone input of local audio tracks, with its constraints.
package org.webrtc;

public class AudioSource {
  public final MediaConstraints constraints;

  public AudioSource(MediaConstraints constraints) {
    this.constraints = constraints;
  }
}
