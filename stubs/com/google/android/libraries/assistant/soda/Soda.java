// Stand-in for the native SODA speech engine, a device-side host this machine lacks: no model runs.
// It takes its config, starts and stops capture, and hands each mic buffer pushed during capture back
// to its callback as the session's output audio, unchanged; the loopback reference and the playback
// marks are kept, as the engine would align them, where a caller can read them. Every engine made is
// listed in CREATED.
package com.google.android.libraries.assistant.soda;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.rpc.Code;
import com.google.rpc.Status;
import com.google.speech.soda.AudioProto$Audio;
import com.google.speech.soda.SodaCoreConfigProto$SodaCoreConfig;
import com.google.speech.soda.SodaEventProto$SodaEvent;
import com.google.speech.soda.StatusProto$ConfigResult;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Soda {
    public static final List<Soda> CREATED = Collections.synchronizedList(new ArrayList<>());

    private SodaCallback callback;
    private boolean initialized;
    private boolean capturing;
    public final ByteArrayOutputStream loopbackAudio = new ByteArrayOutputStream();
    public final List<String> playbackMarks = Collections.synchronizedList(new ArrayList<>());

    public Soda(Context context) {
        CREATED.add(this);
    }

    public synchronized void setSodaCallback(SodaCallback callback) {
        this.callback = callback;
    }

    /** NO_ERROR (wire 0) for a config with an audio input; DOUBLE_INIT (2) a second time, INVALID_CONFIG (3) without input. */
    public synchronized StatusProto$ConfigResult initSoda(GeneratedMessageLite config) {
        int status = initialized ? 2 : ((SodaCoreConfigProto$SodaCoreConfig) config).audioInputConfig_ == null ? 3 : 0;
        initialized |= status == 0;
        GeneratedMessageLite$Builder builder = StatusProto$ConfigResult.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((StatusProto$ConfigResult) builder.instance).configStatus_ = status;
        ((StatusProto$ConfigResult) builder.instance).bitField0_ |= 1;
        return (StatusProto$ConfigResult) builder.build();
    }

    /** OK, or FAILED_PRECONDITION when the engine is not initialized or already capturing. */
    public synchronized Status startCaptureInternal(GeneratedMessageLite clientConfig) {
        if (!initialized || capturing) {
            GeneratedMessageLite$Builder builder = Status.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ((Status) builder.instance).code_ = Code.FAILED_PRECONDITION_VALUE;
            return (Status) builder.build();
        }
        capturing = true;
        return Status.DEFAULT_INSTANCE;
    }

    public void addMicAudio(ByteBuffer audio, long timestampMicros) {
        SodaCallback target;
        synchronized (this) {
            target = capturing ? callback : null;
        }
        if (target == null) {
            return;
        }
        GeneratedMessageLite$Builder audioBuilder = AudioProto$Audio.DEFAULT_INSTANCE.createBuilder();
        audioBuilder.copyOnWrite();
        AudioProto$Audio output = (AudioProto$Audio) audioBuilder.instance;
        ByteBuffer copy = audio.duplicate();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        output.rawAudio_ = ByteString.copyFrom(bytes);
        output.captureTimestampMicrosec_ = timestampMicros;
        output.bitField0_ |= 5;
        GeneratedMessageLite$Builder eventBuilder = SodaEventProto$SodaEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        SodaEventProto$SodaEvent event = (SodaEventProto$SodaEvent) eventBuilder.instance;
        event.outputAudio_ = (AudioProto$Audio) audioBuilder.build();
        event.bitField0_ |= 0x800;
        target.onSodaEvent(eventBuilder.build().toByteArray());
    }

    public synchronized void addLoopbackAudio(ByteBuffer audio, long timestampMicros) {
        if (capturing) {
            ByteBuffer copy = audio.duplicate();
            byte[] bytes = new byte[copy.remaining()];
            copy.get(bytes);
            loopbackAudio.write(bytes, 0, bytes.length);
        }
    }

    public void markPlaybackStart() {
        playbackMarks.add("start");
    }

    public void markPlaybackStop() {
        playbackMarks.add("stop");
    }

    /** Ends capture; the callback hears it at once. */
    public void stopCapture() {
        SodaCallback target;
        synchronized (this) {
            target = capturing ? callback : null;
            capturing = false;
        }
        if (target != null) {
            target.onCaptureStopped();
        }
    }

    public synchronized void delete() {
        initialized = false;
        capturing = false;
        callback = null;
    }
}
