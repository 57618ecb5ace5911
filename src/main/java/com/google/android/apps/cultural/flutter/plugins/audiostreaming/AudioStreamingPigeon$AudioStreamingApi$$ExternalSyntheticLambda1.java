/*
 * Routes incoming Flutter channel messages to one of several plugin objects, picking the action by
 * the integer id fixed at construction and casting the stored target to the type that action
 * needs. Each case decodes its arguments from the message list, calls the plugin, and answers
 * through the channel reply. A list whose first element is null means success with no value, and a
 * thrown error is replaced by the list a wrapError helper builds. Ids 0 to 7 expect an
 * AudioStreamingPlugin, 8 to 15 an AudioStreamPlugin, 16 to 19 an AudioRecordUtilPlugin, and any
 * other id a DragDropPigeon$DragDropApi, so id and target must be paired correctly when the
 * handler is created.
 */
package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

import android.content.Intent;

import androidx.media3.common.text.HorizontalTextInVerticalContextSpan;

import com.bumptech.glide.load.engine.ActiveResources$1$1;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamConfig;
import com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.AudioRecordUtilPigeon$AudioRecordUtilApi$4;
import com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.AudioRecordUtilPlugin;
import com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.AudioRecordUtilPlugin$ForegroundService;
import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPigeon$DragDropApi;
import com.google.android.libraries.assistant.soda.SodaUtils;
import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.common.base.Stopwatch;
import com.google.common.flogger.GoogleLogger$Api;

import io.flutter.plugin.common.BasicMessageChannel$MessageHandler;
import io.flutter.plugin.common.BasicMessageChannel$Reply;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import labs.language.tailwind.mobile.plugins.audio_stream.android.AudioStreamPlugin;

public final class AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1 implements BasicMessageChannel$MessageHandler {
    /**
     * Chooses the branch in onMessage; it is final, so one instance always performs the same
     * action.
     */
    private final int id;
    /**
     * The object each branch casts and calls. A target of the wrong type for the id ends in a
     * ClassCastException, which becomes an error reply only in the branches where the cast sits
     * inside a try block.
     */
    public final Object target;

    /**
     * Pairs the branch id with its target without checking them, so a mismatch shows up only when
     * a message arrives.
     */
    public AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onMessage(Object obj, BasicMessageChannel$Reply reply) {
        // Every branch ends in return, so no case falls through into the next.
        switch (this.id) {
            case 0:
                // The target and the reply are handed to a helper, so any answer comes from that
                // helper; the incoming message is not passed on.
                AccountRepresentationHelper._lambda$setup$1$ar$class_merging$ar$ds((AudioStreamingPlugin) this.target, reply);
                return;
            case 1:
                // Unlike cases 0 and 3, this one also forwards the raw message to the helper along
                // with the reply.
                AccountRepresentationHelper._lambda$setup$0$ar$class_merging((AudioStreamingPlugin) this.target, obj, reply);
                return;
            case 2:
                // Play: the result list starts empty and gets a single null on success; any
                // Throwable below, including the null-track check, replaces it with an error list.
                ArrayList arrayList = new ArrayList();
                try {
                    AudioStreamingPlugin audioStreamingPlugin = (AudioStreamingPlugin) this.target;
                    if (audioStreamingPlugin.audioTrack != null) {
                        // Because the future is checked and set under one lock, a play while a
                        // task is already scheduled only logs a warning and leaves that task
                        // alone, then still starts the track.
                        synchronized (audioStreamingPlugin.updateStreamingStateFutureLock) {
                            // scheduleWithFixedDelay with 0 and 500 ms runs the first update at
                            // once and each later one 500 ms after the previous run ends, so a
                            // slow update pushes the next one back rather than overlapping it.
                            if (audioStreamingPlugin.updateStreamingStateFuture != null) {
                                ((GoogleLogger$Api) ((GoogleLogger$Api) AudioStreamingPlugin.logger.atWarning()).withInjectedLogSite("com/google/android/apps/cultural/flutter/plugins/audiostreaming/AudioStreamingPlugin", "play", 277, "AudioStreamingPlugin.java")).log("updateStreamingStateFuture already exists!");
                            } else {
                                // Schedules periodic streaming state updates.
                                audioStreamingPlugin.updateStreamingStateFuture = audioStreamingPlugin.updateStreamingStateExecutor.scheduleWithFixedDelay(new ActiveResources$1$1(audioStreamingPlugin, 4, null), 0L, 500L, TimeUnit.MILLISECONDS);
                            }
                        }
                        // The update task is scheduled before the track starts, so if play()
                        // throws, the task stays scheduled and the caller still gets an error
                        // reply.
                        audioStreamingPlugin.audioTrack.play();
                        // Play time is measured from here, as from resume; a second play while
                        // the stopwatch runs leaves it running.
                        synchronized (audioStreamingPlugin.streamingStateTracker.lock) {
                            Stopwatch stopwatch = (Stopwatch) audioStreamingPlugin.streamingStateTracker.stopwatch;
                            if (!stopwatch.isRunning()) {
                                stopwatch.start();
                            }
                        }
                        // add(0, null) on the empty list makes the reply [null], the success shape
                        // every branch uses.
                        arrayList.add(0, null);
                    } else {
                        // Thrown inside the try, so the caller gets an error reply rather than an
                        // exception escaping onMessage.
                        throw new IllegalStateException("Audio track is null, cannot play.");
                    }
                } catch (Throwable th) {
                    arrayList = HorizontalTextInVerticalContextSpan.wrapError(th);
                }
                // The reply is sent once on either path, after the try ends.
                reply.reply(arrayList);
                return;
            case 3:
                AccountRepresentationHelper._lambda$setup$3$ar$class_merging$ar$ds((AudioStreamingPlugin) this.target, reply);
                return;
            case 4:
                ArrayList arrayList2 = new ArrayList();
                try {
                    AudioStreamingPlugin audioStreamingPlugin2 = (AudioStreamingPlugin) this.target;
                    if (audioStreamingPlugin2.audioTrack != null) {
                        StreamingStateTracker streamingStateTracker = audioStreamingPlugin2.streamingStateTracker;
                        // The stopwatch is stopped before the track is paused. Stopwatch.stop
                        // throws IllegalStateException when the stopwatch is not running, so a
                        // pause after a pause, or before any play, yields an error reply and
                        // audioTrack.pause() is not reached.
                        synchronized (streamingStateTracker.lock) {
                            ((Stopwatch) streamingStateTracker.stopwatch).stop();
                        }
                        // The periodic update task set up by play is not cancelled here.
                        audioStreamingPlugin2.audioTrack.pause();
                        arrayList2.add(0, null);
                    } else {
                        throw new IllegalStateException("Audio track is null, cannot pause.");
                    }
                } catch (Throwable th2) {
                    arrayList2 = HorizontalTextInVerticalContextSpan.wrapError(th2);
                }
                reply.reply(arrayList2);
                return;
            case 5:
                ArrayList arrayList3 = new ArrayList();
                try {
                    AudioStreamingPlugin audioStreamingPlugin3 = (AudioStreamingPlugin) this.target;
                    if (audioStreamingPlugin3.audioTrack != null) {
                        // Resume starts the track and the stopwatch like play, but it does not
                        // touch updateStreamingStateFuture.
                        audioStreamingPlugin3.audioTrack.play();
                        StreamingStateTracker streamingStateTracker2 = audioStreamingPlugin3.streamingStateTracker;
                        synchronized (streamingStateTracker2.lock) {
                            Stopwatch stopwatch2 = (Stopwatch) streamingStateTracker2.stopwatch;
                            // The isRunning check avoids the IllegalStateException that
                            // Stopwatch.start throws when already running, so resuming a playing
                            // track succeeds.
                            if (!stopwatch2.isRunning()) {
                                stopwatch2.start();
                            }
                        }
                        arrayList3.add(0, null);
                    } else {
                        throw new IllegalStateException("Audio track is null, cannot resume.");
                    }
                } catch (Throwable th3) {
                    arrayList3 = HorizontalTextInVerticalContextSpan.wrapError(th3);
                }
                reply.reply(arrayList3);
                return;
            case 6:
                // The chunk arrives already decoded by the codec's tag 129. The result list and
                // reply go to a callback object, so the answer is sent from there rather than
                // here; exceptions from the cast or the call are not caught.
                ArrayList arrayList4 = new ArrayList();
                ((AudioStreamingPlugin) this.target).enqueueAudioChunk((AudioStreamingPigeon$EnqueueAudioChunkRequest) ((ArrayList) obj).get(0), new AudioRecordUtilPigeon$AudioRecordUtilApi$4(arrayList4, reply));
                return;
            case 7:
                ArrayList arrayList5 = new ArrayList();
                ArrayList arrayList6 = (ArrayList) obj;
                // Maps the wire index through the values array: 0 gives RECEIVER (1) and 1 gives
                // SPEAKER (2), while a null argument gives 0. This runs before the try, so an
                // index such as 2 throws ArrayIndexOutOfBoundsException out of onMessage instead
                // of producing an error reply.
                int audioOutput = arrayList6.get(0) == null ? 0 : AudioStreamingPigeon$AudioOutputP.values()[((Integer) arrayList6.get(0)).intValue()];
                try {
                    ((AudioStreamingPlugin) this.target).setAudioOutput(audioOutput);
                    arrayList5.add(0, null);
                } catch (Throwable th4) {
                    arrayList5 = HorizontalTextInVerticalContextSpan.wrapError(th4);
                }
                reply.reply(arrayList5);
                return;
            // Cases 8 to 15 drive an AudioStreamPlugin and wrap failures with
            // GnpChimeApiClientImpl$Companion.wrapError, a different helper from the one cases 2
            // to 7 use.
            case 8:
                ArrayList arrayList7 = new ArrayList();
                // The argument is cast before the try, so a first element of the wrong type fails
                // outside the error-reply path.
                AudioStreamPigeon$AudioStreamConfig audioStreamPigeon$AudioStreamConfig = (AudioStreamPigeon$AudioStreamConfig) ((ArrayList) obj).get(0);
                try {
                    AudioStreamPlugin audioStreamPlugin = (AudioStreamPlugin) this.target;
                    audioStreamPlugin.configure(audioStreamPigeon$AudioStreamConfig);
                    arrayList7.add(0, null);
                } catch (Throwable th5) {
                    arrayList7 = GnpChimeApiClientImpl$Companion.wrapError(th5);
                }
                reply.reply(arrayList7);
                return;
            case 9:
                ArrayList arrayList8 = new ArrayList();
                try {
                    AudioStreamPlugin audioStreamPlugin2 = (AudioStreamPlugin) this.target;
                    audioStreamPlugin2.start();
                    arrayList8.add(0, null);
                } catch (Throwable th6) {
                    arrayList8 = GnpChimeApiClientImpl$Companion.wrapError(th6);
                }
                reply.reply(arrayList8);
                return;
            case 10:
                ArrayList arrayList9 = new ArrayList();
                try {
                    AudioStreamPlugin audioStreamPlugin3 = (AudioStreamPlugin) this.target;
                    audioStreamPlugin3.stop();
                    arrayList9.add(0, null);
                } catch (Throwable th7) {
                    arrayList9 = GnpChimeApiClientImpl$Companion.wrapError(th7);
                }
                reply.reply(arrayList9);
                return;
            case 11:
                ArrayList arrayList10 = new ArrayList();
                byte[] bArr = (byte[]) ((ArrayList) obj).get(0);
                try {
                    AudioStreamPlugin audioStreamPlugin4 = (AudioStreamPlugin) this.target;
                    // The bytes are passed exactly as received; no length or null check happens
                    // here.
                    audioStreamPlugin4.enqueuePlayback(bArr);
                    arrayList10.add(0, null);
                } catch (Throwable th8) {
                    arrayList10 = GnpChimeApiClientImpl$Companion.wrapError(th8);
                }
                reply.reply(arrayList10);
                return;
            case 12:
                ArrayList arrayList11 = new ArrayList();
                try {
                    AudioStreamPlugin audioStreamPlugin5 = (AudioStreamPlugin) this.target;
                    audioStreamPlugin5.clearPlayback();
                    arrayList11.add(0, null);
                } catch (Throwable th9) {
                    arrayList11 = GnpChimeApiClientImpl$Companion.wrapError(th9);
                }
                reply.reply(arrayList11);
                return;
            case 13:
                ArrayList arrayList12 = new ArrayList();
                Boolean bool = (Boolean) ((ArrayList) obj).get(0);
                try {
                    AudioStreamPlugin audioStreamPlugin6 = (AudioStreamPlugin) this.target;
                    // A null Boolean is passed on unchanged; this code does not check it.
                    audioStreamPlugin6.muteMic(bool);
                    arrayList12.add(0, null);
                } catch (Throwable th10) {
                    arrayList12 = GnpChimeApiClientImpl$Companion.wrapError(th10);
                }
                reply.reply(arrayList12);
                return;
            case 14:
                ArrayList arrayList13 = new ArrayList();
                Boolean bool2 = (Boolean) ((ArrayList) obj).get(0);
                try {
                    AudioStreamPlugin audioStreamPlugin7 = (AudioStreamPlugin) this.target;
                    audioStreamPlugin7.unmuteMic(bool2);
                    arrayList13.add(0, null);
                } catch (Throwable th11) {
                    arrayList13 = GnpChimeApiClientImpl$Companion.wrapError(th11);
                }
                reply.reply(arrayList13);
                return;
            case 15:
                ArrayList arrayList14 = new ArrayList();
                try {
                    AudioStreamPlugin audioStreamPlugin8 = (AudioStreamPlugin) this.target;
                    audioStreamPlugin8.release();
                    arrayList14.add(0, null);
                } catch (Throwable th12) {
                    arrayList14 = GnpChimeApiClientImpl$Companion.wrapError(th12);
                }
                reply.reply(arrayList14);
                return;
            // Starts the recording foreground service with ACTION_START. The base time is widened
            // to Long with null kept as null, and both extras are put even when they are null.
            case 16:
                ArrayList arrayList15 = new ArrayList();
                ArrayList arrayList16 = (ArrayList) obj;
                Number number = (Number) arrayList16.get(0);
                Boolean bool3 = (Boolean) arrayList16.get(1);
                AudioRecordUtilPigeon$AudioRecordUtilApi$4 audioRecordUtilPigeon$AudioRecordUtilApi$4 = new AudioRecordUtilPigeon$AudioRecordUtilApi$4(arrayList15, reply);
                AudioRecordUtilPlugin audioRecordUtilPlugin = (AudioRecordUtilPlugin) this.target;
                // For example, an Integer 1500 from the channel becomes Long 1500, and null stays
                // null.
                Long valueOf = number == null ? null : Long.valueOf(number.longValue());
                Intent intent = new Intent(audioRecordUtilPlugin.context, AudioRecordUtilPlugin$ForegroundService.class);
                intent.setAction("com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_START");
                intent.putExtra("extra_base_time_ms", valueOf);
                intent.putExtra("extra_is_paused", bool3);
                // Success is replied as soon as startForegroundService returns, before the service
                // has handled the intent. An exception from the call is not caught, so in that
                // case this code sends no reply.
                audioRecordUtilPlugin.context.startForegroundService(intent);
                ((ArrayList) audioRecordUtilPigeon$AudioRecordUtilApi$4.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped).add(0, null);
                ((BasicMessageChannel$Reply) audioRecordUtilPigeon$AudioRecordUtilApi$4.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply).reply(audioRecordUtilPigeon$AudioRecordUtilApi$4.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped);
                return;
            // Uses the same intent shape as case 16 but with ACTION_UPDATE, and also goes through
            // startForegroundService.
            case 17:
                ArrayList arrayList17 = new ArrayList();
                ArrayList arrayList18 = (ArrayList) obj;
                Number number2 = (Number) arrayList18.get(0);
                Boolean bool4 = (Boolean) arrayList18.get(1);
                AudioRecordUtilPigeon$AudioRecordUtilApi$4 audioRecordUtilPigeon$AudioRecordUtilApi$42 = new AudioRecordUtilPigeon$AudioRecordUtilApi$4(arrayList17, reply);
                AudioRecordUtilPlugin audioRecordUtilPlugin2 = (AudioRecordUtilPlugin) this.target;
                Long valueOf2 = number2 == null ? null : Long.valueOf(number2.longValue());
                Intent intent2 = new Intent(audioRecordUtilPlugin2.context, AudioRecordUtilPlugin$ForegroundService.class);
                intent2.setAction("com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_UPDATE");
                intent2.putExtra("extra_base_time_ms", valueOf2);
                intent2.putExtra("extra_is_paused", bool4);
                audioRecordUtilPlugin2.context.startForegroundService(intent2);
                ((ArrayList) audioRecordUtilPigeon$AudioRecordUtilApi$42.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped).add(0, null);
                ((BasicMessageChannel$Reply) audioRecordUtilPigeon$AudioRecordUtilApi$42.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply).reply(audioRecordUtilPigeon$AudioRecordUtilApi$42.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped);
                return;
            // Only the base time is sent; extra_is_paused is left unset.
            case 18:
                ArrayList arrayList19 = new ArrayList();
                Number number3 = (Number) ((ArrayList) obj).get(0);
                AudioRecordUtilPigeon$AudioRecordUtilApi$4 audioRecordUtilPigeon$AudioRecordUtilApi$43 = new AudioRecordUtilPigeon$AudioRecordUtilApi$4(arrayList19, reply);
                AudioRecordUtilPlugin audioRecordUtilPlugin3 = (AudioRecordUtilPlugin) this.target;
                Long valueOf3 = number3 == null ? null : Long.valueOf(number3.longValue());
                Intent intent3 = new Intent(audioRecordUtilPlugin3.context, AudioRecordUtilPlugin$ForegroundService.class);
                intent3.setAction("com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_STOP_TIMER");
                intent3.putExtra("extra_base_time_ms", valueOf3);
                audioRecordUtilPlugin3.context.startForegroundService(intent3);
                ((ArrayList) audioRecordUtilPigeon$AudioRecordUtilApi$43.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped).add(0, null);
                ((BasicMessageChannel$Reply) audioRecordUtilPigeon$AudioRecordUtilApi$43.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply).reply(audioRecordUtilPigeon$AudioRecordUtilApi$43.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped);
                return;
            case 19:
                ArrayList arrayList20 = new ArrayList();
                AudioRecordUtilPigeon$AudioRecordUtilApi$4 audioRecordUtilPigeon$AudioRecordUtilApi$44 = new AudioRecordUtilPigeon$AudioRecordUtilApi$4(arrayList20, reply);
                AudioRecordUtilPlugin audioRecordUtilPlugin4 = (AudioRecordUtilPlugin) this.target;
                // The stop intent carries no action and names only the service class; the message
                // is not read.
                audioRecordUtilPlugin4.context.stopService(new Intent(audioRecordUtilPlugin4.context, AudioRecordUtilPlugin$ForegroundService.class));
                ((ArrayList) audioRecordUtilPigeon$AudioRecordUtilApi$44.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped).add(0, null);
                ((BasicMessageChannel$Reply) audioRecordUtilPigeon$AudioRecordUtilApi$44.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply).reply(audioRecordUtilPigeon$AudioRecordUtilApi$44.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped);
                return;
            default:
                // Any id outside 0 to 19 treats the target as a DragDropPigeon$DragDropApi and
                // ignores the message.
                SodaUtils.startListeningReply((DragDropPigeon$DragDropApi) this.target, reply);
                return;
        }
    }
}
