/*
 * Holds one WebRTC session together with the two futures that carry its SDP offer and the answer
 * from Flutter, plus a logger and a private single-thread executor. The constructor subscribes to
 * the session's data and connection-state streams and posts every event to the Android main
 * thread, tagged with the session id, through callbackApi. The channel handlers look a context up
 * by session id in WebrtcPlugin.sessions. They complete sdpResponseFuture when Flutter sends the
 * answer and wait on sdpOfferFuture on this context's executor.
 */
package com.google.labs.language.gemfm.flutter.plugins.webrtc;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.measurement.internal.ServiceClient$15;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.labs.common.agentcomms.client.android.AgentCommsSession;
import com.google.labs.common.agentcomms.client.android.AgentCommsWebRtcSession;
import com.google.labs.common.agentcomms.client.android.AgentCommsWebRtcSession$$ExternalSyntheticLambda2;
import com.google.labs.common.agentcomms.client.android.ConnectionState;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/** Per-session context. */
public final class SessionContext {
  /**
   * Logger.getLogger returns the same instance for the same name, so every context shares one
   * logger; the channel handlers write their per-session log lines through it.
   */
  public final Logger logger = Logger.getLogger(SessionContext.class.getName());

  public final AgentCommsSession session;
  public final SettableFuture<String> sdpOfferFuture;
  public final SettableFuture<String> sdpResponseFuture;

  /**
   * One thread per context, so callbacks attached to sdpOfferFuture for this session run one at a
   * time and off the thread that delivered the channel message; the thread exits once idle.
   */
  public final Executor executor = newSequentialExecutor();

  private static Executor newSequentialExecutor() {
    ThreadPoolExecutor executor =
        new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    executor.allowCoreThreadTimeOut(true);
    return executor;
  }

  /**
   * sessionId is not stored in a field; only the two subscriptions capture it, so each posted
   * event names its session. The session must be an AgentCommsWebRtcSession or the cast below
   * throws ClassCastException.
   */
  public SessionContext(
      String sessionId,
      AgentCommsSession session,
      SettableFuture<String> sdpOfferFuture,
      SettableFuture<String> sdpResponseFuture,
      GlobalLibraryVersionRegistrar callbackApi) {
    this.session = session;
    this.sdpOfferFuture = sdpOfferFuture;
    this.sdpResponseFuture = sdpResponseFuture;

    // Setup a reception handler.
    AgentCommsWebRtcSession webrtcSession = (AgentCommsWebRtcSession) session;

    // Forwards each data event to Flutter on the main thread.
    webrtcSession.dataOutputHandler.subscribe(
        dataOutputEvent -> {
          // The stream is assumed to emit byte arrays; any other payload throws ClassCastException
          // inside the subscriber.
          byte[] data = (byte[]) dataOutputEvent;
          // A new Handler is made for each event; posting moves the callback from the emitting
          // thread onto the main looper, which is where Flutter channel messages are sent from.
          new Handler(Looper.getMainLooper())
              .post(new ServiceClient$15(callbackApi, sessionId, data, 18, (char[]) null));
        },
        new AgentCommsWebRtcSession$$ExternalSyntheticLambda2(this, 2));

    // Forwards each connection state change to Flutter on the main thread.
    webrtcSession.connectionStateOutputHandler.subscribe(
        connectionState -> {
          // State changes are posted the same way, so data and state events reach the main thread
          // in the order they were posted.
          ConnectionState state = (ConnectionState) connectionState;
          new Handler(Looper.getMainLooper())
              .post(new ServiceClient$15(callbackApi, sessionId, state, 19, (short[]) null));
        },
        new AgentCommsWebRtcSession$$ExternalSyntheticLambda2(this, 3));
  }
}
