// Stand-in for a Glide ActiveResources runnable, merged by the optimizer with other runnables that its
// callers pick by id. Id 4 is the audio streaming plugin's periodic state updater: the stream's state
// for its track's play state goes to the plugin's change notifier, which sends a changed state to
// Dart. Id 5 is the microphone stream's read step: one buffer of 16-bit PCM is read from the
// recorder and handed to Dart as "samplesAvailable" on the main thread.
package com.bumptech.glide.load.engine;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPlugin;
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
      case 4: {
        AudioStreamingPlugin plugin = (AudioStreamingPlugin) target;
        android.media.AudioTrack track = plugin.audioTrack;
        if (track == null) {
          return;
        }
        plugin.streamingStateChangeNotifier$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
            .setValue(plugin.streamingStateTracker.currentState(track.getPlayState()));
        return;
      }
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
