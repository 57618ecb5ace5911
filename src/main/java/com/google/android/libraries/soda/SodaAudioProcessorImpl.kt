/*
 * Wraps a single Soda instance in a state machine driven by the AtomicReference in state:
 * initialize moves it from NOT_INITIALIZED to IDLE, startListening from IDLE to LISTENING, session
 * stop or capture end back to IDLE, and delete from IDLE back to NOT_INITIALIZED. initialize
 * builds one SODA core config from the caller's configuration, the AEC parameters picked by mic
 * source, the loaded waveform AEC model and an optional audio dump directory, then calls initSoda.
 * startListening installs a callback that queues SODA events into an unlimited channel, starts
 * capture with a client config, and returns a SessionFlow. The caller collects that flow, pushes
 * audio events through it and stops it, so calls must run initialize, startListening,
 * stopListening and then delete.
 */
package com.google.android.libraries.soda

import android.content.Context
import android.os.Environment
import com.google.android.libraries.assistant.soda.Soda
import com.google.android.libraries.soda.resources.StandaloneSodaResourceLoader
import com.google.android.material.drawable.`DrawableUtils$OutlineCompatL`
import com.google.common.flogger.GoogleLogger
import com.google.common.flogger.android.AndroidLogTag
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider
import com.google.rpc.Code
import com.google.speech.common.proto.`EchoCancellerTypes$AlignmentStrategy` as AlignmentStrategy
import com.google.speech.common.proto.`EchoCancellerTypes$DurationLimitedFinalEstimate` as DurationLimitedFinalEstimate
import com.google.speech.soda.`AudioOutputConfigProto$AudioOutputConfig` as AudioOutputConfig
import com.google.speech.soda.`AudioOutputConfigProto$AudioOutputConfig$AudioOutputMode` as AudioOutputMode
import com.google.speech.soda.`AudioProto$RawAudioFormat` as RawAudioFormat
import com.google.speech.soda.`AudioProto$RawAudioFormat$SampleFormat` as SampleFormat
import com.google.speech.soda.`ClientInfoProto$ClientInfo` as ClientInfo
import com.google.speech.soda.`LoggingEnumsProto$HostAppId` as HostAppId
import com.google.speech.soda.`LoggingEnumsProto$MicAudioSource` as MicAudioSource
import com.google.speech.soda.`SodaCoreConfigInternalProto$AecConfigInternal` as AecConfigInternal
import com.google.speech.soda.`SodaCoreConfigProto$AecConfig` as AecConfig
import com.google.speech.soda.`SodaCoreConfigProto$AudioDumpConfiguration` as AudioDumpConfiguration
import com.google.speech.soda.`SodaCoreConfigProto$AudioInputConfig` as AudioInputConfig
import com.google.speech.soda.`SodaCoreConfigProto$ConvoCleanerConfig` as ConvoCleanerConfig
import com.google.speech.soda.`SodaCoreConfigProto$SodaCoreConfig` as SodaCoreConfig
import com.google.speech.soda.`SodaCoreConfigProto$WaveformAecConfig` as WaveformAecConfig
import com.google.speech.soda.`StatusProto$ConfigStatus` as ConfigStatus
import com.google.speech.soda.client.`SodaClientConfigProto$SodaClientConfig` as SodaClientConfig
import com.google.speech.sodagreco.`SodaCoreConfigInternalProto$EchoCancellerConfig` as EchoCancellerConfig
import com.google.speech.sodagreco.`SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams` as AlignerParams
import com.google.speech.sodagreco.`SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig` as InitialBatchProcessingConfig
import com.google.speech.sodagreco.`SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig$InitialBatchProcessingSetup` as InitialBatchProcessingSetup
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.DurationUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.runBlocking

/**
 * Feeds mic and loopback audio to SODA and exposes the SODA output of a listening session as a
 * flow.
 */
class SodaAudioProcessorImpl
/**
 * sodaFactory is called once in each initialize call with that call's context, so a new Soda is
 * built every time the processor is initialized again.
 */
constructor(
  private val sodaResourceLoader: StandaloneSodaResourceLoader,
  private val sodaFactory: (Context) -> Soda,
) {
  // Every transition goes through compareAndSet, so when two callers race for the same transition
  // only one wins and the other fails its check with IllegalStateException.
  val state = AtomicReference(State.NOT_INITIALIZED)

  // Assigned in initialize; the state checks keep delete and startListening from reaching it
  // before initialize has run.
  lateinit var soda: Soda

  lateinit var sodaConfigHelper: `DrawableUtils$OutlineCompatL`

  // Holds the rewritten copy made in initialize, not the caller's object, and is set only when
  // initSoda succeeds.
  private var currentConfiguration: SodaAudioProcessor.Configuration? = null

  // Tracks one listening session, apart from the processor State; stopListening moves it from
  // ACTIVE to STOPPED once, and pushAudioEvent needs ACTIVE.
  enum class SessionState {
    ACTIVE,
    STOPPED
  }

  enum class State {
    NOT_INITIALIZED,
    INTTIALIZING,

    /** set after initSoda finishes successfully and while no session is listening */
    IDLE,

    /** set while a listening session is open */
    LISTENING,
    DELETING,
  }

  /** Detaches the callback and deletes the SODA instance; only allowed while idle. */
  fun delete() {
    // Fails while listening, while uninitialized, or on a second delete; once state returns to
    // NOT_INITIALIZED, initialize may run again and builds a fresh Soda.
    check(state.compareAndSet(State.IDLE, State.DELETING)) { "can't delete when state is not Idle" }

    soda.setSodaCallback(null)
    soda.delete()
    state.set(State.NOT_INITIALIZED)
  }

  /** Returns true for success and false for failures. */
  fun initialize(context: Context, configuration: SodaAudioProcessor.Configuration): Boolean {
    // After a failed initSoda, state goes back to NOT_INITIALIZED, so initialize can be retried; a
    // second call after success throws.
    check(state.compareAndSet(State.NOT_INITIALIZED, State.INTTIALIZING)) { "initialize already called" }

    // Keeps the caller's first six fields and replaces the last four with fixed values; later code
    // reads only this copy.
    val configuration =
      SodaAudioProcessor.Configuration(
        configuration.micConfig,
        configuration.loopbackConfig,
        configuration.aecWindow,
        configuration.audioLoggingMode,
        configuration.outputMode,
        configuration.micAudioSource,
        true,
        6,
        true,
        true,
      )

    sodaConfigHelper = `DrawableUtils$OutlineCompatL`(0)
    soda = sodaFactory(context)
    val resources = sodaResourceLoader.loadResources()

    // Both streams are declared as mono INT16, each with its own rate, so a 16000 Hz mic can sit
    // beside a 48000 Hz loopback.
    val audioInputConfig =
      AudioInputConfig.newBuilder()
        .setMicsAudioFormat(
          RawAudioFormat.newBuilder()
            .setSampleFormat(SampleFormat.INT16)
            .setSampleRate(configuration.micConfig.sampleRate)
            .setChannelCount(1)
            .build()
        )
        .setLoopbackAudioFormat(
          RawAudioFormat.newBuilder()
            .setSampleFormat(SampleFormat.INT16)
            .setSampleRate(configuration.loopbackConfig.sampleRate)
            .setChannelCount(1)
            .build()
        )
        .build()

    // AEC parameters per mic source, falling back to the unspecified source.
    val aecConfigParamsBySource =
      CronetEngineProvider().`CronetEngineProvider$ar$networkQualityThroughputListeners` as Map<*, *>
    val micAudioSource = configuration.micAudioSource
    // Each lookup uses a nullable cast, so a missing key gives null and falls through to the next
    // choice; with neither key present, initialize throws IllegalStateException naming the source.
    val aecConfigParams =
      aecConfigParamsBySource[micAudioSource] as SodaAecConfigProvider.AecConfigParams?
        ?: aecConfigParamsBySource[MicAudioSource.MIC_SOURCE_UNSPECIFIED]
          as SodaAecConfigProvider.AecConfigParams?
        ?: throw IllegalStateException("Unsupported mic source: $micAudioSource")

    // The frame size is aecWindow in seconds, for example a 10 ms window gives 0.01f; the max
    // probe lag comes from the same params as the AecConfig below, while the min lag is fixed at
    // -100 ms.
    val echoCancellerConfig =
      EchoCancellerConfig.newBuilder()
        .setNumProbeChannels(1)
        .setMaxProbeCapacityMs(aecConfigParams.maxProbeCapacityMs)
        .setMaxReferenceCapacityMs(aecConfigParams.maxReferenceCapacityMs)
        .setPredictorOrder(6)
        .setForgettingFactor(0.995f)
        .setLpcUpdateRateSec(1.5f)
        .setFrameSizeSec(configuration.aecWindow.toDouble(DurationUnit.SECONDS).toFloat())
        .setAlignerParams(
          AlignerParams.newBuilder()
            .setMaxProbeLagMs(aecConfigParams.maxProbeLagMs)
            .setMinProbeLagMs(-100)
            .setAlignmentStrategy(AlignmentStrategy.`LATENCY_BOUNDED_ALIGNER$ar$edu`)
            .setDurationLimitedFinalEstimate(
              DurationLimitedFinalEstimate.`MEDIAN_OF_N_LAST_LAG_ESTIMATES$ar$edu`
            )
            .setLatencyBoundedAlignerConfig(aecConfigParams.latencyBoundedAlignerConfig)
            .setAlignmentDurationLimitSec(aecConfigParams.alignmentDurationLimitSec)
            .setFinalEstimateSelectionSize(1)
            .build()
        )
        .setInitialBatchProcessingConfig(
          InitialBatchProcessingConfig.newBuilder()
            .setBatchProcess(true)
            .setSetup(
              InitialBatchProcessingSetup
                .`USE_STEADY_STATE_SETUP$ar$edu`
            )
            .build()
        )
        .setUseComplexPredictor(true)
        .build()

    // The echo canceller config reaches SODA only through this extension, and maxProbeLagMs
    // matches the aligner's value above.
    val aecConfig =
      AecConfig.newBuilder()
        .setEnabled(true)
        .setRecordSyncedLoopback(true)
        .setAlignByTimestamp(false)
        .setRealignReferencePowerThresholdDb(-70.0)
        .setDisengageEchoCanceller(false)
        .setMaxProbeLagMs(aecConfigParams.maxProbeLagMs)
        .setMaxOutputBufferSizeMs(64)
        .setEnableConvoMode(true)
        .setDiscardBufferedAudioOnAlignment(false)
        .setEmitSilentAudioDuringAlignment(false)
        .setDisengageAecUntilLoopbackStart(true)
        .setExtension(
          AecConfigInternal.`id$ar$class_merging$ar$class_merging`,
          AecConfigInternal.newBuilder().setEchoCancellerConfig(echoCancellerConfig).build(),
        )
        .build()

    // Built but not attached to the core config.
    val convoCleanerConfig =
      ConvoCleanerConfig.newBuilder()
        .setEnabled(false)
        .setFilterUpdateThresholdDb(-48.0f)
        .setHistoryBufferDurationSec(1.0f)
        .setHighPassCutoffFreqHz(200)
        .setMainChannelIndex(0)
        .setReferenceChannelIndex(1)
        .setInitialNsDurationSec(0.25f)
        .build()

    // Points SODA at the model file by absolute path, so the file must stay in place for as long
    // as this Soda exists.
    val waveformAecConfig =
      WaveformAecConfig.newBuilder()
        .setEnabled(true)
        .setModelPath(resources.waveformAecModelFile.absolutePath)
        .build()

    // The when is an expression, so it has to cover every AudioLoggingMode; Disabled gives null,
    // which skips the dump config below.
    val audioDumpDirectory =
      when (val audioLoggingMode = configuration.audioLoggingMode) {
        SodaAudioProcessor.AudioLoggingMode.Disabled -> null
        SodaAudioProcessor.AudioLoggingMode.LogToAppDir -> context.filesDir.absolutePath
        SodaAudioProcessor.AudioLoggingMode.LogToDownloadDir ->
          Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
        is SodaAudioProcessor.AudioLoggingMode.LogToCustomDir -> audioLoggingMode.directory
      }

    val sodaConfigBuilder =
      SodaCoreConfig.newBuilder()
        .setAudioInputConfig(audioInputConfig)
        .setAudioOutputConfig(
          AudioOutputConfig.newBuilder().setAudioOutputMode(AudioOutputMode.ALL).build()
        )
        .setClientInfo(ClientInfo.newBuilder().setHostAppId(HostAppId.`TEST_OR_DEMO$ar$edu`).build())
        .setAecConfig(aecConfig)
        .setWaveformAecConfig(waveformAecConfig)
        .setThreadPriority(-16)
    // Dumping is turned on only when a directory was chosen; mic files get the "mic" prefix and
    // loopback files the "loopback" prefix.
    if (audioDumpDirectory != null) {
      sodaConfigBuilder.setAudioDumpConfig(
        AudioDumpConfiguration.newBuilder()
          .setDumpDirectory(audioDumpDirectory)
          .setEnabled(true)
          .setSessionPrefix("mic")
          .setLoopbackSessionPrefix("loopback")
          .setEnableTimestampLogging(true)
          .build()
      )
    }
    val sodaConfig = sodaConfigBuilder.build()

    // Core config errors come back in the result rather than as exceptions.
    val result = soda.initSoda(sodaConfig)
    // Only NO_ERROR counts as success; any other status logs the result, deletes the new Soda and
    // returns false instead of throwing.
    return result.configStatus.let { if (it == ConfigStatus.`NO_ERROR$ar$edu`) true else false }.also {
      if (!it) {
        logger
          .atSevere()
          .with(AndroidLogTag.TAG, "SodaAudioProcessor")
          .log("Failed to initialize Soda: %s", result)
        soda.delete()
        state.set(State.NOT_INITIALIZED)
      } else {
        currentConfiguration = configuration
        state.set(State.IDLE)
      }
    }
  }

  fun startListening(): SessionFlow {
    // Throws when uninitialized, while initializing, deleting or already listening, since only
    // IDLE can move to LISTENING.
    check(state.compareAndSet(State.IDLE, State.LISTENING)) { "already listening" }
    // The lambda resets state to IDLE before the exception, so this failed start does not leave
    // the processor stuck in LISTENING.
    val configuration =
      checkNotNull(currentConfiguration) {
        state.set(State.IDLE)
        "SodaAudioProcessor is not initialized"
      }

    // Unlimited capacity lets the callback queue events no matter how slowly the flow is
    // collected.
    val channel = Channel<SodaEvent>(capacity = Channel.UNLIMITED)
    // Handed to the callback; stopListening waits on it, and the flow's completion handler checks
    // it.
    val stoppedSignal = Job()
    // Shared by the callback and the audio event handler, so both see the same playback flag.
    val isPlaybackActive = AtomicBoolean(false)

    // Passthrough mode stays off.
    val sodaCallback =
      SodaCallbackImpl(
        channel,
        configuration.outputMode,
        isPassthroughMode = false,
        isPlaybackActive = isPlaybackActive,
        stoppedSignal,
      )
    val audioEventHandler =
      SodaAudioEventHandler(
        soda = soda,
        isPlaybackActive = isPlaybackActive,
        configuration = configuration
      )
    // Installed before capture starts, so events from the start of capture have a place to go.
    soda.setSodaCallback(sodaCallback)

    val audioOutputConfigBuilder = AudioOutputConfig.newBuilder()
    // The first outputMode constant, ordinal 0, sets the plain output mode; every other mode sets
    // the mic-and-synced-loopback mode instead.
    if (configuration.outputMode.ordinal != 0) {
      audioOutputConfigBuilder.setMicAndSyncedLoopbackOutputMode(AudioOutputMode.ALL)
    } else {
      audioOutputConfigBuilder.setAudioOutputMode(AudioOutputMode.ALL)
    }
    val clientConfig =
      SodaClientConfig.newBuilder()
        .setAudioOutputConfig(audioOutputConfigBuilder.build())
        .setMicAudioSource(configuration.micAudioSource)
        .setThreadPriority(-16)
        .build()

    // On a non-OK code the channel is cancelled and state returns to IDLE before
    // IllegalStateException is thrown.
    check(soda.startCaptureInternal(clientConfig).code == Code.OK_VALUE) {
      channel.cancel()
      state.set(State.IDLE)
      "Failed to start Soda Nes Runner"
    }

    // Created fresh for each session, so stopping one session leaves later sessions free to start
    // as ACTIVE.
    val sessionState = AtomicReference(SessionState.ACTIVE)
    // When SODA ends capture on its own, the flow completes and sets IDLE, so the processor is freed
    // even without stopListening. A collector that stops early, or a session that stopListening
    // stops, leaves IDLE to stopListening once SODA has stopped.
    return SessionFlow(
      flow { emitAll(channel) }.onCompletion {
        // compareAndSet from LISTENING leaves any other state as it is, and the ACTIVE check
        // leaves the move to IDLE to stopListening once a stop was requested.
        if (stoppedSignal.isCompleted && sessionState.get() == SessionState.ACTIVE) {
          state.compareAndSet(State.LISTENING, State.IDLE)
        }
      },
      sessionState,
      audioEventHandler,
      stoppedSignal,
      this,
    )
  }

  // Collecting it collects the wrapped flow, which drains one channel, so each event reaches only
  // one collection.
  class SessionFlow(
    private val delegate: Flow<SodaEvent>,
    private val sessionState: AtomicReference<SessionState>,
    private val audioEventHandler: SodaAudioEventHandler,
    private val sodaStopped: Job,
    private val owner: SodaAudioProcessorImpl
  ) : Flow<SodaEvent> by delegate {

    /**
     * Rejects events once stopListening has marked the session STOPPED.
     */
    fun pushAudioEvent(audioEvent: `DrawableUtils$OutlineCompatL`) {
      check(sessionState.get() == SessionState.ACTIVE) {
        "can only push audio events to active session"
      }

      audioEventHandler.pushAudioEvent(audioEvent)
    }

    /**
     * Can run only once per session; it sends the stop to SODA, then blocks the calling thread
     * until the callback completes sodaStopped, and only then sets the processor to IDLE.
     */
    fun stopListening() {
      check(sessionState.compareAndSet(SessionState.ACTIVE, SessionState.STOPPED)) {
        "can only stop when state is active"
      }
      audioEventHandler.pushAudioStopToSoda()

      runBlocking {
        sodaStopped.join()
        owner.state.set(State.IDLE)
      }
    }
  }

  companion object {
    /**
     * Used only to report a failed initSoda, tagged "SodaAudioProcessor".
     */
    private val logger = GoogleLogger.forEnclosingClass()
  }
}
