package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioTrack;
import android.os.Looper;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/** PCM playback on the started app: Dart configures a stream, plays, enqueues, pauses, resumes and stops it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AudioStreamingPluginTest.ShadowAudioTrackWithCapacity.class)
public class AudioStreamingPluginTest {
  /** A device's track holds at least its buffer; Robolectric's answers a capacity of 0 frames. */
  @Implements(AudioTrack.class)
  public static class ShadowAudioTrackWithCapacity extends ShadowAudioTrack {
    @Implementation
    protected int native_get_buffer_capacity_frames() {
      return native_get_buffer_size_frames();
    }
  }

  private static final AudioStreamingPigeon$AudioStreamingApiCodec CODEC = AudioStreamingPigeon$AudioStreamingApiCodec.INSTANCE;

  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Sends a call as Dart would and waits for its reply: the reply list (null first on success). */
  private static List call(FlutterEngine engine, String method, Object... arguments) throws InterruptedException {
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.AudioStreamingApi." + method,
        CODEC.encodeMessage(new ArrayList<>(Arrays.asList(arguments))), r -> reply[0] = r);
    for (int i = 0; i < 250 && reply[0] == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    return (List) CODEC.decodeMessage(reply[0]);
  }

  /** The streaming states sent to Dart so far, in order. */
  private static List<AudioStreamingPigeon$StreamingStateP> states(FlutterEngine engine) {
    List<AudioStreamingPigeon$StreamingStateP> states = new ArrayList<>();
    for (DartExecutor$MessageToDart message : engine.getDartExecutor().getMessagesToDart()) {
      if (message.channel.equals("dev.flutter.pigeon.AudioStreamingStateCallbackApi.onStreamingStateUpdate")) {
        List update = (List) AudioStreamingPigeon$AudioStreamingStateCallbackApiCodec.INSTANCE.decodeMessage(message.message.duplicate());
        states.add(((AudioStreamingPigeon$StreamingStateUpdate) update.get(0)).state);
      }
    }
    return states;
  }

  /** Waits until the last state sent to Dart is the given one. */
  private static void awaitState(FlutterEngine engine, AudioStreamingPigeon$StreamingStateP state) throws InterruptedException {
    for (int i = 0; i < 250; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      List<AudioStreamingPigeon$StreamingStateP> states = states(engine);
      if (!states.isEmpty() && states.get(states.size() - 1) == state) {
        return;
      }
      Thread.sleep(20);
    }
    assertEquals(state, states(engine).get(states(engine).size() - 1));
  }

  /** A stream of 8 kHz mono 16-bit PCM to the speaker: 16000 bytes a second. */
  private static AudioStreamingPigeon$CreateAudioStreamRequest speakerStreamRequest() {
    AudioStreamingPigeon$CreateAudioStreamRequest request = new AudioStreamingPigeon$CreateAudioStreamRequest(0);
    request.format = 1;
    request.audioOutput = AudioStreamingPigeon$AudioOutputP.SPEAKER;
    request.sampleRate = 8000L;
    request.channelCount = 1L;
    request.bufferSize = 32000L;
    request.endPaddingDurationMs = 100L;
    request.configureAudioSession = false;
    return request;
  }

  @Test
  public void streamPlaysPausesResumesRunsOutAndStops() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    List<Object> success = Collections.singletonList(null);
    assertEquals(success, call(engine, "configure", speakerStreamRequest()));
    assertEquals(success, call(engine, "play"));
    // Pausing right after play stops the play-time stopwatch that play started.
    assertEquals(success, call(engine, "pause"));
    awaitState(engine, AudioStreamingPigeon$StreamingStateP.PAUSED);

    AudioStreamingPigeon$EnqueueAudioChunkRequest chunk = new AudioStreamingPigeon$EnqueueAudioChunkRequest(0);
    chunk.chunk = new byte[32000];
    assertEquals(success, call(engine, "enqueueAudioChunk", chunk));
    assertEquals(success, call(engine, "resume"));
    // Two seconds of audio and 100 ms of padding: the periodic updater reports playing, then idle.
    awaitState(engine, AudioStreamingPigeon$StreamingStateP.PLAYING);
    awaitState(engine, AudioStreamingPigeon$StreamingStateP.IDLE);

    assertEquals(success, call(engine, "stop"));
    awaitState(engine, AudioStreamingPigeon$StreamingStateP.STOPPED);
  }

  @Test
  public void resumeWhilePlayingSucceeds() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    List<Object> success = Collections.singletonList(null);
    assertEquals(success, call(engine, "configure", speakerStreamRequest()));
    assertEquals(success, call(engine, "play"));
    // The track already plays, so resume has nothing to restart and succeeds.
    assertEquals(success, call(engine, "resume"));
    assertEquals(success, call(engine, "stop"));
  }

  @Test
  public void stopAnswersTheChunksItDiscards() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    assertEquals(Collections.singletonList(null), call(engine, "configure", speakerStreamRequest()));
    // The first chunk's write holds the playback thread, so the second waits in the queue.
    CountDownLatch writeHeld = new CountDownLatch(1);
    ShadowAudioTrack.OnAudioDataWrittenListener holdWrite = (track, data, format) -> {
      try {
        writeHeld.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    };
    ShadowAudioTrack.addAudioDataListener(holdWrite);
    ByteBuffer[] replies = new ByteBuffer[2];
    try {
      AudioStreamingPigeon$EnqueueAudioChunkRequest chunk = new AudioStreamingPigeon$EnqueueAudioChunkRequest(0);
      chunk.chunk = new byte[1600];
      for (int i = 0; i < 2; i++) {
        int n = i;
        engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.AudioStreamingApi.enqueueAudioChunk",
            CODEC.encodeMessage(new ArrayList<>(Arrays.asList(chunk))), r -> replies[n] = r);
      }
      assertEquals(Collections.singletonList(null), call(engine, "stop"));
    } finally {
      ShadowAudioTrack.removeAudioDataListener(holdWrite);
      writeHeld.countDown();
    }
    shadowOf(Looper.getMainLooper()).idle();
    // The discarded chunk's call is answered with an error (code, message, details).
    assertNotNull(replies[1]);
    assertEquals(3, ((List) CODEC.decodeMessage(replies[1])).size());
  }
}
