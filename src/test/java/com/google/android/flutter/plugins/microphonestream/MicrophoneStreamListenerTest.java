package com.google.android.flutter.plugins.microphonestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The microphone stream plugin answers Dart's method calls on its channel of the engine. */
@RunWith(RobolectricTestRunner.class)
public class MicrophoneStreamListenerTest {

    private static final StandardMethodCodec CODEC = StandardMethodCodec.INSTANCE;

    /** Sends a call as Dart would and returns the encoded reply, or null for notImplemented. */
    private static ByteBuffer call(FlutterEngine engine, String method, Map<String, ?> arguments) {
        ByteBuffer[] reply = new ByteBuffer[1];
        engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/microphonestream",
                CODEC.encodeMethodCall(new MethodCall(method, arguments)), r -> reply[0] = r);
        return reply[0];
    }

    @Test
    public void answersSettingsCallsAndRejectsMissingArguments() {
        FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
        engine.getPlugins().add(new MicrophoneStreamListener());

        assertEquals(1, CODEC.decodeEnvelope(call(engine, "setSampleRate", Collections.singletonMap("argSampleRate", 16000))));
        assertEquals(1, CODEC.decodeEnvelope(call(engine, "setAudioSource", Collections.singletonMap("audioSource", 6))));
        // Stopping while nothing records is answered like any stop.
        assertEquals(1, CODEC.decodeEnvelope(call(engine, "stop", null)));

        FlutterException error = assertThrows(FlutterException.class,
                () -> CODEC.decodeEnvelope(call(engine, "setSampleRate", Collections.emptyMap())));
        assertEquals("errorInvalidArgs", error.code);
        assertEquals("Sample rate is invalid", error.getMessage());

        assertNull(call(engine, "pause", null));
    }
}
