package com.google.labs.common.agentcomms.client.android;

import com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.logging.Level;

public final class AgentCommsWebRtcSession$$ExternalSyntheticLambda2 implements Consumer {
    private final int switching_field;
    public final Object target;

    public AgentCommsWebRtcSession$$ExternalSyntheticLambda2(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Cases 0 and 1 re-emit into a subject; all other cases log a subscription error at SEVERE
        // level.
        int i = this.switching_field;
        if (i == 0) {
            ((BehaviorSubject) this.target).onNext((ConnectionState) obj);
        } else if (i == 1) {
            ((PublishSubject) this.target).onNext((byte[]) obj);
        } else if (i != 2) {
            Throwable error = (Throwable) obj;
            Level level = Level.SEVERE;
            // The double valueOf turns a null error into the text "null" instead of throwing.
            String message = String.valueOf(String.valueOf(error));
            ((SessionContext) this.target).logger.logp(level, "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext", "<init>", "error subscribing to connection state output: ".concat(message));
        } else {
            Throwable error = (Throwable) obj;
            Level level = Level.SEVERE;
            String message = String.valueOf(String.valueOf(error));
            ((SessionContext) this.target).logger.logp(level, "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext", "<init>", "error subscribing to data output: ".concat(message));
        }
    }
}
