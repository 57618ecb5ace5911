// Stand-in for WebRTC's NativeLibrary: the once-per-process state of loading the native library.
package org.webrtc;

public final class NativeLibrary {
  public static final String TAG = "NativeLibrary";
  public static final Object lock = new Object();
  /** The stand-in's native entry points are Java (PeerConnectionFactory, JavaAudioDeviceModule), so no .so is loaded. */
  public static boolean libraryLoaded = true;

  private NativeLibrary() {}
}
