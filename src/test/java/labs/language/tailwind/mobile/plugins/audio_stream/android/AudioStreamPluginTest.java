/*
 * Runs the app's audio stream plugin end to end through its pigeon host channel, with
 * Robolectric's AudioRecord fed a constant tone, and reads back what the plugin sent to Dart on
 * the Flutter API channel. call encodes a method with the host codec and polls for its reply,
 * while sent, sessionEvents, routes and lastChunkIs decode the recorded messages to Dart. The
 * tests check several things after configure and start: audio chunks, session start and stop
 * events, and the echo reference that reaches the last created SODA instance. Others cover
 * recovery after a failed start or after a session ends by itself, route changes, and SODA
 * initialization with a custom log directory.
 */
package labs.language.tailwind.mobile.plugins.audio_stream.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioRoute;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioRouteWrapper;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioSessionEventWrapper;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamConfig;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamFlutterApiCodec;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamHostApiCodec;
import com.google.android.libraries.assistant.soda.Soda;
import com.google.android.libraries.soda.SodaAudioProcessor;
import com.google.android.libraries.soda.SodaAudioProcessorImpl;
import com.google.android.libraries.soda.resources.StandaloneSodaResourceLoader;
import com.google.speech.soda.LoggingEnumsProto$MicAudioSource;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAudioRecord;

/** The voice stream through the started app, with software AEC: the microphone goes through a SODA session. */
@RunWith(RobolectricTestRunner.class)
public class AudioStreamPluginTest {
  /**
   * A successful host call replies with a one-element list holding null; a failure replies with a
   * longer list, three entries in the failed start below.
   */
  private static final List<Object> SUCCESS = Collections.singletonList(null);

  private FlutterEngine engine;

  /**
   * The source is installed before the activity starts, so any recording the app opens reads from
   * it.
   */
  @Before
  public void startApp() {
    // The microphone hears a steady tone of 0x11 bytes, 20 ms at a time.
    ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
      @Override
      public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
        // Each read fills exactly the requested range and reports it as fully read, and the 20 ms
        // sleep paces the reads like live capture.
        Arrays.fill(audioData, offsetInBytes, offsetInBytes + sizeInBytes, (byte) 0x11);
        sleep(20);
        return sizeInBytes;
      }
    });
    engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get().getFlutterEngine();
  }

  @After
  public void stopAndClear() throws InterruptedException {
    // release goes through the same channel, so it runs while the engine is still in place and
    // before the Flutter statics are cleared.
    call("release");
    ShadowAudioRecord.clearSource();
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  private static void sleep(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      // The interrupt flag is restored rather than dropped, so the reading thread can still see
      // the interruption.
      Thread.currentThread().interrupt();
    }
  }

  /** Sends a call as Dart would and waits for its reply: the reply list (null first on success). */
  private List call(String method, Object... arguments) throws InterruptedException {
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.AudioStreamHostApi." + method,
        AudioStreamPigeon$AudioStreamHostApiCodec.INSTANCE.encodeMessage(new ArrayList<>(Arrays.asList(arguments))), r -> reply[0] = r);
    // waitFor idles the main looper on every round, so replies posted to the main thread are
    // delivered while the test polls.
    waitFor(() -> reply[0] != null);
    return (List) AudioStreamPigeon$AudioStreamHostApiCodec.INSTANCE.decodeMessage(reply[0]);
  }

  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Up to 250 rounds of 20 ms, about five seconds; the final assertion fails the test if the
    // condition never held.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(condition.getAsBoolean());
  }

  /** The first arguments of what was sent to Dart on AudioStreamFlutterApi.method, in order. */
  private List<Object> sent(String method) {
    List<Object> values = new ArrayList<>();
    // The recorded messages are copied before iterating because the plugin may keep appending to
    // them from other threads.
    for (DartExecutor$MessageToDart message : new ArrayList<>(engine.getDartExecutor().getMessagesToDart())) {
      if (message.channel.equals("dev.flutter.pigeon.AudioStreamFlutterApi." + method)) {
        // duplicate gives a fresh position over the same bytes, so decoding leaves the stored
        // message readable for later scans.
        values.add(((List) AudioStreamPigeon$AudioStreamFlutterApiCodec.INSTANCE.decodeMessage(message.message.duplicate())).get(0));
      }
    }
    return values;
  }

  /** The session events sent to Dart, in their int form (1 started, 2 stopped). */
  private List<Integer> sessionEvents() {
    List<Integer> events = new ArrayList<>();
    for (Object event : sent("onAudioSessionEvent")) {
      events.add(((AudioStreamPigeon$AudioSessionEventWrapper) event).event$ar$edu);
    }
    return events;
  }

  /**
   * True only for a nonempty last chunk in which every byte equals value; a chunk of the 0x11 tone
   * matches 0x11 and fails for 0.
   */
  private boolean lastChunkIs(byte value) {
    List<Object> chunks = sent("onAudioChunk");
    if (chunks.isEmpty()) {
      return false;
    }
    byte[] chunk = (byte[]) chunks.get(chunks.size() - 1);
    for (byte b : chunk) {
      if (b != value) {
        return false;
      }
    }
    return chunk.length > 0;
  }

  /**
   * Only the record rate differs between tests: 16000 for working streams and 1 Hz to make opening
   * the microphone fail. Every other field is fixed, with software AEC on.
   */
  private static AudioStreamPigeon$AudioStreamConfig config(long recordSampleRate) {
    AudioStreamPigeon$AudioStreamConfig config = new AudioStreamPigeon$AudioStreamConfig();
    config.recordSampleRate = recordSampleRate;
    config.playbackSampleRate = 24000L;
    config.channels = 1L;
    config.chunkDurationMs = 20L;
    config.playbackBufferMs = 500L;
    config.mode = 1;
    config.enableSoftwareAec = true;
    return config;
  }

  /**
   * Counts little-endian 16-bit samples that are not zero and ignores any odd trailing byte; the
   * bytes 01 00 00 00, for example, give 1.
   */
  private static int nonZeroSamples(byte[] pcm) {
    ByteBuffer samples = ByteBuffer.wrap(pcm).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    int count = 0;
    while (samples.remaining() >= 2) {
      count += samples.getShort() != 0 ? 1 : 0;
    }
    return count;
  }

  @Test
  public void voiceStreamRunsThroughEchoCancellation() throws Exception {
    assertEquals(SUCCESS, call("configure", config(16000)));
    assertEquals(SUCCESS, call("start"));
    // The last SODA instance created is taken as the one this start made; its playback marks and
    // loopback audio are checked below.
    Soda soda = Soda.CREATED.get(Soda.CREATED.size() - 1);
    // SODA's output of the microphone reaches Dart; the session start and the route went before it.
    waitFor(() -> lastChunkIs((byte) 0x11));
    // Only a single start event has been sent so far, with no stop yet.
    assertEquals(Collections.singletonList(1), sessionEvents());
    assertNotNull(((AudioStreamPigeon$AudioRouteWrapper) sent("onRouteChanged").get(0)).route);

    // 200 ms of 24 kHz playback reaches SODA as its echo reference: 3200 samples at 16 kHz, between
    // a playback start and stop.
    byte[] playback = new byte[9600];
    // 9600 bytes hold 4800 samples of value 8000, which is 200 ms at 24 kHz; at 16 kHz the same
    // span is 4800 × 16000 / 24000 = 3200 samples, all nonzero.
    ByteBuffer.wrap(playback).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(repeat((short) 8000, 4800));
    assertEquals(SUCCESS, call("enqueuePlayback", (Object) playback));
    // Waiting for the stop mark means both the start and stop marks are recorded before the list
    // is compared.
    waitFor(() -> soda.playbackMarks.contains("stop"));
    assertEquals(Arrays.asList("start", "stop"), soda.playbackMarks);
    assertEquals(3200, nonZeroSamples(soda.loopbackAudio.toByteArray()));

    // Muted, the session hears silence and Dart gets it.
    assertEquals(SUCCESS, call("muteMic", true));
    waitFor(() -> lastChunkIs((byte) 0));

    assertEquals(SUCCESS, call("stop"));
    assertEquals(Arrays.asList(1, 2), sessionEvents());
  }

  private static short[] repeat(short value, int count) {
    short[] samples = new short[count];
    Arrays.fill(samples, value);
    return samples;
  }

  @Test
  public void startFailureStopsTheSessionItStarted() throws Exception {
    // No microphone opens at 1 Hz: the SODA session started before it stops again.
    assertEquals(SUCCESS, call("configure", config(1)));
    // The failed start replies with three entries instead of the success list, and the session
    // events then show the start and the stop that followed it.
    List failed = call("start");
    assertEquals(3, failed.size());
    waitFor(() -> sessionEvents().equals(Arrays.asList(1, 2)));

    // The same plugin then configures and starts normally, which adds a third event, 1, and brings
    // the tone chunks back.
    assertEquals(SUCCESS, call("configure", config(16000)));
    assertEquals(SUCCESS, call("start"));
    waitFor(() -> lastChunkIs((byte) 0x11));
    assertEquals(Arrays.asList(1, 2, 1), sessionEvents());
  }

  @Test
  public void sessionEndingOnItsOwnFallsBackToTheMicrophone() throws Exception {
    assertEquals(SUCCESS, call("configure", config(16000)));
    assertEquals(SUCCESS, call("start"));
    Soda soda = Soda.CREATED.get(Soda.CREATED.size() - 1);
    waitFor(() -> lastChunkIs((byte) 0x11));

    // Stopping capture on the SODA instance ends the session from outside the plugin. The test
    // then expects a stop event followed by tone chunks that keep coming.
    soda.stopCapture();
    waitFor(() -> sessionEvents().equals(Arrays.asList(1, 2)));
    // The chunk count is taken after the stop event, so the next wait needs more than two chunks
    // produced after the session ended.
    int chunks = sent("onAudioChunk").size();
    waitFor(() -> sent("onAudioChunk").size() > chunks + 2 && lastChunkIs((byte) 0x11));
  }

  private List<AudioStreamPigeon$AudioRoute> routes() {
    List<AudioStreamPigeon$AudioRoute> routes = new ArrayList<>();
    for (Object wrapper : sent("onRouteChanged")) {
      routes.add(((AudioStreamPigeon$AudioRouteWrapper) wrapper).route);
    }
    return routes;
  }

  @Test
  public void routeChangesReachDart() throws Exception {
    assertEquals(SUCCESS, call("configure", config(16000)));
    assertEquals(SUCCESS, call("start"));
    // Right after start, only the initial earpiece route has been sent.
    assertEquals(Collections.singletonList(AudioStreamPigeon$AudioRoute.EARPIECE), routes());

    // A headset plugged in takes the route; a Bluetooth device comes before it.
    AudioManager audioManager = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
    shadowOf(audioManager).addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build(), true);
    // Waiting for the count to grow by one after each added device keeps the order of the three
    // routes deterministic.
    waitFor(() -> routes().size() == 2);
    shadowOf(audioManager).addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build(), true);
    waitFor(() -> routes().size() == 3);
    assertEquals(Arrays.asList(AudioStreamPigeon$AudioRoute.EARPIECE, AudioStreamPigeon$AudioRoute.WIRED,
        AudioStreamPigeon$AudioRoute.BLUETOOTH), routes());
  }

  @Test
  public void customAudioLogDirectoryInitializesSoda() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The configuration's Duration is a Kotlin value class: its constructor takes the raw value,
    // here 128 ms in nanoseconds shifted left by one.
    Constructor<?> constructor = null;
    // Picks the declared constructor with ten parameters, the one taking the Duration's raw long;
    // if several matched, the last one seen would be used.
    for (Constructor<?> c : SodaAudioProcessor.Configuration.class.getDeclaredConstructors()) {
      constructor = c.getParameterCount() == 10 ? c : constructor;
    }
    // setAccessible lets newInstance call the constructor even if it is not public.
    constructor.setAccessible(true);
    // The raw duration 256_000_000 is 128_000_000 ns shifted left by one. The arguments are passed
    // by position, so their order must match that constructor.
    SodaAudioProcessor.Configuration configuration = (SodaAudioProcessor.Configuration) constructor.newInstance(
        new SodaAudioProcessor.AudioConfig(16000), new SodaAudioProcessor.AudioConfig(16000), 256_000_000L,
        new SodaAudioProcessor.AudioLoggingMode.LogToCustomDir(context.getCacheDir().getAbsolutePath()),
        SodaAudioProcessor.OutputMode.CLEANED_MIC, LoggingEnumsProto$MicAudioSource.MIC_SOURCE_UNSPECIFIED,
        true, 6, true, true);
    SodaAudioProcessorImpl processor = new SodaAudioProcessorImpl(new StandaloneSodaResourceLoader(context), Soda::new);
    // With a custom log directory under the cache dir, initialize is expected to succeed and leave
    // the processor IDLE rather than running.
    assertTrue(processor.initialize(context, configuration));
    assertEquals(SodaAudioProcessorImpl.State.IDLE, processor.getState().get());
  }
}
