/*
 * Drives the WebRTC plugin of the started app through its pigeon channel the way Dart would.
 * createSession starts a main activity, keeps its Flutter engine in a static field and returns the
 * decoded reply, and call sends later methods to that same engine while polling for the reply. One
 * test checks that the returned id finds a session in the plugin's map. The other gets an offer,
 * checks that a connection-state callback reached Dart, sets an answer as the remote description,
 * and disposes the session twice.
 */
package com.google.labs.language.gemfm.flutter.plugins.webrtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;
import io.flutter.plugin.common.StandardMessageCodec;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.webrtc.SessionDescription$Type;

@RunWith(RobolectricTestRunner.class)
public class WebrtcPluginTest {
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /**
   * Shared by createSession and call, so createSession must run first in each test or call would
   * use a null engine or the previous test's engine.
   */
  private static FlutterEngine engine;

  /** Calls createSession on the started app's pigeon channel as Dart does and decodes the reply. */
  private static List<?> createSession(String address, Boolean enabled) {
    engine = Robolectric.buildActivity(MainActivityDev.class,
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get().getFlutterEngine();
    ByteBuffer[] reply = new ByteBuffer[1];
    // No wait follows this send, so createSession relies on the reply callback having run by the
    // time handleMessageFromDart returns.
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.WebrtcApi.createSession",
        StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList(address, enabled)), r -> reply[0] = r);
    return (List<?>) StandardMessageCodec.INSTANCE.decodeMessage(reply[0]);
  }

  @Test
  public void createSessionAnswersTheIdOfTheSessionItKeeps() {
    List<?> answer = createSession("https://localhost/agent", true);
    assertEquals(answer.toString(), 1, answer.size());
    WebrtcPlugin plugin = (WebrtcPlugin) engine.getPlugins().get(WebrtcPlugin.class);
    SessionContext session = plugin.sessions.get((String) answer.get(0));
    assertNotNull(session);
  }

  /** Sends a session call as Dart does and waits for its reply. */
  private static List<?> call(String method, Object... arguments) throws InterruptedException {
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.WebrtcApi." + method,
        StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList(arguments)), r -> reply[0] = r);
    // Polls up to 250 times at 20 ms intervals, about five seconds, for replies that arrive after
    // handleMessageFromDart has returned.
    for (int i = 0; i < 250 && reply[0] == null; i++) {
      Thread.sleep(20);
    }
    return (List<?>) StandardMessageCodec.INSTANCE.decodeMessage(reply[0]);
  }

  @Test
  public void sessionSendsItsOfferTakesTheAnswerAndIsDisposed() throws Exception {
    // Here the address argument is a JSON ICE configuration naming one STUN server on loopback,
    // and enabled is false.
    String sessionId = (String) createSession("{\"iceServers\":[{\"urls\":[\"stun:127.0.0.1:3478\"]}]}", false).get(0);
    WebrtcPlugin plugin = (WebrtcPlugin) engine.getPlugins().get(WebrtcPlugin.class);

    // The peer connects and its offer, three audio m-lines and the data channel, reaches Dart.
    JSONObject offer = new JSONObject((String) call("getSdpOffer", sessionId).get(0));
    assertEquals("offer", offer.getString("type"));
    assertTrue(offer.getString("sdp"), offer.getString("sdp").contains("m=application"));
    // Idling the main looper delivers callbacks that were posted to it, so the connection-state
    // message is among the recorded messages to Dart before the scan below.
    shadowOf(Looper.getMainLooper()).idle();
    boolean connecting = false;
    for (DartExecutor$MessageToDart message : engine.getDartExecutor().getMessagesToDart()) {
      connecting |= message.channel.equals("dev.flutter.pigeon.WebrtcCallbackApi.onConnectionStateChanged");
    }
    assertTrue(connecting);

    String answer = new JSONObject().put("type", "answer").put("sdp", "v=0\r\n").toString();
    // A successful void call replies with a one-element list holding null.
    assertEquals(Arrays.asList((Object) null), call("setSdpOfferResponse", sessionId, answer));
    org.webrtc.PeerConnection connection = ((com.google.labs.common.agentcomms.client.android.AgentCommsWebRtcSession)
        plugin.sessions.get(sessionId).session).peer.peerConnection;
    // The remote description is applied asynchronously, so the test polls for up to about five
    // seconds before checking its type.
    for (int i = 0; i < 250 && connection.getRemoteDescription() == null; i++) {
      Thread.sleep(20);
    }
    assertEquals(SessionDescription$Type.ANSWER, connection.getRemoteDescription().type);

    assertEquals(Arrays.asList((Object) null), call("dispose", sessionId));
    // The second dispose finds no session; the error comes back as the first element of the reply,
    // in the exception's string form.
    assertEquals("java.lang.IllegalStateException: Session not found", call("dispose", sessionId).get(0));
  }
}
