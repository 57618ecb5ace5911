/*
 * Flutter API of the voice stream: sends Dart each chunk of microphone PCM, the audio route, and
 * the audio session's events (their int form: 1 a session started, 2 it stopped).
 */
package com.google.android.apps.labs.language.tailwind.audiostream;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;

public final class AudioStreamPigeon$AudioStreamFlutterApi {
    private final BinaryMessenger binaryMessenger;

    public AudioStreamPigeon$AudioStreamFlutterApi(BinaryMessenger binaryMessenger) {
        this.binaryMessenger = binaryMessenger;
    }

    /**
     * Each call builds a new BasicMessageChannel named "dev.flutter.pigeon.AudioStreamFlutterApi."
     * plus the method name and sends the one argument inside a one-element list. The reply handler
     * has no target, so Dart's answer to cases 0, 2 and 3 is ignored.
     */
    private void send(String method, Object argument, int replyCase) {
        ArrayList<Object> arguments = new ArrayList<>(1);
        arguments.add(argument);
        new BasicMessageChannel<Object>(binaryMessenger, "dev.flutter.pigeon.AudioStreamFlutterApi." + method,
                AudioStreamPigeon$AudioStreamFlutterApiCodec.INSTANCE)
                .send(arguments, new AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0(null, replyCase));
    }

    public void onAudioChunk(byte[] chunk) {
        // The chunk bytes go to Dart unwrapped, so a null chunk is sent as a null list element.
        send("onAudioChunk", chunk, 0);
    }

    public void onRouteChanged(AudioStreamPigeon$AudioRoute route) {
        AudioStreamPigeon$AudioRouteWrapper wrapper = new AudioStreamPigeon$AudioRouteWrapper();
        wrapper.setRoute(route);
        send("onRouteChanged", wrapper, 2);
    }

    public void onAudioSessionEvent(int event) {
        AudioStreamPigeon$AudioSessionEventWrapper wrapper = new AudioStreamPigeon$AudioSessionEventWrapper(0);
        // An event of 0 throws IllegalStateException here, before send, so no message reaches Dart
        // for it.
        wrapper.setEvent$ar$edu$c3f081b_0(event);
        send("onAudioSessionEvent", wrapper, 3);
    }
}
