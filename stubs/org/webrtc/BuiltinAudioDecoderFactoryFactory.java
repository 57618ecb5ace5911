// Stand-in for WebRTC's BuiltinAudioDecoderFactoryFactory: a handle to the built-in audio decoders.
package org.webrtc;

public final class BuiltinAudioDecoderFactoryFactory {
  /** This host has no codecs; the handle only names the built-in set. */
  public static long nativeCreateBuiltinAudioDecoderFactory() {
    return 1L;
  }
}
