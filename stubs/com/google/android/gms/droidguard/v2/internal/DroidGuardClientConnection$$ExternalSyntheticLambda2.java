// Stand-in for a Play services DroidGuard lambda class that the optimizer merged with the app's
// audio streaming plugin job (kind 1): plays one enqueued audio chunk on the playback thread.
package com.google.android.gms.droidguard.v2.internal;

import android.media.AudioTrack;

import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$EnqueueAudioChunkRequest;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPlugin;
import com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.AudioRecordUtilPigeon$AudioRecordUtilApi$4;
import com.google.android.libraries.stitch.util.ThreadUtil;

import io.flutter.plugin.common.BasicMessageChannel$Reply;

import java.util.ArrayList;

public final class DroidGuardClientConnection$$ExternalSyntheticLambda2 implements Runnable {
    private final Object f$0;
    private final Object f$1;
    private final int f$2;
    // The enqueue call's callback; a stop that discards the job answers it.
    public final Object f$3;

    public DroidGuardClientConnection$$ExternalSyntheticLambda2(Object f$0, Object f$1, int f$2, Object f$3, int kind) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
        this.f$3 = f$3;
    }

    /**
     * Writes the chunk to the plugin's track, blocking until it is queued for playback, counts it
     * in the stream's play-time record, then answers the enqueue call on the main thread: success, or the error the write gave.
     */
    @Override
    public final void run() {
        AudioStreamingPlugin plugin = (AudioStreamingPlugin) f$0;
        byte[] chunk = ((AudioStreamingPigeon$EnqueueAudioChunkRequest) f$1).chunk;
        AudioRecordUtilPigeon$AudioRecordUtilApi$4 onSuccess = (AudioRecordUtilPigeon$AudioRecordUtilApi$4) f$3;
        try {
            int written = plugin.audioTrack.write(chunk, 0, chunk.length, AudioTrack.WRITE_BLOCKING);
            if (written < 0) {
                throw new IllegalStateException("Audio chunk #" + f$2 + " was not written: error " + written);
            }
            plugin.streamingStateTracker.addWrittenBytes(written);
            ThreadUtil.postOnMainThread(() -> {
                ArrayList wrapped = (ArrayList) onSuccess.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped;
                wrapped.add(0, null);
                ((BasicMessageChannel$Reply) onSuccess.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply).reply(wrapped);
            });
        } catch (RuntimeException e) {
            ThreadUtil.postOnMainThread(() -> onSuccess.error(e));
        }
    }
}
