/*
 * Completes a pending host call: success puts the value first in the reply list and sends that
 * list over the message channel, and both case values do the same.
 */
package com.google.android.flutter.plugins.googleone;

import io.flutter.plugin.common.BasicMessageChannel$Reply;

import java.util.ArrayList;

final class GoogleOneApiResult implements GoogleOnePigeon$Result {
    private final int caseIndex;
    final ArrayList wrapped;
    final BasicMessageChannel$Reply reply;

    public GoogleOneApiResult(ArrayList arrayList, BasicMessageChannel$Reply reply, int i) {
        this.caseIndex = i;
        this.wrapped = arrayList;
        this.reply = reply;
    }

    @Override
    public final void success(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Inserting at index 0 keeps the result first even when the list already holds
                // entries.
                this.wrapped.add(0, obj);
                this.reply.reply(this.wrapped);
                return;
            default:
                this.wrapped.add(0, obj);
                this.reply.reply(this.wrapped);
                return;
        }
    }
}
