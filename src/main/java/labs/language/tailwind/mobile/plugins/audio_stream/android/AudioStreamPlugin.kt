/*
 * The voice audio plugin on the AudioStreamHostApi channel. configure keeps the stream settings;
 * start opens the microphone (voice communication source) and sends its PCM toward Dart on the
 * AudioStreamFlutterApi channel. When software AEC is asked for, the microphone first goes through a
 * SODA session held by SodaAecController: the playback that enqueuePlayback writes is fed back to
 * SODA as the loopback reference (LoopbackReferenceFeeder, paced by the loopback ticker), and Dart
 * gets SODA's echo-cancelled audio; if the session ends on its own, raw microphone audio goes to Dart.
 * The audio route and the session's start and stop go to Dart as events. mute and unmute send silence
 * in place of the microphone; stop and release close what start and playback opened.
 */
package labs.language.tailwind.mobile.plugins.audio_stream.android

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder
import android.os.SystemClock
import com.google.android.apps.labs.language.tailwind.audiostream.`AudioStreamPigeon$AudioRoute` as AudioRoute
import com.google.android.apps.labs.language.tailwind.audiostream.`AudioStreamPigeon$AudioStreamConfig` as AudioStreamConfig
import com.google.android.apps.labs.language.tailwind.audiostream.`AudioStreamPigeon$AudioStreamFlutterApi` as AudioStreamFlutterApi
import com.google.android.libraries.assistant.soda.Soda
import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper
import com.google.android.libraries.soda.SodaAudioProcessor
import com.google.android.libraries.soda.SodaAudioProcessorImpl
import com.google.android.libraries.soda.SodaEvent
import com.google.android.libraries.soda.SodaSession
import com.google.android.libraries.soda.resources.StandaloneSodaResourceLoader
import com.google.android.material.drawable.`DrawableUtils$OutlineCompatL`
import com.google.speech.soda.`LoggingEnumsProto$MicAudioSource` as MicAudioSource
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.`FlutterPlugin$FlutterPluginBinding` as FlutterPluginBinding
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AudioStreamPlugin : FlutterPlugin {
  private var context: Context? = null
  private var flutterApi: AudioStreamFlutterApi? = null
  private var config = AudioStreamConfig()
  private var audioRecord: AudioRecord? = null
  private var recordThread: Thread? = null
  @Volatile private var recording = false
  @Volatile private var micMuted = false
  @Volatile private var audioTrack: AudioTrack? = null
  @Volatile private var route: AudioRoute? = null
  private val pendingChunks = AtomicInteger()
  private val playbackGeneration = AtomicInteger()
  private val playbackExecutor = Executors.newSingleThreadExecutor()
  private val dispatcher = Dispatchers.Default
  private val scope = CoroutineScope(SupervisorJob() + dispatcher)

  private val routeCallback =
    object : AudioDeviceCallback() {
      override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>) = updateRoute()

      override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>) = updateRoute()
    }

  internal val sodaAecController =
    SodaAecController(
      isStreamingActive = { recording },
      isMuted = { micMuted },
      isTrackPlaying = { track -> track.playState == AudioTrack.PLAYSTATE_PLAYING },
      hasMoreChunksPending = { pendingChunks.get() > 0 },
      playbackVolumeScale = { playbackVolumeScale() },
      micAudioSource = { MicAudioSource.MIC_SOURCE_UNSPECIFIED },
      currentRoute = { route },
      onCleanedAudio = { audio -> flutterApi?.onAudioChunk(audio) },
      onDeferredRouteReinit = { updateRoute() },
      onSessionStopped = { flutterApi?.onAudioSessionEvent(SESSION_STOPPED) },
    )

  override fun onAttachedToEngine(binding: FlutterPluginBinding) {
    context = binding.applicationContext
    flutterApi = AudioStreamFlutterApi(binding.binaryMessenger)
    AccountRepresentationHelper.`setup$ar$class_merging$c77127ac_0`(binding.binaryMessenger, this)
  }

  override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
    release()
    playbackExecutor.shutdown()
    scope.cancel()
    AccountRepresentationHelper.`setup$ar$class_merging$c77127ac_0`(binding.binaryMessenger, null)
    flutterApi = null
    context = null
  }

  /** Keeps the settings; they apply from the next start and the next playback track. */
  @Synchronized
  fun configure(config: AudioStreamConfig) {
    this.config = config
  }

  /**
   * Starts the stream: the SODA session first, when software AEC is asked for, so that no early
   * microphone audio misses it, then the microphone. If either fails, what was started stops again.
   */
  @Synchronized
  fun start() {
    if (recording) {
      return
    }
    val context = checkNotNull(context) { "The plugin is not attached." }
    recording = true
    try {
      if (config.enableSoftwareAec == true) {
        startSodaSession(context)
      }
      openMicrophone()
    } catch (e: Throwable) {
      recording = false
      sodaAecController.stopSession(dispatcher)
      throw e
    }
    (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).registerAudioDeviceCallback(routeCallback, null)
    updateRoute()
  }

  private fun startSodaSession(context: Context) {
    val controller = sodaAecController
    val micAudioSource = controller.micAudioSource() ?: MicAudioSource.MIC_SOURCE_UNSPECIFIED
    val processor = SodaAudioProcessorImpl(StandaloneSodaResourceLoader(context)) { Soda(it) }
    val configuration =
      SodaAudioProcessor.Configuration(
        SodaAudioProcessor.AudioConfig(longOr(config.recordSampleRate, 16000).toInt()),
        // The loopback ticker feeds the reference at 16 kHz.
        SodaAudioProcessor.AudioConfig(16000),
        128.milliseconds,
        SodaAudioProcessor.AudioLoggingMode.Disabled,
        SodaAudioProcessor.OutputMode.CLEANED_MIC,
        micAudioSource,
        true,
        6,
        true,
        true,
      )
    check(processor.initialize(context, configuration)) { "SODA could not be initialized." }
    val sessionFlow = processor.startListening()
    val session = SodaSession(sessionFlow)
    val feeder =
      LoopbackReferenceFeeder(
        { audioTrack?.playbackHeadPosition ?: 0 },
        { audioTrack?.let(controller.isTrackPlaying) ?: false },
        controller.hasMoreChunksPending,
        controller.playbackVolumeScale,
        { SystemClock.elapsedRealtimeNanos() / 1000 },
        { controller.resolveStallFallbackThresholdTicks() },
        { event: Any? -> session.pushAudioEvent(event as `DrawableUtils$OutlineCompatL`) },
      )
    synchronized(controller.sessionLock) {
      controller.processor = processor
      controller.session = session
      controller.activeMicAudioSource = micAudioSource
      controller.loopbackFeeder = feeder
      controller.collectJob =
        scope.launch {
          sessionFlow.collect { event ->
            if (event is SodaEvent.Audio) {
              controller.onCleanedAudio(event.audio)
            }
          }
          // The session ended without a stop: raw microphone audio goes to Dart from here on.
          controller.stopSession(dispatcher, session)
        }
      controller.loopbackTickerJob = scope.launch { loopbackTicker(controller) }
    }
    flutterApi?.onAudioSessionEvent(SESSION_STARTED)
  }

  private fun openMicrophone() {
    val sampleRate = longOr(config.recordSampleRate, 16000).toInt()
    val channelMask =
      if (longOr(config.channels, 1) == 2L) AudioFormat.CHANNEL_IN_STEREO else AudioFormat.CHANNEL_IN_MONO
    val chunkBytes =
      (sampleRate * longOr(config.channels, 1) * 2 * longOr(config.chunkDurationMs, 100) / 1000).toInt()
    val bufferBytes =
      maxOf(AudioRecord.getMinBufferSize(sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT), chunkBytes * 2)
    val record =
      AudioRecord(
        MediaRecorder.AudioSource.VOICE_COMMUNICATION,
        sampleRate,
        channelMask,
        AudioFormat.ENCODING_PCM_16BIT,
        bufferBytes,
      )
    if (record.state != AudioRecord.STATE_INITIALIZED) {
      record.release()
      throw IllegalStateException("The microphone could not be opened.")
    }
    audioRecord = record
    record.startRecording()
    recordThread = Thread({ readMicrophone(record, chunkBytes) }, "AudioStreamPlugin").apply { start() }
  }

  /** Each chunk goes to the SODA session while one runs, else straight to Dart; muted, as silence. */
  private fun readMicrophone(record: AudioRecord, chunkBytes: Int) {
    val buffer = ByteArray(chunkBytes)
    while (recording) {
      val read = record.read(buffer, 0, buffer.size)
      if (read <= 0) {
        continue
      }
      val chunk = if (sodaAecController.isMuted()) ByteArray(read) else buffer.copyOf(read)
      val session = sodaAecController.session
      if (session != null) {
        try {
          val pcm = ByteBuffer.wrap(chunk).order(ByteOrder.LITTLE_ENDIAN)
          session.pushAudioEvent(SodaAudioProcessor.MicBuffer(pcm, SystemClock.elapsedRealtimeNanos() / 1000))
          continue
        } catch (e: IllegalStateException) {
          // The session stopped meanwhile; this chunk goes to Dart as it is.
        }
      }
      flutterApi?.onAudioChunk(chunk)
    }
  }

  @Synchronized
  fun stop() {
    recording = false
    val thread = recordThread
    recordThread = null
    if (thread != null) {
      try {
        thread.join()
      } catch (e: InterruptedException) {
        Thread.currentThread().interrupt()
      }
    }
    audioRecord?.let {
      it.stop()
      it.release()
    }
    audioRecord = null
    sodaAecController.stopSession(dispatcher)
    context?.getSystemService(AudioManager::class.java)?.unregisterAudioDeviceCallback(routeCallback)
    route = null
  }

  /**
   * Writes one chunk of 16-bit PCM to the playback track, opening it on the first chunk; during a
   * SODA session the chunk also goes to the loopback feeder's queue as the echo reference.
   */
  @Synchronized
  fun enqueuePlayback(pcm: ByteArray) {
    val track = audioTrack ?: openTrack().also { audioTrack = it }
    sodaAecController.loopbackFeeder?.let { feeder ->
      val samples = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
      synchronized(feeder.lock) {
        val frames = samples.remaining()
        if (feeder.queueWriteIndex + frames > feeder.pcmQueue24k.size) {
          feeder.pcmQueue24k = feeder.pcmQueue24k.copyOf(maxOf(feeder.pcmQueue24k.size * 2, feeder.queueWriteIndex + frames))
        }
        samples.get(feeder.pcmQueue24k, feeder.queueWriteIndex, frames)
        feeder.queueWriteIndex += frames
        feeder.totalEnqueuedFrames24k += frames.toLong()
      }
    }
    pendingChunks.incrementAndGet()
    val generation = playbackGeneration.get()
    playbackExecutor.execute {
      try {
        if (generation == playbackGeneration.get()) {
          track.write(pcm, 0, pcm.size)
        }
      } finally {
        pendingChunks.decrementAndGet()
      }
    }
  }

  private fun openTrack(): AudioTrack {
    val sampleRate = longOr(config.playbackSampleRate, 24000).toInt()
    val minBytes =
      AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT)
    val bufferBytes = maxOf(minBytes, (sampleRate * 2 * longOr(config.playbackBufferMs, 500) / 1000).toInt())
    val track =
      AudioTrack.Builder()
        .setAudioAttributes(
          AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build()
        )
        .setAudioFormat(
          AudioFormat.Builder()
            .setSampleRate(sampleRate)
            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
            .build()
        )
        .setBufferSizeInBytes(bufferBytes)
        .setTransferMode(AudioTrack.MODE_STREAM)
        .build()
    track.play()
    return track
  }

  /** Drops the PCM written but not yet played, and the echo reference queued for it. */
  @Synchronized
  fun clearPlayback() {
    playbackGeneration.incrementAndGet()
    audioTrack?.let {
      it.pause()
      it.flush()
      it.play()
    }
    sodaAecController.loopbackFeeder?.onClearPlayback()
  }

  fun muteMic(unused: Boolean?) {
    micMuted = true
  }

  fun unmuteMic(unused: Boolean?) {
    micMuted = false
  }

  @Synchronized
  fun release() {
    stop()
    audioTrack?.let {
      it.stop()
      it.release()
    }
    audioTrack = null
  }

  /** The voice call volume as a share of its maximum. */
  private fun playbackVolumeScale(): Float {
    val audioManager = context?.getSystemService(AudioManager::class.java) ?: return 1f
    val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)
    return if (max <= 0) 1f else audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL).toFloat() / max
  }

  /** Sends Dart the route when it differs from the last one sent. */
  private fun updateRoute() {
    val context = context ?: return
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val outputs = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).map { it.type }
    val carMode =
      config.enableCarModeAudioRouting == true &&
        (context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).currentModeType == Configuration.UI_MODE_TYPE_CAR
    val newRoute =
      when {
        carMode -> AudioRoute.CAR
        outputs.any { it in BLUETOOTH_OUTPUTS } -> AudioRoute.BLUETOOTH
        outputs.any { it in WIRED_OUTPUTS } -> AudioRoute.WIRED
        audioManager.isSpeakerphoneOn -> AudioRoute.SPEAKER
        else -> AudioRoute.EARPIECE
      }
    if (newRoute != route) {
      route = newRoute
      flutterApi?.onRouteChanged(newRoute)
    }
  }

  private companion object {
    /** Session events in their int form (the wire value plus 1). */
    const val SESSION_STARTED = 1
    const val SESSION_STOPPED = 2

    val BLUETOOTH_OUTPUTS =
      setOf(AudioDeviceInfo.TYPE_BLUETOOTH_SCO, AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, AudioDeviceInfo.TYPE_BLE_HEADSET)
    val WIRED_OUTPUTS =
      setOf(AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_WIRED_HEADPHONES, AudioDeviceInfo.TYPE_USB_HEADSET)

    fun longOr(value: Long?, fallback: Long): Long = value ?: fallback
  }
}
