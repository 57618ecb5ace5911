package com.google.android.libraries.surveys.internal.network.grpc;

import com.google.common.util.concurrent.FutureCallback;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPigeon$Result;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPigeon$WebrtcApi$2;

import java.util.ArrayList;
import java.util.logging.Level;

/**
 * Merged future callback; the id picks the role. Id 2 answers the WebRTC getSdpOffer call once the
 * session's offer future completes: the offer text goes to Dart, a failure through the result's
 * error reply.
 */
public final class NetworkCallerGrpc$5 implements FutureCallback {
    private final Object first;
    private final Object second;
    private final int id;

    public NetworkCallerGrpc$5(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final void onSuccess(Object result) {
        if (id != 2) {
            throw new IllegalStateException("No callback " + id);
        }
        ((SessionContext) first).logger.logp(Level.INFO,
                "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext", "getSdpOffer", "got sdp offer");
        WebrtcPigeon$WebrtcApi$2 answer = (WebrtcPigeon$WebrtcApi$2) second;
        ArrayList wrapped = answer.wrapped;
        wrapped.add(0, (String) result);
        answer.reply.reply(wrapped);
    }

    @Override
    public final void onFailure(Throwable t) {
        if (id != 2) {
            throw new IllegalStateException("No callback " + id);
        }
        ((WebrtcPigeon$Result) second).error(t);
    }
}
