/*
 * Holds the reply channel and a prepared list for one session message, and implements
 * WebrtcPigeon$Result so that failures can be reported. resultId selects the behavior: only 1
 * wraps the throwable with wrapError and sends it. Ids 0 and 2 act in the handlers purely as
 * holders of wrapped and reply.
 */
package com.google.labs.language.gemfm.flutter.plugins.webrtc;

import com.google.linkshortener.LinkShortenerServiceGrpc;

import io.flutter.plugin.common.BasicMessageChannel$Reply;

import java.util.ArrayList;

public final class WebrtcPigeon$WebrtcApi$2 implements WebrtcPigeon$Result {
    private final int resultId;
    /**
     * Callers put the success value at index 0 and send this same list.
     */
    public final ArrayList wrapped;
    public final BasicMessageChannel$Reply reply;

    public WebrtcPigeon$WebrtcApi$2(ArrayList wrapped, BasicMessageChannel$Reply reply, int resultId) {
        this.resultId = resultId;
        this.wrapped = wrapped;
        this.reply = reply;
    }

    @Override
    public final void error(Throwable e) {
        // Only the variant used for the SDP offer reports errors through here.
        int id = resultId;
        if (id == 0) {
            throw null;
        }
        if (id != 1) {
            throw null;
        }
        ArrayList error = LinkShortenerServiceGrpc.wrapError(e);
        reply.reply(error);
    }
}
