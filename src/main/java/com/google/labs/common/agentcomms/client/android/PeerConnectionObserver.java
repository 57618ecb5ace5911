/*
 * Implements the PeerConnection$Observer callbacks as empty methods, so a WebRTC peer connection
 * can report events to it without any effect. Subclasses in this package can override the
 * non-final callbacks: track added, data channel, ICE candidate, signaling change and connection
 * change. The remaining callbacks are final and always ignored.
 */
package com.google.labs.common.agentcomms.client.android;

import org.webrtc.CandidatePairChangeEvent;
import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.IceCandidateErrorEvent;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection$IceConnectionState;
import org.webrtc.PeerConnection$IceGatheringState;
import org.webrtc.PeerConnection$Observer;
import org.webrtc.PeerConnection$PeerConnectionState;
import org.webrtc.PeerConnection$SignalingState;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;

class PeerConnectionObserver implements PeerConnection$Observer {
    public PeerConnectionObserver() {
    }

    /**
     * Overridable; by default, added tracks and their streams are ignored.
     */
    @Override
    public void onAddTrack(RtpReceiver rtpReceiver, MediaStream[] mediaStreamArr) {
    }

    @Override
    public void onDataChannel(DataChannel dataChannel) {
    }

    /**
     * Overridable; gathered local candidates are dropped unless a subclass handles them.
     */
    @Override
    public void onIceCandidate(IceCandidate iceCandidate) {
    }

    /**
     * Final and empty, so this observer and all its subclasses always ignore renegotiation
     * requests.
     */
    @Override
    public final void onRenegotiationNeeded() {
    }

    @Override
    public void onSignalingChange(PeerConnection$SignalingState signalingState) {
    }

    @Override
    public final void onAddStream(MediaStream mediaStream) {
    }

    /**
     * Overridable; by default, connection state changes produce no output.
     */
    @Override
    public void onConnectionChange(PeerConnection$PeerConnectionState peerConnectionState) {
    }

    @Override
    public final void onIceCandidateError(IceCandidateErrorEvent iceCandidateErrorEvent) {
    }

    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] iceCandidateArr) {
    }

    @Override
    public final void onIceConnectionChange(PeerConnection$IceConnectionState iceConnectionState) {
    }

    @Override
    public final void onIceConnectionReceivingChange(boolean z) {
    }

    @Override
    public final void onIceGatheringChange(PeerConnection$IceGatheringState iceGatheringState) {
    }

    @Override
    public final void onRemoveStream(MediaStream mediaStream) {
    }

    @Override
    public final void onRemoveTrack(RtpReceiver rtpReceiver) {
    }

    @Override
    public final void onSelectedCandidatePairChanged(CandidatePairChangeEvent candidatePairChangeEvent) {
    }

    @Override
    public final void onStandardizedIceConnectionChange(PeerConnection$IceConnectionState iceConnectionState) {
    }

    @Override
    public final void onTrack(RtpTransceiver rtpTransceiver) {
    }
}
