/*
 * Starts the app under Robolectric and sends method calls on the microphone stream channel as Dart
 * would, reading each encoded reply straight back. Setting the sample rate and audio source and
 * stopping each answer 1. A missing sample rate answers an errorInvalidArgs error, and pause gets
 * no reply. After record, the test watches the engine's outgoing messages until one on the same
 * channel is a samplesAvailable call, then stops.
 */
package com.google.android.flutter.plugins.microphonestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The microphone stream plugin, attached at the start, answers Dart's method calls on its channel. */
@RunWith(RobolectricTestRunner.class)
public class MicrophoneStreamListenerTest {

    private static final StandardMethodCodec CODEC = StandardMethodCodec.INSTANCE;

    @After
    public void clearFlutterStatics() {
        FlutterEngineCache.getInstance().clear();
        FlutterInjector.reset();
    }

    /** Sends a call as Dart would and returns the encoded reply, or null for notImplemented. */
    private static ByteBuffer call(FlutterEngine engine, String method, Map<String, ?> arguments) {
        ByteBuffer[] reply = new ByteBuffer[1];
        engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/microphonestream",
                CODEC.encodeMethodCall(new MethodCall(method, arguments)), r -> reply[0] = r);
        // The reply is read right after the send with no wait, so only a reply given during
        // handleMessageFromDart is seen; a later one leaves null.
        return reply[0];
    }

    @Test
    public void answersSettingsStreamsSamplesAndRejectsMissingArguments() throws InterruptedException {
        FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
                .setup().get().getFlutterEngine();

        assertEquals(1, CODEC.decodeEnvelope(call(engine, "setSampleRate", Collections.singletonMap("argSampleRate", 16000))));
        assertEquals(1, CODEC.decodeEnvelope(call(engine, "setAudioSource", Collections.singletonMap("audioSource", 6))));
        // Stopping while nothing records is answered like any stop.
        assertEquals(1, CODEC.decodeEnvelope(call(engine, "stop", null)));

        // An empty map carries no argSampleRate, so the plugin answers an error envelope that
        // decodeEnvelope throws as FlutterException.
        FlutterException error = assertThrows(FlutterException.class,
                () -> CODEC.decodeEnvelope(call(engine, "setSampleRate", Collections.emptyMap())));
        assertEquals("errorInvalidArgs", error.code);
        assertEquals("Sample rate is invalid", error.getMessage());

        assertNull(call(engine, "pause", null));

        // Recording hands the microphone's samples to Dart until it stops.
        assertEquals(1, CODEC.decodeEnvelope(call(engine, "record", null)));
        // Polls up to 250 times, 20 ms apart, about 5 s in all; each pass runs the main looper's
        // queued tasks so work posted there can run.
        boolean samples = false;
        for (int i = 0; i < 250 && !samples; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The whole list of outgoing messages is scanned on every pass, and samples is only
            // ever OR-ed true, so a match found once stays found.
            for (DartExecutor$MessageToDart message : engine.getDartExecutor().getMessagesToDart()) {
                samples |= message.channel.equals("plugins.flutter.io/microphonestream")
                        && CODEC.decodeMethodCall(message.message.duplicate()).method.equals("samplesAvailable");
            }
            Thread.sleep(20);
        }
        assertTrue(samples);
        // Stop is answered with 1 after recording, just as it was while idle.
        assertEquals(1, CODEC.decodeEnvelope(call(engine, "stop", null)));
    }
}
