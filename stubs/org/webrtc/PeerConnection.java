// Stand-in for WebRTC's PeerConnection. This host has no media engine or network: a connection keeps
// its tracks, transceivers, data channels and descriptions, and offers a plain SDP text that describes
// them (no codecs, keys or candidates), but never connects.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class PeerConnection {
  private final RTCConfiguration configuration;
  private final PeerConnection$Observer observer;
  private final List<RtpTransceiver> transceivers = new ArrayList<>();
  private final List<DataChannel> dataChannels = new ArrayList<>();
  private SessionDescription localDescription;
  private SessionDescription remoteDescription;
  private boolean audioRecording = true;

  public PeerConnection(RTCConfiguration configuration, PeerConnection$Observer observer) {
    this.configuration = configuration;
    this.observer = observer;
  }

  /**
   * This stub does nothing here, while WebRTC stops a running RTC event log.
   */
  public void stopRtcEventLog() {}

  public void setAudioRecording(boolean recording) {
    audioRecording = recording;
  }

  public boolean isAudioRecording() {
    return audioRecording;
  }

  /**
   * The returned sender is a new object unrelated to the transceiver just added, and adding the
   * same track twice is not rejected, unlike WebRTC, which throws when adding fails.
   */
  public RtpSender addTrack(MediaStreamTrack track, List<String> streamIds) {
    transceivers.add(new RtpTransceiver(track, RtpTransceiver.RtpTransceiverDirection.SEND_RECV));
    return new RtpSender(track, streamIds);
  }

  public RtpTransceiver addTransceiver(MediaStreamTrack track, RtpTransceiver.RtpTransceiverInit init) {
    RtpTransceiver transceiver = new RtpTransceiver(track, init.direction);
    transceivers.add(transceiver);
    return transceiver;
  }

  public List<RtpTransceiver> getTransceivers() {
    return new ArrayList<>(transceivers);
  }

  public DataChannel createDataChannel(DataChannel.Init init) {
    DataChannel channel = new DataChannel("dataChannel" + dataChannels.size(), init);
    dataChannels.add(channel);
    return channel;
  }

  /** Offers the connection's audio transceivers and, when it has any, its data channels. */
  public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
    // The constraints are ignored, and onCreateSuccess runs on the calling thread before
    // createOffer returns, while WebRTC reports the result asynchronously.
    StringBuilder sdp = new StringBuilder("v=0\r\no=- ").append(System.identityHashCode(this))
        .append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
    for (int i = 0; i < transceivers.size(); i++) {
      RtpTransceiver transceiver = transceivers.get(i);
      String direction = transceiver.getDirection().name().toLowerCase(java.util.Locale.US).replace("_", "");
      sdp.append("m=").append(transceiver.getTrack().kind()).append(" 9 UDP/TLS/RTP/SAVPF 111\r\na=mid:").append(i)
          .append("\r\na=").append(direction).append("\r\na=msid:- ").append(transceiver.getTrack().id()).append("\r\n");
    }
    if (!dataChannels.isEmpty()) {
      sdp.append("m=application 9 UDP/DTLS/SCTP webrtc-datachannel\r\na=mid:").append(transceivers.size()).append("\r\n");
    }
    sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription$Type.OFFER, sdp.toString()));
  }

  /**
   * Any description is stored and success reported at once, whereas WebRTC parses and checks it
   * and can report onSetFailure.
   */
  public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
    localDescription = sdp;
    sdpObserver.onSetSuccess();
  }

  public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
    remoteDescription = sdp;
    sdpObserver.onSetSuccess();
  }

  public SessionDescription getLocalDescription() {
    return localDescription;
  }

  public SessionDescription getRemoteDescription() {
    return remoteDescription;
  }

  public void close() {
    for (DataChannel channel : dataChannels) {
      channel.close();
    }
    observer.onConnectionChange(PeerConnection$PeerConnectionState.CLOSED);
  }

  public static class IceServer {
    public final List<String> urls;
    public final String username;
    public final String password;

    IceServer(List<String> urls, String username, String password) {
      this.urls = urls;
      this.username = username;
      this.password = password;
    }

    public static Builder builder(List<String> urls) {
      return new Builder(urls);
    }

    public static class Builder {
      private final List<String> urls;
      private String username = "";
      private String password = "";

      Builder(List<String> urls) {
        if (urls == null || urls.isEmpty()) {
          throw new IllegalArgumentException("urls == null || urls.isEmpty(): " + urls);
        }
        this.urls = urls;
      }

      public Builder setUsername(String username) {
        this.username = username;
        return this;
      }

      public Builder setPassword(String password) {
        this.password = password;
        return this;
      }

      public IceServer createIceServer() {
        return new IceServer(urls, username, password);
      }
    }
  }

  public static class RTCConfiguration {
    public List<IceServer> iceServers;
    public int audioJitterBufferMaxPackets = 50;
    public boolean audioJitterBufferFastAccelerate;

    public RTCConfiguration(List<IceServer> iceServers) {
      this.iceServers = iceServers;
    }
  }
}
