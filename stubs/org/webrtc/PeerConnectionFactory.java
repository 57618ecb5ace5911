// Stand-in for WebRTC's PeerConnectionFactory. The "native" entry points keep the library's order rules
// (globals before the factory) in Java; the connections and tracks it makes are the stand-ins of this package.
package org.webrtc;

import android.content.Context;

public class PeerConnectionFactory {
  private static boolean globalsInitialized;
  private static String fieldTrials;

  private final Context applicationContext;
  private final long nativeAudioDeviceModule;

  PeerConnectionFactory(Context applicationContext, long nativeAudioDeviceModule) {
    this.applicationContext = applicationContext;
    this.nativeAudioDeviceModule = nativeAudioDeviceModule;
  }

  public static void nativeInitializeAndroidGlobals() {
    globalsInitialized = true;
  }

  public static void nativeInitializeFieldTrials(String trials) {
    fieldTrials = trials;
  }

  /** Removes the injected log sink; none is kept here. */
  public static void nativeDeleteLoggable() {}

  public static void checkInitializeHasBeenCalled() {
    if (!NativeLibrary.libraryLoaded || !globalsInitialized || ContextUtils.getApplicationContext() == null) {
      throw new IllegalStateException("PeerConnectionFactory.initialize was not called before creating a PeerConnectionFactory.");
    }
  }

  public static PeerConnectionFactory nativeCreatePeerConnectionFactory(Context context, Object options, long webrtcEnv,
      long nativeAudioDeviceModule, long audioEncoderFactory, long audioDecoderFactory, Object videoEncoderFactory,
      Object videoDecoderFactory, long nativeAudioProcessor, long nativeFecControllerFactory,
      long nativeNetworkControllerFactory, long nativeNetworkStatePredictorFactory, long neteqFactory) {
    return new PeerConnectionFactory(context, nativeAudioDeviceModule);
  }

  public PeerConnection createPeerConnection(PeerConnection.RTCConfiguration rtcConfig, PeerConnection$Observer observer) {
    return new PeerConnection(rtcConfig, observer);
  }

  public AudioSource createAudioSource(MediaConstraints constraints) {
    return new AudioSource(constraints);
  }

  public AudioTrack createAudioTrack(String id, AudioSource source) {
    return new AudioTrack(id, source);
  }
}
