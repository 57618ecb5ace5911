/*
 * Exposes Android microphone capture over a Flutter method channel. Attaching to the engine makes
 * this object the channel's handler, and detaching stops any recording and removes it.
 * "setSampleRate" and "setAudioSource" only store values, which take effect on the next "record".
 * "record" builds a mono 16-bit PCM AudioRecord at the minimum buffer size, starts it and
 * schedules a repeating read task on the shared scheduled executor. The future it keeps, together
 * with audioRecord, is the state stop() tears down.
 */
package com.google.android.flutter.plugins.microphonestream;

import _COROUTINE._BOUNDARY;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.SystemClock;

import com.bumptech.glide.load.engine.ActiveResources$1$1;
import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.android.material.progressindicator.BaseProgressIndicator$1;
import com.google.common.android.concurrent.ScheduledRepeatingTaskScheduler$1;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Android platform implementation of the microphone stream plugin.
 */
public final class MicrophoneStreamListener implements MethodChannel$MethodCallHandler, FlutterPlugin {
  /**
   * Null until onAttachedToEngine and again after detaching.
   */
  public MethodChannel channel;
  /**
   * Set only at the end of a successful "record" and cleared by stop(), which tests it rather than
   * audioRecord to decide whether there is anything to tear down.
   */
  private ListenableFuture scheduledFuture;
  public AudioRecord audioRecord;
  /**
   * Read by getBufferSize and by the next "record", so a change during a recording applies only
   * after recording again.
   */
  private int sampleRate = 44100;
  private int audioSource = 1;
  
  /**
   * Cancels the repeating read without interrupting a read in progress, then stops, releases and
   * drops the recorder. Calling it when nothing is recording does nothing, so repeated "stop" calls and
   * detaching while idle are harmless.
   */
  private final void stop() {
    ListenableFuture future = this.scheduledFuture;
    if (future != null) {
      // Cancelling before stopping the recorder keeps the schedule from starting a new read on a
      // recorder that is about to be released.
      future.cancel(false);
      audioRecord.stop();
      audioRecord.release();
      // Clearing both fields makes a second stop() a no-op.
      audioRecord = null;
      scheduledFuture = null;
    }
  }
  
  /**
   * Gives the minimum size in bytes for mono 16-bit PCM at the current rate; for a rate the device
   * cannot capture, the platform returns a negative error code instead, and that value reaches the
   * AudioRecord constructor.
   */
  public final int getBufferSize() {
    return AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
  }
  
  public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    BinaryMessenger messenger = binding.getBinaryMessenger();
    // The Dart side must open a channel with this exact name, or its calls never arrive here.
    channel = new MethodChannel(messenger, "plugins.flutter.io/microphonestream");
    channel.setMethodCallHandler(this);
  }

  public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    // Stopping before the handler is removed releases the recorder even if the engine goes away
    // mid-recording.
    stop();
    channel.setMethodCallHandler(null);
    channel = null;
  }

  /**
   * Switches on the name's hash, then confirms with equals, so a colliding name and any unknown
   * name both fall through to notImplemented. Every handled method replies success with 1.
   */
  public final void onMethodCall(MethodCall call, MethodChannel$Result result) {
    String method = call.method;
    int hash = method.hashCode();
    switch (hash) {
      case -1974210097:
        if (method.equals("setAudioSource")) {
          // A missing argument gives null and an error reply. The value itself is not checked
          // here, so a bad source only fails when "record" builds the recorder.
          Integer value = (Integer) call.argument("audioSource");
          if (value == null) {
            result.error("errorInvalidArgs", "Audio source is invalid", null);
            return;
          }
          audioSource = value.intValue();
          result.success(Integer.valueOf(1));
          return;
        }
        break;
      case -1810975580:
        // Accepted and acknowledged with 1, with no effect on this platform.
        if (method.equals("setConfigureAudioSession")) {
          result.success(Integer.valueOf(1));
          return;
        }
        break;
      case -934908847:
        if (method.equals("record")) {
          // Each "record" builds a new recorder from the current source and sample rate. A
          // recording already running is stopped first.
          stop();
          AudioRecord record = new AudioRecord(audioSource, sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, getBufferSize());
          audioRecord = record;
          // An unsupported source, rate or buffer size leaves the recorder uninitialized, and
          // startRecording must not be called on such a recorder.
          int state = record.getState();
          DrawableUtils$OutlineCompatR.checkState(state == AudioRecord.STATE_INITIALIZED, "AudioRecord could not be initialized.");
          record.startRecording();
          ActiveResources$1$1 readTask = new ActiveResources$1$1(this, 5, null);
          SystemClockImpl clock = new SystemClockImpl();
          TimeUnit unit = TimeUnit.MILLISECONDS;
          ListeningScheduledExecutorService scheduledExecutorService = SharedThreadPool.scheduledExecutorService;
          // The start time comes from elapsedRealtime, which keeps counting through deep sleep,
          // and is passed with the 16 ms period to the repeating task.
          long elapsedRealtime = SystemClock.elapsedRealtime();
          SettableFuture settableFuture = new SettableFuture();
          AtomicReference taskRef = new AtomicReference(null);
          // Repeat the read task every 16 ms, starting immediately.
          _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_42(taskRef, scheduledExecutorService.schedule_2(new ScheduledRepeatingTaskScheduler$1(settableFuture, readTask, taskRef, scheduledExecutorService, elapsedRealtime, 16L, clock), 0L, unit));
          // DirectExecutor runs this listener on whichever thread completes or cancels
          // settableFuture, such as the caller of stop().
          settableFuture.addListener(new BaseProgressIndicator$1(taskRef, 7, null), DirectExecutor.INSTANCE);
          // Stored last, so stop() only ever sees a recording that was fully started.
          scheduledFuture = settableFuture;
          result.success(Integer.valueOf(1));
          return;
        }
        break;
      case 3540994:
        if (method.equals("stop")) {
          // Stopping while idle still replies success.
          stop();
          result.success(Integer.valueOf(1));
          return;
        }
        break;
      case 619468716:
        if (method.equals("setSampleRate")) {
          // The key is "argSampleRate", not "sampleRate", and the Dart side must send it under
          // that name.
          Integer value = (Integer) call.argument("argSampleRate");
          if (value == null) {
            result.error("errorInvalidArgs", "Sample rate is invalid", null);
            return;
          }
          sampleRate = value.intValue();
          result.success(Integer.valueOf(1));
          return;
        }
        break;
    }
    result.notImplemented();
  }
}
