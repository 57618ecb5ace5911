/*
 * Dispatches incoming Flutter channel messages to one of several handlers, chosen by the handlerId
 * given at construction, and casts api to the type that handler needs. Ids 0 to 3 act on
 * WebrtcPlugin sessions by id: set the SDP answer, wait for the offer and connect the peer, send
 * data, and remove the session. Ids 4 to 6 pass the message straight to FileSelectorApi, 7 toggles
 * a WakelockPlusApi, and any other id reports whether the wakelock is enabled. Replies are lists:
 * null at index 0 on success, or the list built by wrapError on failure.
 */
package com.google.labs.language.gemfm.flutter.plugins.webrtc;

import _COROUTINE._BOUNDARY$$ExternalSyntheticApiModelOutline0;

import com.google.android.libraries.surveys.internal.network.grpc.NetworkCallerGrpc$5;
import com.google.labs.common.agentcomms.client.android.AgentCommsSession;
import com.google.labs.common.agentcomms.client.android.AgentCommsWebRtcSession;
import com.google.labs.common.agentcomms.client.android.AgentCommsWebRtcSession$$ExternalSyntheticLambda2;
import com.google.labs.common.agentcomms.client.android.WebRtcPeer;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import dev.flutter.packages.file_selector_android.FileSelectorApi;
import dev.flutter.packages.file_selector_android.FileSelectorApi$Companion;
import dev.fluttercommunity.plus.wakelock.ToggleMessage;
import dev.fluttercommunity.plus.wakelock.WakelockPlusApi;

import google.internal.feedback.v1.SurveyServiceGrpc;

import io.flutter.plugin.common.BasicMessageChannel$MessageHandler;
import io.flutter.plugin.common.BasicMessageChannel$Reply;
import io.grpc.internal.ServiceConfigUtil;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.webrtc.PeerConnectionFactory;

public final class WebrtcPigeon$WebrtcApi$$ExternalSyntheticLambda2 implements BasicMessageChannel$MessageHandler {
    /**
     * Fixed per instance, so one instance always serves the same kind of message.
     */
    private final int handlerId;
    /**
     * Typed only as Object; each branch casts it, so pairing an id with the wrong api type fails
     * with ClassCastException on the first message.
     */
    public final Object api;

    public WebrtcPigeon$WebrtcApi$$ExternalSyntheticLambda2(Object api, int handlerId) {
        this.handlerId = handlerId;
        this.api = api;
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel$Reply reply) {
        switch (handlerId) {
            case 0:
                {
                    // Sets the SDP offer response of a session.
                    ArrayList wrapped = new ArrayList<>();
                    // Arguments arrive as a list in call order: the session id first, then the
                    // answer text.
                    ArrayList args = (ArrayList) message;
                    String sessionId = (String) args.get(0);
                    String sdpOfferResponse = (String) args.get(1);
                    // Here variant 0 only carries wrapped and reply; this branch never calls its
                    // error method and builds both replies itself.
                    WebrtcPigeon$WebrtcApi$2 result = new WebrtcPigeon$WebrtcApi$2(wrapped, reply, 0);
                    SessionContext context = ((WebrtcPlugin) api).sessions.get(sessionId);
                    // An unknown or already removed id gets a Session not found error reply
                    // instead of an exception.
                    if (context == null) {
                        ArrayList error = LinkShortenerServiceGrpc.wrapError(new IllegalStateException("Session not found"));
                        result.reply.reply(error);
                        break;
                    }
                    context.logger.logp(Level.INFO,
                            "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext",
                            "setSdpOfferResponse", "setting sdp offer response");
                    // Completing the future hands the answer to whatever waits on it. If the
                    // future is already done, set returns false and the new value is dropped, but
                    // a success reply is still sent.
                    context.sdpResponseFuture.set(sdpOfferResponse);
                    ArrayList success = result.wrapped;
                    // Null at index 0 is the success shape for a call with no return value.
                    success.add(0, null);
                    result.reply.reply(success);
                    break;
                }
            case 1:
                {
                    // Waits for the SDP offer of a session, then connects its peer.
                    ArrayList wrapped = new ArrayList<>();
                    String sessionId = (String) ((ArrayList) message).get(0);
                    // Variant 1 is the one whose error method wraps the throwable and sends it, so
                    // both the missing-session case and the offer callback can report failures
                    // through it.
                    WebrtcPigeon$Result result = new WebrtcPigeon$WebrtcApi$2(wrapped, reply, 1);
                    SessionContext context = ((WebrtcPlugin) api).sessions.get(sessionId);
                    if (context == null) {
                        result.error(new IllegalStateException("Session not found"));
                        return;
                    }
                    Logger logger = context.logger;
                    logger.logp(Level.INFO, "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext",
                            "getSdpOffer", "get sdp offer");
                    // This branch sends no success reply itself. The callback is built from the
                    // context and the result and is registered to run on the context's executor
                    // when sdpOfferFuture completes.
                    NetworkCallerGrpc$5 offerCallback = new NetworkCallerGrpc$5(context, result, 2);
                    LinkShortenerServiceGrpc.addCallback(context.sdpOfferFuture, offerCallback, context.executor);
                    logger.logp(Level.INFO, "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext",
                            "connect", "connecting");
                    AgentCommsSession session = context.session;
                    AgentCommsWebRtcSession webRtcSession = (AgentCommsWebRtcSession) session;
                    // A second connect on the same session only logs and returns, leaving the
                    // first peer and its subscriptions as they are; the offer callback added above
                    // is still registered.
                    if (webRtcSession.peer != null) {
                        AgentCommsWebRtcSession.logger.logp(Level.WARNING,
                                "com.google.labs.common.agentcomms.client.android.AgentCommsWebRtcSession", "connect",
                                "peer is already initialized. Ignoring duplicate connect request.");
                        return;
                    }
                    PeerConnectionFactory peerConnectionFactory = webRtcSession.peerConnectionFactory;
                    boolean enableAstraPrototype = webRtcSession.enableAstraPrototype;
                    // The peer is assigned before anything else, so the check above sees it on any
                    // later connect for this session.
                    webRtcSession.peer = new WebRtcPeer(peerConnectionFactory, enableAstraPrototype);
                    Observable peerDataOutputHandler = webRtcSession.peer.dataOutputHandler;
                    PublishSubject sessionDataOutputHandler = webRtcSession.dataOutputHandler;
                    // Peer data output is subscribed with a consumer built on the session's
                    // dataOutputHandler subject, the same subject SessionContext subscribes to.
                    peerDataOutputHandler.subscribe(new AgentCommsWebRtcSession$$ExternalSyntheticLambda2(sessionDataOutputHandler,
                            1));
                    // Peer connection state is subscribed with a consumer built on the session
                    // itself.
                    webRtcSession.peer.connectionStateOutputHandler.subscribe(new AgentCommsWebRtcSession$$ExternalSyntheticLambda2(webRtcSession.connectionStateOutputHandler,
                            0));
                    // Both subscriptions are attached before connect, so events the peer emits
                    // from connecting onward reach them.
                    webRtcSession.peer.connect(webRtcSession.iceConfig, webRtcSession.sendSdpOffer);
                    break;
                }
            case 2:
                {
                    // Sends a data event through a session.
                    ArrayList wrapped = new ArrayList<>();
                    // The casts happen outside the try, so a malformed argument list throws here
                    // instead of producing an error reply. The second element must be a byte
                    // array.
                    ArrayList args = (ArrayList) message;
                    String sessionId = (String) args.get(0);
                    byte[] data = (byte[]) args.get(1);
                    Object plugin = api;
                    try {
                        SessionContext context = ((WebrtcPlugin) plugin).sessions.get(sessionId);
                        // A missing session is only logged. The caller still gets a success reply,
                        // unlike the other session branches, which answer Session not found.
                        if (context == null) {
                            WebrtcPlugin.logger.logp(Level.SEVERE,
                                    "com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPlugin",
                                    "sendDataEvent", "failed to send data event: session not found");
                        } else {
                            context.logger.logp(Level.INFO,
                                    "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext",
                                    "sendDataEvent", "sending data event");
                            // Hands the bytes to the session's dataInputHandler through m;
                            // anything thrown there becomes an error reply.
                            _BOUNDARY$$ExternalSyntheticApiModelOutline0.m(((AgentCommsWebRtcSession) context.session).dataInputHandler,
                                    data);
                        }
                        wrapped.add(0, null);
                    } catch (Throwable e) {
                        // wrapped is replaced rather than added to, so the reply carries only the
                        // error list.
                        wrapped = LinkShortenerServiceGrpc.wrapError(e);
                    }
                    reply.reply(wrapped);
                    return;
                }
            case 3:
                {
                    // Disposes of a session.
                    ArrayList wrapped = new ArrayList<>();
                    String sessionId = (String) ((ArrayList) message).get(0);
                    // Variant 2's error method is never reached here; this branch builds both
                    // replies directly.
                    WebrtcPigeon$WebrtcApi$2 result = new WebrtcPigeon$WebrtcApi$2(wrapped, reply, 2);
                    // remove looks up the context and drops it in one step, so a second dispose of
                    // the same id gets Session not found.
                    if (((WebrtcPlugin) api).sessions.remove(sessionId) == null) {
                        ArrayList error = LinkShortenerServiceGrpc.wrapError(new IllegalStateException("Session not found"));
                        result.reply.reply(error);
                        return;
                    }
                    ArrayList success = result.wrapped;
                    success.add(0, null);
                    result.reply.reply(success);
                    return;
                }
            case 4:
                // Ids 4 to 6 pass message and reply on unchanged, so those helpers decide what is
                // replied.
                FileSelectorApi$Companion.setUp$lambda$0$0((FileSelectorApi) api, message, reply);
                return;
            case 5:
                FileSelectorApi$Companion.setUp$lambda$1$0((FileSelectorApi) api, message, reply);
                return;
            case 6:
                FileSelectorApi$Companion.setUp$lambda$2$0((FileSelectorApi) api, message, reply);
                return;
            case 7:
                {
                    // Toggles the wakelock.
                    reply.getClass();
                    // The getClass calls act as null checks: a null reply or message throws
                    // NullPointerException before any work is done.
                    message.getClass();
                    // The first list element must be a ToggleMessage.
                    ToggleMessage toggleMessage = (ToggleMessage) ((List) message).get(0);
                    List wrapped;
                    try {
                        ((WakelockPlusApi) api).toggle(toggleMessage);
                        // A one-element list holding null is the success reply.
                        wrapped = ServiceConfigUtil.listOf((Object) null);
                    } catch (Throwable e) {
                        wrapped = SurveyServiceGrpc.wrapError(e);
                    }
                    reply.reply(wrapped);
                    return;
                }
            // Any id that is negative or above 7 lands here; message is ignored and api must be a
            // WakelockPlusApi.
            default:
                {
                    // Reports whether the wakelock is enabled.
                    reply.getClass();
                    List wrapped;
                    try {
                        // The enabled flag is returned as the only element of the reply list.
                        wrapped = ServiceConfigUtil.listOf(((WakelockPlusApi) api).isEnabled());
                    } catch (Throwable e) {
                        wrapped = SurveyServiceGrpc.wrapError(e);
                    }
                    reply.reply(wrapped);
                    break;
                }
        }
    }
}
