/*
 * Adapts one Rx Consumer to four behaviors chosen by kind at construction. Kind 0 publishes a
 * ConnectionState on an AgentCommsWebRtcSession, and kind 1 forwards a byte array to a
 * PublishSubject. Kind 2 and every other value log a subscription error on a SessionContext
 * logger.
 */
package com.google.labs.common.agentcomms.client.android;

import android.os.Handler;
import android.os.Looper;

import com.google.android.material.progressindicator.BaseProgressIndicator$1;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.logging.Level;

public final class SessionEventConsumer implements Consumer {
    /**
     * The target must have the type this kind expects, or accept throws ClassCastException.
     */
    private final int kind;

    public final Object target;

    public SessionEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        final int i = kind;
        if (i != 0) {
            if (i == 1) {
                ((PublishSubject) target).onNext((byte[]) obj);
            } else if (i != 2) {
                // Every kind other than 0, 1 and 2, negative ones included, logs the
                // connection-state error.
                final Level level = Level.SEVERE;
                final Throwable throwable = (Throwable) obj;
                final String valueOf = String.valueOf(throwable);
                ((SessionContext) target).logger.logp(level,
                        SessionContext.class.getName(),
                        "<init>", "error subscribing to connection state output: " + valueOf);
            } else {
                final Level level = Level.SEVERE;
                final Throwable throwable = (Throwable) obj;
                final String valueOf = String.valueOf(throwable);
                ((SessionContext) target).logger.logp(level, SessionContext.class.getName(), "<init>", "error subscribing to data output: " + valueOf);
            }
        }
        else {
            // The state is published before the CONNECTED check, so subscribers see CONNECTED
            // before the posted task runs.
            final AgentCommsWebRtcSession agentCommsSession = (AgentCommsWebRtcSession) target;
            agentCommsSession.connectionStateOutputHandler.onNext((ConnectionState) obj);
            if (((ConnectionState) obj) == ConnectionState.CONNECTED && agentCommsSession.enableAstraPrototype) {
                // The task is posted to the main looper, so it runs later on the UI thread rather
                // than inside accept.
                new Handler(Looper.getMainLooper()).post(new BaseProgressIndicator$1(target, 15, null));
            }
        }
    }
}
