/*
 * Flutter API of the drag-and-drop channel: tells Dart that a drag entered or left the drop target,
 * and what was dropped (the web links found in dropped text and the dropped content URIs).
 */
package com.google.android.apps.labs.language.tailwind.plugins.dragdrop;

import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.Arrays;
import java.util.List;

public final class DragDropPigeon$DragDropCallbackApi {
    private final BinaryMessenger binaryMessenger;

    public DragDropPigeon$DragDropCallbackApi(BinaryMessenger binaryMessenger) {
        this.binaryMessenger = binaryMessenger;
    }

    private void send(String method, Object message, AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0 reply) {
        new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.DragDropCallbackApi." + method, StandardMessageCodec.INSTANCE)
                .send(message, reply);
    }

    public void onDragEnter() {
        send("onDragEnter", null, new AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0(null, 6));
    }

    public void onDragExit() {
        send("onDragExit", null, new AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0(null, 8));
    }

    /** The reply comes once Dart has taken the drop; the dropped URIs are readable until then. */
    public void onDrop(List<String> links, List<String> uris, DragDropPigeon$DragDropCallbackApi$Reply reply) {
        send("onDrop", Arrays.asList(links, uris), new AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0(reply, 7));
    }
}
