// Stand-in for WebRTC's BuiltinAudioEncoderFactoryFactory: a handle to the built-in audio encoders.
package org.webrtc;

public final class BuiltinAudioEncoderFactoryFactory {
  /** This host has no codecs; the handle only names the built-in set. */
  public static long nativeCreateBuiltinAudioEncoderFactory() {
    return 1L;
  }
}
