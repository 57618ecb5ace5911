package com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil;

import android.content.Context;

import androidx.media3.common.text.HorizontalTextInVerticalContextSpan;
import androidx.media3.exoplayer.rtsp.RtpDataChannel;
import androidx.media3.exoplayer.rtsp.RtspMediaPeriod;
import androidx.navigationevent.NavigationEventHandler;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.constraints.ConstraintsState$ConstraintsMet;
import androidx.work.impl.constraints.ConstraintsState$ConstraintsNotMet;
import androidx.work.impl.constraints.controllers.BaseConstraintController;

import com.google.firebase.messaging.TopicsStore;

import io.flutter.plugin.common.BasicMessageChannel$Reply;

import kotlinx.coroutines.channels.ProducerScope;

/** Shared callback holder; the meaning of both fields depends on the constructor used. */
public final class AudioRecordUtilPigeon$AudioRecordUtilApi$4 {
    public final Object AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply;
    public final Object AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped;

    /**
     * This constructor stores the store as wrapped and the media period as reply, the pair
     * onTransportReady casts back.
     */
    public AudioRecordUtilPigeon$AudioRecordUtilApi$4(TopicsStore topicsStore, RtspMediaPeriod rtspMediaPeriod) {
        this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped = topicsStore;
        this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply = rtspMediaPeriod;
    }

    /**
     * The Context goes into reply and wrapped holds a fixed cache directory name; none of the
     * callback methods shown read this pairing.
     */
    public AudioRecordUtilPigeon$AudioRecordUtilApi$4(Context context) {
        this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply = context;
        this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped = "image_manager_disk_cache";
    }

    /**
     * Only valid when reply was set to a BasicMessageChannel$Reply; any other constructor leads to
     * a ClassCastException here.
     */
    public final void error(Throwable throwable) {
        ((BasicMessageChannel$Reply) this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply).reply(HorizontalTextInVerticalContextSpan.wrapError(throwable));
    }

    public AudioRecordUtilPigeon$AudioRecordUtilApi$4(Object wrapped, Object reply) {
        this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped = wrapped;
        this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply = reply;
    }

    /**
     * Note the swap: the controller lands in reply and the coroutine in wrapped, which
     * onConstraintChanged relies on.
     */
    public AudioRecordUtilPigeon$AudioRecordUtilApi$4(BaseConstraintController baseConstraintController, ProducerScope producerCoroutine) {
        this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply = baseConstraintController;
        this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped = producerCoroutine;
    }

    /**
     * Maps each new value to met or not met and offers it to the coroutine's channel; trySend does
     * not suspend, so a full or closed channel drops the state.
     */
    public final void onConstraintChanged(Object value) {
        WorkManagerImplExtKt constraintsState;
        BaseConstraintController baseConstraintController = (BaseConstraintController) this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply;
        if (!baseConstraintController.isConstrained(value)) {
            constraintsState = ConstraintsState$ConstraintsMet.INSTANCE;
        } else {
            constraintsState = new ConstraintsState$ConstraintsNotMet(baseConstraintController.getReason());
        }
        ((ProducerScope) this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped).getChannel().trySend_JP2dKIU(constraintsState);
    }

    /**
     * Forwards the stored media period together with the new transport to the store held in
     * wrapped.
     */
    public final void onTransportReady(String transport, RtpDataChannel rtpDataChannel) {
        ((TopicsStore) this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$wrapped)._lambda$new$0((RtspMediaPeriod) this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply, transport, rtpDataChannel);
    }

    /**
     * Requires reply to be a NavigationEventHandler; disables back handling when the effect is
     * disposed.
     */
    public final void runStopOrDisposeEffect() {
        ((NavigationEventHandler) this.AudioRecordUtilPigeon$AudioRecordUtilApi$4$ar$val$reply).setBackEnabled(false);
    }
}
