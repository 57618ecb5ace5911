// Stand-in for WebRTC's JavaAudioDeviceModule.Builder: the audio input and output settings of a device module.
package org.webrtc.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;

public final class JavaAudioDeviceModule$Builder {
  private final Context context;
  public int audioSource = 7;
  public AudioAttributes audioAttributes;
  public Object audioRecordErrorCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public Object audioTrackErrorCallback$ar$class_merging$ar$class_merging$ar$class_merging;
  /**
   * Both rates are fixed at 48000 here, whereas WebRTC's builder starts from the device's rates as
   * reported through the AudioManager.
   */
  public int inputSampleRate = 48000;
  public int outputSampleRate = 48000;

  public JavaAudioDeviceModule$Builder(Context context) {
    this.context = context;
  }

  public JavaAudioDeviceModule createAudioDeviceModule() {
    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    return new JavaAudioDeviceModule(context, audioManager, this, this, inputSampleRate, outputSampleRate);
  }
}
