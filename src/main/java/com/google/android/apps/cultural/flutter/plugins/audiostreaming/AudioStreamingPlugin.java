package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper;

import com.bumptech.glide.integration.compose.SizeObserver;
import com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.AudioRecordUtilPigeon$AudioRecordUtilApi$4;
import com.google.android.gms.droidguard.v2.internal.DroidGuardClientConnection$$ExternalSyntheticLambda2;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.flogger.GoogleLogger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class AudioStreamingPlugin implements FlutterPlugin {
  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/cultural/flutter/plugins/audiostreaming/AudioStreamingPlugin");
  public volatile AudioTrack audioTrack;
  public volatile AudioManager audioManager;
  public ScheduledExecutorService updateStreamingStateExecutor;
  private ExecutorService playbackQueueExecutor;
  public Context context;

  public ScheduledFuture updateStreamingStateFuture;
  // Guards updateStreamingStateFuture, the future for the updateStreamingStateExecutor scheduled
  // task.
  public final Object updateStreamingStateFutureLock = new Object();

  public SizeObserver audioStreamingStateCallbackApi;
  public PerGnpAccountProvider streamingStateChangeNotifier$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public StreamingStateTracker streamingStateTracker;

  public int bytesPerSecond;
  public final AtomicInteger audioChunkCounter = new AtomicInteger(0);

  /**
   * Stops accepting new work, discards queued chunks (answering their calls with an error) and
   * waits briefly for the running one to finish.
   *
   * Returns whether the wait was interrupted.
   */
  private boolean cancelEnqueuedAudioJobs() {
    if (this.playbackQueueExecutor == null) {
      return false;
    }
    // Discard all enqueued (not-yet-running) jobs and cancel the currently-running job. The
    // interruption ensures that we don't block this thread indefinitely waiting for the running job
    // to finish.
    List<Runnable> canceledJobs = this.playbackQueueExecutor.shutdownNow();

    boolean wasInterrupted = false;
    try {
      // Wait for the currently-running job (if any) to finish.
      this.playbackQueueExecutor.awaitTermination(1000, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      logger.atWarning().withCause(e).log("Failed to stop playback queue executor service.");
      wasInterrupted = true;
    }

    // Release the ExecutorService object. We need to create a new ExecutorService object because you
    // cannot shut down an ExecutorService and then subsequently add jobs to it.
    this.playbackQueueExecutor = null;

    // Each discarded chunk's call is answered with an error on the main thread, so it completes.
    for (Runnable job : canceledJobs) {
      AudioRecordUtilPigeon$AudioRecordUtilApi$4 onSuccess =
          (AudioRecordUtilPigeon$AudioRecordUtilApi$4) ((DroidGuardClientConnection$$ExternalSyntheticLambda2) job).f$3;
      ThreadUtil.postOnMainThread(
          () -> onSuccess.error(new CancellationException("Audio chunk discarded: playback stopped.")));
    }

    return wasInterrupted;
  }

  public final void initializePlaybackQueueExecutor() {
    // A repeated call keeps the existing executor, including one that has already been shut down.
    // Only doStop() clears the field.
    if (this.playbackQueueExecutor != null) {
      // Just warn and continue. Overwriting the existing executor might cause a resource leak.
      logger.atWarning().log("Executor service already exists, cannot initialize a new one.");
      return;
    }

    // A single thread runs chunks strictly in submission order, which gives the ordering that
    // enqueueAudioChunk promises.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    this.playbackQueueExecutor = executor;
  }

  @Override
  public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    AccountRepresentationHelper.setup$ar$class_merging(binding.getBinaryMessenger(), this);
    this.audioStreamingStateCallbackApi =
        new SizeObserver(binding.getBinaryMessenger(), null);
    this.context = binding.getApplicationContext();
  }

  @Override
  public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    AccountRepresentationHelper.setup$ar$class_merging(binding.getBinaryMessenger(), null);
    boolean wasInterrupted = cancelEnqueuedAudioJobs();
    if (this.updateStreamingStateExecutor != null) {
      this.updateStreamingStateExecutor.shutdownNow();
      this.updateStreamingStateExecutor = null;
    }
    if (this.audioTrack != null) {
      this.audioTrack.release();
      this.audioTrack = null;
    }
    if (wasInterrupted) {
      Thread.currentThread().interrupt();
    }
    this.audioStreamingStateCallbackApi = null;
    this.context = null;
  }

  public final void doStop() {
    // This runs first so no queued chunk can write to the track after it has been stopped and
    // flushed. It leaves playbackQueueExecutor null, so initializePlaybackQueueExecutor() must be
    // called before chunks are enqueued again.
    boolean wasInterrupted = cancelEnqueuedAudioJobs();

    // Pausing before stop() makes playback halt at once. Flushing afterwards drops the data
    // already written but not yet played, so the next start does not replay stale audio.
    this.audioTrack.pause();
    this.audioTrack.stop();
    this.audioTrack.flush();

    synchronized (this.updateStreamingStateFutureLock) {
      if (this.updateStreamingStateFuture != null) {
        // Passing false lets a state update that is already running finish rather than
        // interrupting it. Only later runs are prevented.
        this.updateStreamingStateFuture.cancel(false);
        this.updateStreamingStateFuture = null;
      }
    }

    this.streamingStateChangeNotifier$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.setValue(AudioStreamingPigeon$StreamingStateP.STOPPED);
    this.streamingStateTracker.reset();

    // The interrupt status was cleared when InterruptedException was caught. It is restored only
    // after all cleanup steps have run, so that the cleanup itself is not cut short.
    if (wasInterrupted) {
      // Reset the thread's interrupt status.
      Thread.currentThread().interrupt();
    }
  }

  // Sets the audio output to use given an AudioStreamingAudioOutput enum value.
  public final void setAudioOutput(int audioOutput) {
    if(this.audioManager == null) {
      throw new IllegalStateException("Audio manager is null, cannot set audio output.");
    }

    switch (audioOutput) {
      case 1:
        // Communication mode with the speakerphone off routes the audio to the earpiece.
        this.audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        this.audioManager.setSpeakerphoneOn(false);
        break;
      case 2:
        this.audioManager.setMode(AudioManager.MODE_NORMAL);
        this.audioManager.setSpeakerphoneOn(true);
        break;
      case 0:
        // Value 0 is rejected. Values other than 0, 1 and 2 fall through and leave the mode and
        // speakerphone unchanged.
        throw new NullPointerException();
    }
  }

  /**
   * Enqueues an audio chunk for playback on a dedicated playback thread.
   *
   * <p>If this method is called multiple times, the chunks will be played in the same order as
   * successive calls to this method. This is an asynchronous call that will not immediately deliver
   * the result. The result is delivered through the given callback.
   */
  public final void enqueueAudioChunk(
      AudioStreamingPigeon$EnqueueAudioChunkRequest request,
      AudioRecordUtilPigeon$AudioRecordUtilApi$4 onSuccess) {
    // Count enqueued chunks and attach a sequence number to each chunk, to aid in debugging.
    final int chunkNumber = audioChunkCounter.getAndIncrement();
    int chunkSizeInBytes = request.chunk.length;

    // The track and the executor are both checked, so that a missing one is reported through
    // onSuccess.error.
    if (playbackQueueExecutor == null) {
      onSuccess.error(
          new IllegalStateException(
              "Cannot enqueue audio chunk: playback queue executor is not initialized."));
      return;
    }
    if (audioTrack == null) {
      onSuccess.error(
          new IllegalStateException(
              "Cannot enqueue audio chunk: audio track is null, you must call configure() first."));
      return;
    }

    try {
      playbackQueueExecutor.execute(
          new DroidGuardClientConnection$$ExternalSyntheticLambda2(this, request, chunkNumber, onSuccess, 1));
    } catch (RejectedExecutionException e) {
      logger.atSevere().withCause(e).log(
          "Rejected audio chunk #%,d (already shut down)", chunkNumber);
      // Failures are delivered on the main thread, where the Flutter channel replies are expected.
      ThreadUtil.postOnMainThread(() -> onSuccess.error(e));
    }
  }
}
