/*
 * Builds a WebRTC peer connection factory with a speech-oriented Java audio device module, then
 * switches the device audio into communication mode. The constructor runs global setup first:
 * context initialization, a one-time native library load, Android globals and field trials, and
 * only then the factory itself. dataInputHandler routes incoming bytes to the current peer, which
 * starts as null. connectionStateOutputHandler and dataOutputHandler are subjects that publish
 * connection state and bytes to subscribers.
 */
package com.google.labs.common.agentcomms.client.android;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;

import com.google.common.flogger.context.ContextDataProvider;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.webrtc.BuiltinAudioDecoderFactoryFactory;
import org.webrtc.BuiltinAudioEncoderFactoryFactory;
import org.webrtc.ContextUtils;
import org.webrtc.Environment;
import org.webrtc.Logging;
import org.webrtc.NativeLibrary;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.PeerConnectionFactory$Builder;
import org.webrtc.PeerConnectionFactory$InitializationOptions;
import org.webrtc.audio.JavaAudioDeviceModule;
import org.webrtc.audio.JavaAudioDeviceModule$Builder;

public final class AgentCommsWebRtcSession implements AgentCommsSession {
    public static final Logger logger = Logger.getLogger(AgentCommsWebRtcSession.class.getName());
    private final AudioManager audioManager;
    /**
     * Starts at NOT_CONNECTED; as a BehaviorSubject, it replays the latest state to each new
     * subscriber.
     */
    public final BehaviorSubject connectionStateOutputHandler = BehaviorSubject.createDefault(ConnectionState.NOT_CONNECTED);
    public final Function sendSdpOffer;
    public final PeerConnectionFactory peerConnectionFactory;
    public final String iceConfig;
    public final boolean enableAstraPrototype;
    /**
     * Stays null until a peer is assigned; dataInputHandler checks it on each call and drops data
     * while it is null.
     */
    public WebRtcPeer peer = null;
    public final PublishSubject dataOutputHandler = PublishSubject.create();
    public final Consumer dataInputHandler = new AgentCommsWebRtcSession$$ExternalSyntheticLambda0(this, 0);

    /**
     * All setup runs inside the constructor, so each new session repeats the global
     * initialization, although the native library is loaded at most once.
     */
    public AgentCommsWebRtcSession(Context context, String iceConfig, Function sendSdpOffer, boolean enableAstraPrototype) {
        this.iceConfig = iceConfig;
        this.enableAstraPrototype = enableAstraPrototype;
        this.sendSdpOffer = sendSdpOffer;
        PeerConnectionFactory$InitializationOptions defaultOptions = new PeerConnectionFactory$InitializationOptions(context);
        // Copies the four default fields unchanged into a new options object.
        PeerConnectionFactory$InitializationOptions initializationOptions = new PeerConnectionFactory$InitializationOptions(
                defaultOptions.applicationContext,
                defaultOptions.fieldTrials,
                defaultOptions.nativeLibraryLoader$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging,
                defaultOptions.nativeLibraryName);
        ContextUtils.initialize(initializationOptions.applicationContext);
        String nativeLibraryName = initializationOptions.nativeLibraryName;
        // The shared lock and flag make the library load at most once, even when several sessions
        // are built, possibly on different threads.
        synchronized (NativeLibrary.lock) {
            if (NativeLibrary.libraryLoaded) {
                Logging.d(NativeLibrary.TAG, "Native library has already been loaded.");
            } else {
                Logging.d(NativeLibrary.TAG,
                        _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_6(nativeLibraryName, "Loading native library: "));
                Logging.d(NativeLibrary.TAG, "Loading library: ".concat(String.valueOf(nativeLibraryName)));
                System.loadLibrary(nativeLibraryName);
                NativeLibrary.libraryLoaded = true;
            }
        }
        // These are native calls, so they must come after the library has loaded.
        PeerConnectionFactory.nativeInitializeAndroidGlobals();
        PeerConnectionFactory.nativeInitializeFieldTrials(initializationOptions.fieldTrials);
        Logging.d("PeerConnectionFactory",
                "PeerConnectionFactory was initialized without an injected Loggable. Any existing Loggable will be deleted.");
        // No custom Loggable is injected here, so any existing one is removed.
        PeerConnectionFactory.nativeDeleteLoggable();
        PeerConnectionFactory$Builder factoryBuilder = new PeerConnectionFactory$Builder();
        // Media usage with speech content.
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(1).setContentType(1).build();
        JavaAudioDeviceModule$Builder audioDeviceModuleBuilder = new JavaAudioDeviceModule$Builder(context);
        // Default audio source.
        audioDeviceModuleBuilder.audioSource = 0;
        audioDeviceModuleBuilder.audioAttributes = audioAttributes;
        audioDeviceModuleBuilder.audioRecordErrorCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new ContextDataProvider(null);
        audioDeviceModuleBuilder.audioTrackErrorCallback$ar$class_merging$ar$class_merging$ar$class_merging = new ContextDataProvider(null);
        factoryBuilder.PeerConnectionFactory$Builder$ar$audioDeviceModule$ar$class_merging = audioDeviceModuleBuilder.createAudioDeviceModule();
        // Throws unless the global initialization above has already run.
        PeerConnectionFactory.checkInitializeHasBeenCalled();
        PeerConnectionFactory factory;
        // try-with-resources closes the Environment once the factory has been created with its
        // native handle.
        try (Environment environment = new Environment()) {
            // A default module is built here only if none was set on the builder.
            if (factoryBuilder.PeerConnectionFactory$Builder$ar$audioDeviceModule$ar$class_merging == null) {
                factoryBuilder.PeerConnectionFactory$Builder$ar$audioDeviceModule$ar$class_merging = new JavaAudioDeviceModule$Builder(ContextUtils.getApplicationContext())
                        .createAudioDeviceModule();
            }
            Context applicationContext = ContextUtils.getApplicationContext();
            long webrtcEnv = environment.webrtcEnv;
            JavaAudioDeviceModule audioDeviceModule = (JavaAudioDeviceModule) factoryBuilder.PeerConnectionFactory$Builder$ar$audioDeviceModule$ar$class_merging;
            long nativeAudioDeviceModule;
            // Create the native audio device module once and reuse it afterwards.
            synchronized (audioDeviceModule.nativeLock) {
                // Holding nativeLock stops two threads from each creating a native module for the
                // same Java module.
                nativeAudioDeviceModule = audioDeviceModule.nativeAudioDeviceModule;
                if (nativeAudioDeviceModule == 0L) {
                    nativeAudioDeviceModule = JavaAudioDeviceModule.nativeCreateAudioDeviceModule(audioDeviceModule.context,
                            audioDeviceModule.audioManager, audioDeviceModule.audioInput,
                            audioDeviceModule.audioOutput, webrtcEnv,
                            audioDeviceModule.inputSampleRate, audioDeviceModule.outputSampleRate,
                            false, false);
                    audioDeviceModule.nativeAudioDeviceModule = nativeAudioDeviceModule;
                }
            }
            // Passes in the shared environment, the audio module handle, and the built-in audio
            // encoder and decoder factories.
            factory = PeerConnectionFactory.nativeCreatePeerConnectionFactory(applicationContext, null, webrtcEnv,
                    nativeAudioDeviceModule, BuiltinAudioEncoderFactoryFactory.nativeCreateBuiltinAudioEncoderFactory(),
                    BuiltinAudioDecoderFactoryFactory.nativeCreateBuiltinAudioDecoderFactory(), null, null, 0L, 0L, 0L,
                    0L, 0L);
        }
        this.peerConnectionFactory = factory;
        // getSystemService can return null, so the audio mode is applied only when a manager
        // exists; otherwise only a warning is logged.
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        this.audioManager = audioManager;
        if (audioManager != null) {
            // Communication mode is the Android audio mode used for voice calls.
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            return;
        }
        logger.logp(Level.WARNING, "com.google.labs.common.agentcomms.client.android.AgentCommsWebRtcSession", "<init>", "audioManager is null. Audio settings will not be applied.");
    }
}
