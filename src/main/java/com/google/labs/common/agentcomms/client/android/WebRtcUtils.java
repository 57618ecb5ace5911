package com.google.labs.common.agentcomms.client.android;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

/** Future forms of the peer connection's callback operations. */
final class WebRtcUtils {
    private WebRtcUtils() {
    }

    /** Creates an offer; the future gets the offer, or fails with the connection's error. */
    static ListenableFuture<SessionDescription> createOffer(PeerConnection peerConnection, MediaConstraints constraints) {
        SettableFuture<SessionDescription> offerFuture = SettableFuture.create();
        peerConnection.createOffer(new CreateOfferObserver(offerFuture), constraints);
        return offerFuture;
    }
}
