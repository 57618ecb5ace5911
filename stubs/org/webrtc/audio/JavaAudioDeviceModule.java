// Stand-in for WebRTC's JavaAudioDeviceModule: the device's audio input and output for WebRTC. The native
// module handle is made once per module.
package org.webrtc.audio;

import android.content.Context;
import android.media.AudioManager;

import java.util.concurrent.atomic.AtomicLong;

public class JavaAudioDeviceModule {
  private static final AtomicLong nextHandle = new AtomicLong(1);

  public final Context context;
  public final AudioManager audioManager;
  /** The input and output settings (the builder that made this module). */
  public final Object audioInput;
  public final Object audioOutput;
  public final int inputSampleRate;
  public final int outputSampleRate;
  public final Object nativeLock = new Object();
  public long nativeAudioDeviceModule;

  JavaAudioDeviceModule(Context context, AudioManager audioManager, Object audioInput, Object audioOutput, int inputSampleRate, int outputSampleRate) {
    this.context = context;
    this.audioManager = audioManager;
    this.audioInput = audioInput;
    this.audioOutput = audioOutput;
    this.inputSampleRate = inputSampleRate;
    this.outputSampleRate = outputSampleRate;
  }

  public static long nativeCreateAudioDeviceModule(Context context, AudioManager audioManager, Object audioInput,
      Object audioOutput, long webrtcEnv, int inputSampleRate, int outputSampleRate, boolean useStereoInput,
      boolean useStereoOutput) {
    return nextHandle.getAndIncrement();
  }
}
