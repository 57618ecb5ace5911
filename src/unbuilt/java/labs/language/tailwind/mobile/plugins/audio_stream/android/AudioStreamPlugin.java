/*
 * The voice audio plugin on the AudioStreamHostApi channel. configure keeps the stream settings;
 * start opens the microphone (voice communication source, with the platform echo canceler when
 * software AEC is asked for) and sends each chunk of PCM toward Dart on the AudioStreamFlutterApi
 * channel; enqueuePlayback plays PCM chunks through an AudioTrack; mute and unmute send silence
 * in place of the microphone; stop and release close what start and playback opened.
 */
package labs.language.tailwind.mobile.plugins.audio_stream.android;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;

import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamConfig;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamHostApiCodec;
import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;
import java.util.Arrays;

public final class AudioStreamPlugin implements FlutterPlugin {
    private BasicMessageChannel<Object> audioChunkChannel;
    private AudioStreamPigeon$AudioStreamConfig config = new AudioStreamPigeon$AudioStreamConfig();
    private AudioRecord audioRecord;
    private AcousticEchoCanceler echoCanceler;
    private Thread recordThread;
    private volatile boolean recording;
    private volatile boolean micMuted;
    private AudioTrack audioTrack;

    public AudioStreamPlugin() {
    }

    @Override
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        AccountRepresentationHelper.setup$ar$class_merging$c77127ac_0(binding.getBinaryMessenger(), this);
        audioChunkChannel = new BasicMessageChannel<>(binding.getBinaryMessenger(), "dev.flutter.pigeon.AudioStreamFlutterApi.onAudioChunk", AudioStreamPigeon$AudioStreamHostApiCodec.INSTANCE);
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        release();
        AccountRepresentationHelper.setup$ar$class_merging$c77127ac_0(binding.getBinaryMessenger(), null);
        audioChunkChannel = null;
    }

    /** Keeps the settings; they apply from the next start and the next playback track. */
    public final synchronized void configure(AudioStreamPigeon$AudioStreamConfig config) {
        this.config = config;
    }

    public final synchronized void start() {
        if (recording) {
            return;
        }
        int sampleRate = (int) longOr(config.recordSampleRate, 16000);
        int channelMask = longOr(config.channels, 1) == 2 ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
        int chunkBytes = (int) (sampleRate * longOr(config.channels, 1) * 2 * longOr(config.chunkDurationMs, 100) / 1000);
        int bufferBytes = Math.max(AudioRecord.getMinBufferSize(sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT), chunkBytes * 2);
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT, bufferBytes);
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            record.release();
            throw new IllegalStateException("The microphone could not be opened.");
        }
        if (Boolean.TRUE.equals(config.enableSoftwareAec) && AcousticEchoCanceler.isAvailable()) {
            echoCanceler = AcousticEchoCanceler.create(record.getAudioSessionId());
            if (echoCanceler != null) {
                echoCanceler.setEnabled(true);
            }
        }
        audioRecord = record;
        recording = true;
        record.startRecording();
        recordThread = new Thread(() -> readMicrophone(record, chunkBytes), "AudioStreamPlugin");
        recordThread.start();
    }

    private void readMicrophone(AudioRecord record, int chunkBytes) {
        byte[] buffer = new byte[chunkBytes];
        while (recording) {
            int read = record.read(buffer, 0, buffer.length);
            if (read <= 0) {
                continue;
            }
            byte[] chunk = micMuted ? new byte[read] : Arrays.copyOf(buffer, read);
            BasicMessageChannel<Object> channel = audioChunkChannel;
            if (channel != null) {
                ArrayList<Object> arguments = new ArrayList<>(1);
                arguments.add(chunk);
                channel.send(arguments, new AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0(null, 0));
            }
        }
    }

    public final synchronized void stop() {
        recording = false;
        Thread thread = recordThread;
        recordThread = null;
        if (thread != null) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (echoCanceler != null) {
            echoCanceler.release();
            echoCanceler = null;
        }
        if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
        }
    }

    /** Writes one chunk of 16-bit PCM to the playback track, opening it on the first chunk. */
    public final synchronized void enqueuePlayback(byte[] pcm) {
        if (audioTrack == null) {
            int sampleRate = (int) longOr(config.playbackSampleRate, 24000);
            int minBytes = AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
            int bufferBytes = Math.max(minBytes, (int) (sampleRate * 2 * longOr(config.playbackBufferMs, 500) / 1000));
            audioTrack = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
                    .setAudioFormat(new AudioFormat.Builder().setSampleRate(sampleRate).setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                    .setBufferSizeInBytes(bufferBytes)
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .build();
            audioTrack.play();
        }
        audioTrack.write(pcm, 0, pcm.length, AudioTrack.WRITE_NON_BLOCKING);
    }

    /** Drops the PCM written but not yet played. */
    public final synchronized void clearPlayback() {
        if (audioTrack != null) {
            audioTrack.pause();
            audioTrack.flush();
            audioTrack.play();
        }
    }

    public final void muteMic(Boolean unused) {
        micMuted = true;
    }

    public final void unmuteMic(Boolean unused) {
        micMuted = false;
    }

    public final synchronized void release() {
        stop();
        if (audioTrack != null) {
            audioTrack.stop();
            audioTrack.release();
            audioTrack = null;
        }
    }

    private static long longOr(Long value, long fallback) {
        return value == null ? fallback : value;
    }
}
