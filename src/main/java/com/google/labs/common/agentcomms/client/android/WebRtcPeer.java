/*
 * Builds a WebRTC peer connection that carries local audio tracks and a data channel, and runs the
 * offer/answer handshake as a chain of future callbacks on one single-thread executor. connect
 * parses the ICE server JSON and creates the connection with WebRtcPeer$1 as observer. It then
 * adds muted audio tracks and creates an offer; once that offer is set as local description,
 * WebRtcPeer$5 either recreates the offer or waits, and WebRtcPeer$3 sends it and applies the
 * answer. Incoming data channel bytes go through onDataChannelData, which switches microphone
 * capture on microphone events and republishes every payload.
 */
package com.google.labs.common.agentcomms.client.android;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.labs.common.agentcomms.AgentCommsUserMessage;
import com.google.labs.common.agentcomms.MicrophoneEvent;
import com.google.labs.common.agentcomms.MicrophoneEvent$MicrophoneEventType;
import com.google.protobuf.ExtensionRegistryLite;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.AudioSource;
import org.webrtc.DataChannel;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpTransceiver;
import org.webrtc.SessionDescription;

/**
 * Represents a WebRTC peer connection.
 *
 * <p>Only handles the audio and data channel connections.
 */
public final class WebRtcPeer {
  /**
   * Shared with the observer and callback classes, which log through it under their own class
   * names.
   */
  public static final Logger logger = Logger.getLogger(WebRtcPeer.class.getName());

  // Completes when the first ICE candidate arrives.
  public final SettableFuture<Void> iceCandidateFuture = SettableFuture.create();

  /**
   * Chooses between two setups: when true, one track and an outgoing data channel kept by this
   * side; when false, three tracks and a data channel supplied later by the remote side. The
   * observer and WebRtcPeer$5 also read it.
   */
  public final boolean enableAstraPrototype;
  private final PeerConnectionFactory peerConnectionFactory;
  /**
   * Assigned in connect and read later by the callbacks and onDataChannelData, so connect must run
   * before any of them.
   */
  public PeerConnection peerConnection;

  /**
   * Set in connect when enableAstraPrototype is true, or by the observer's onDataChannel;
   * whichever assignment comes last wins.
   */
  public RawDataChannel rawDataChannel;

  // Completes when the data channel is available.
  public final SettableFuture<Void> dataChannelCreated = SettableFuture.create();

  /**
   * Holds every track created in connect, including receive-only ones, so onDataChannelData and
   * the CONNECTED handler can switch them all together.
   */
  public final List<MediaStreamTrack> localAudioTracks = new ArrayList<>();

  /**
   * Replays the latest state to new subscribers and starts at NOT_CONNECTED until connect runs.
   */
  public final BehaviorSubject<ConnectionState> connectionStateOutputHandler =
      BehaviorSubject.createDefault(ConnectionState.NOT_CONNECTED);
  /**
   * Emits every raw payload received on the data channel, whether or not it parsed as a message.
   */
  public final PublishSubject<byte[]> dataOutputHandler = PublishSubject.create();
  /**
   * Relies on rawDataChannel being assigned first, which dataChannelCreated signals, so callers
   * should wait on that future before sending.
   */
  public final Consumer<byte[]> dataInputHandler = (byte[] data) -> rawDataChannel.send(data);

  public WebRtcPeer(PeerConnectionFactory peerConnectionFactory, boolean enableAstraPrototype) {
    this.peerConnectionFactory = peerConnectionFactory;
    this.enableAstraPrototype = enableAstraPrototype;
  }

  /**
   * Constructs audio and data channel peer connection.
   *
   * <p>Initiates the connection to the server.
   */
  public final void connect(
      String iceConfigJson,
      Function<String, ListenableFuture<String>> sendSdpOffer) {
    // Published before parsing, so subscribers see CONNECTING even if the JSON then fails.
    connectionStateOutputHandler.onNext(ConnectionState.CONNECTING);
    List<PeerConnection.IceServer> iceServers = new ArrayList<>();
    try {
      // Expects an object with an iceServers array whose entries each hold a urls array and
      // optionally username and credential; a missing iceServers or urls key throws JSONException.
      JSONArray iceServersJson = new JSONObject(iceConfigJson).getJSONArray("iceServers");
      for (int i = 0; i < iceServersJson.length(); i++) {
        JSONObject iceServerJson = iceServersJson.getJSONObject(i);
        List<String> urls = new ArrayList<>();
        JSONArray urlsJson = iceServerJson.getJSONArray("urls");
        for (int j = 0; j < urlsJson.length(); j++) {
          urls.add(urlsJson.getString(j));
        }
        PeerConnection.IceServer.Builder builder = PeerConnection.IceServer.builder(urls);
        if (iceServerJson.has("username")) {
          builder.setUsername(iceServerJson.getString("username"));
        }
        if (iceServerJson.has("credential")) {
          builder.setPassword(iceServerJson.getString("credential"));
        }
        iceServers.add(builder.createIceServer());
      }
    } catch (JSONException e) {
      // Logged under the IceUtils logger and names, then rethrown from connect as an unchecked
      // IllegalStateException before any connection exists.
      IceUtils.logger.logp(
          Level.SEVERE,
          "com.google.labs.common.agentcomms.client.android.IceUtils",
          "parseIceServers",
          "Failed to parse ice config json: " + e.getMessage());
      throw new IllegalStateException(e);
    }
    MediaConstraints constraints = new MediaConstraints();

    PeerConnection.RTCConfiguration rtcConfig =
        new PeerConnection.RTCConfiguration(iceServers);
    // Jitter buffer of 200 packets.
    rtcConfig.audioJitterBufferMaxPackets = 4 * 50;
    rtcConfig.audioJitterBufferFastAccelerate = true;

    // The observer feeds ICE, connection state and data channel events back into this object's
    // fields.
    peerConnection =
        peerConnectionFactory.createPeerConnection(rtcConfig, new WebRtcPeer$1(this));
    peerConnection.stopRtcEventLog();

    // One local audio track with the astra prototype, three otherwise.
    int numTracks = enableAstraPrototype ? 1 : 3;
    for (int i = 0; i < numTracks; i++) {
      MediaConstraints audioConstraints = new MediaConstraints();
      AudioSource audioSource = peerConnectionFactory.createAudioSource(audioConstraints);
      String streamId = enableAstraPrototype ? "ARDAMSa0" : "localAudioTrack" + i;
      MediaStreamTrack localAudioTrack = peerConnectionFactory.createAudioTrack(
          streamId, audioSource);
      // Tracks start disabled with recording off; the CONNECTED handler or a microphone event
      // turns them on later.
      localAudioTrack.setEnabled(false);
      peerConnection.setAudioRecording(false);

      // Only the first track is added for sending; with three tracks, tracks 1 and 2 go into
      // receive-only transceivers instead.
      if (i == 0) {
        if (enableAstraPrototype) {
          peerConnection.addTrack(localAudioTrack, Arrays.asList("ARDAMS"));
        } else {
          peerConnection.addTrack(localAudioTrack, Collections.emptyList());
        }
      } else {
        RtpTransceiver.RtpTransceiverInit init =
            new RtpTransceiver.RtpTransceiverInit(
                RtpTransceiver.RtpTransceiverDirection.RECV_ONLY);
        peerConnection.addTransceiver(localAudioTrack, init);
      }

      localAudioTracks.add(localAudioTrack);
    }

    // With the flag set, this side owns the data channel and completes dataChannelCreated at once;
    // otherwise the observer's onDataChannel supplies rawDataChannel when the remote side opens a
    // channel.
    if (enableAstraPrototype) {
      // Always include a data channel if we're enabling the astra prototype.
      DataChannel peerDataChannel = peerConnection.createDataChannel(new DataChannel.Init());
      rawDataChannel = new RawDataChannel(peerDataChannel, WebRtcPeer.this::onDataChannelData);
      dataChannelCreated.set(null);
    } else {
      // The created channel is not kept.
      peerConnection.createDataChannel(new DataChannel.Init());
    }

    // Every handshake callback below runs on this one thread, so the steps run one after another.
    // The thread exits once idle, so it does not outlive the handshake.
    ThreadPoolExecutor executor =
        new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    executor.allowCoreThreadTimeOut(true);

    // Final step of the chain, which only logs whether applying the remote answer worked.
    FutureCallback<SessionDescription> finishedSetRemoteDescriptionCallback =
        new FutureCallback<SessionDescription>() {
          @Override
          public void onSuccess(SessionDescription result) {
            logger.logp(
                Level.INFO,
                "com.google.labs.common.agentcomms.client.android.WebRtcPeer$2",
                "onSuccess",
                "setRemoteDescription succeeded");
          }

          @Override
          public void onFailure(Throwable t) {
            logger.logp(
                Level.SEVERE,
                "com.google.labs.common.agentcomms.client.android.WebRtcPeer$2",
                "onFailure",
                "setRemoteDescription failed: " + t.getMessage());
          }
        };

    // Turns a local description into JSON, sends it through sendSdpOffer and applies the returned
    // answer.
    WebRtcPeer$3 returnSdpCallbackDescription =
        new WebRtcPeer$3(this, sendSdpOffer, finishedSetRemoteDescriptionCallback, executor);

    // Used only when enableAstraPrototype is false: it sets the recreated offer as local
    // description and then hands it to WebRtcPeer$3.
    FutureCallback<SessionDescription> afterRecreateOfferCallback =
        new FutureCallback<SessionDescription>() {
          @Override
          public void onSuccess(SessionDescription offerDescription) {
            // Now reset the local description with the recreated offer.
            SettableFuture<SessionDescription> describeLocalFuture = SettableFuture.create();
            peerConnection.setLocalDescription(
                new SetLocalDescriptionObserver(describeLocalFuture, offerDescription),
                offerDescription);
            Futures.addCallback(
                describeLocalFuture, returnSdpCallbackDescription, executor);
          }

          @Override
          public void onFailure(Throwable t) {
            logger.logp(
                Level.SEVERE,
                "com.google.labs.common.agentcomms.client.android.WebRtcPeer$4",
                "onFailure",
                "afterRecreateOfferCallback failed: " + t.getMessage());
          }
        };

    // Decides how to continue once the first offer is set as local description.
    WebRtcPeer$5 afterSetLocalDescriptionCallback =
        new WebRtcPeer$5(
            this, returnSdpCallbackDescription, constraints, afterRecreateOfferCallback, executor);

    // First step of the chain: it sets the created offer as local description before WebRtcPeer$5
    // decides how to send it.
    FutureCallback<SessionDescription> afterCreateOfferCallback =
        new FutureCallback<SessionDescription>() {
          @Override
          public void onSuccess(SessionDescription offerDescription) {
            SettableFuture<SessionDescription> describeLocalFuture = SettableFuture.create();
            peerConnection.setLocalDescription(
                new SetLocalDescriptionObserver(describeLocalFuture, offerDescription),
                offerDescription);
            Futures.addCallback(
                describeLocalFuture, afterSetLocalDescriptionCallback, executor);
          }

          @Override
          public void onFailure(Throwable t) {
            logger.logp(
                Level.SEVERE,
                "com.google.labs.common.agentcomms.client.android.WebRtcPeer$6",
                "onFailure",
                "afterCreateOfferCallback failed: " + t.getMessage());
          }
        };

    // Create offer here.
    ListenableFuture<SessionDescription> describeFuture =
        WebRtcUtils.createOffer(peerConnection, constraints);
    // Chain order is createOffer, afterCreateOfferCallback, WebRtcPeer$5, then either
    // afterRecreateOfferCallback and WebRtcPeer$3, or WebRtcPeer$3 directly after a delay.
    Futures.addCallback(describeFuture, afterCreateOfferCallback, executor);
  }

  /**
   * Runs for each payload of rawDataChannel; parse failures and interrupts are only logged, so the
   * payload is still forwarded.
   */
  public final void onDataChannelData(byte[] data) {
    try {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      AgentCommsUserMessage message =
          AgentCommsUserMessage.parseFrom(
              data, registry);
      // Field 7 of the message holds the microphone event.
      if (message.typeCase_ == 7) {
        MicrophoneEvent microphoneEvent =
            (MicrophoneEvent) message.type_;
        int eventType = MicrophoneEvent$MicrophoneEventType.forNumber(microphoneEvent.type_);
        // Only the fourth and sixth event types turn the microphone on.
        boolean enabled = eventType == MicrophoneEvent$MicrophoneEventType.USER_UNMUTED || eventType == MicrophoneEvent$MicrophoneEventType.AGENT_FORCE_UNMUTED;
        // Sleeps the calling thread for one second before enabling, while disabling takes effect
        // at once.
        if (enabled) {
          // Wait before enabling audio.
          Thread.sleep(1000);
        }
        // Recording and every track are switched together: for example, ordinal 3 turns both on
        // and ordinal 0 turns both off.
        peerConnection.setAudioRecording(enabled);
        for (MediaStreamTrack track : localAudioTracks) {
          track.setEnabled(enabled);
        }
      }
    } catch (Exception e) {
      // Restores the interrupt flag after the sleep was interrupted; the recording and tracks are
      // then left unchanged.
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
      logger.logp(
          Level.SEVERE,
          "com.google.labs.common.agentcomms.client.android.WebRtcPeer",
          "onDataChannelData",
          "Failed to parse data channel data: " + e.getMessage());
    }
    // Reached on every path, including parse errors, so subscribers see all received bytes.
    dataOutputHandler.onNext(data);
  }
}
