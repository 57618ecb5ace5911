// Stand-in for a Glide ActiveResources runnable, merged by the optimizer with other runnables that its
// callers pick by id. Id 5 is the microphone stream's read step: one buffer of 16-bit PCM is read from the
// recorder and handed to Dart as "samplesAvailable" on the main thread.
package com.bumptech.glide.load.engine;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;

import com.google.android.flutter.plugins.microphonestream.MicrophoneStreamListener;

import java.util.Arrays;

public final class ActiveResources$1$1 implements Runnable {
  private final Object target;
  private final int id;

  public ActiveResources$1$1(Object target, int id, byte[] unused) {
    this.target = target;
    this.id = id;
  }

  @Override
  public void run() {
    switch (id) {
      case 5: {
        MicrophoneStreamListener listener = (MicrophoneStreamListener) target;
        AudioRecord record = listener.audioRecord;
        if (record == null) {
          return;
        }
        byte[] buffer = new byte[listener.getBufferSize()];
        int read = record.read(buffer, 0, buffer.length);
        if (read > 0) {
          byte[] samples = Arrays.copyOf(buffer, read);
          new Handler(Looper.getMainLooper()).post(() -> listener.channel.invokeMethod("samplesAvailable", samples));
        }
        return;
      }
      default:
        throw new IllegalArgumentException("Unknown runnable id " + id);
    }
  }
}
