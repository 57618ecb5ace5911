/*
 * Completes a pending reply for one of several generated API methods. On success the result is
 * placed at the front of the shared wrapped list, and the whole list is sent back through the
 * BasicMessageChannel reply. The variant number given at construction picks which result type each
 * branch expects.
 */
package com.google.android.flutter.plugins.googleone;

import io.flutter.plugin.common.BasicMessageChannel$Reply;

import java.util.ArrayList;

public final class GoogleOnePigeon$GoogleOneApi$2 implements GoogleOnePigeon$Result {
    private final int variant;
    final BasicMessageChannel$Reply val$reply;
    final ArrayList val$wrapped;

    public GoogleOnePigeon$GoogleOneApi$2(ArrayList arrayList, BasicMessageChannel$Reply basicMessageChannel$Reply, int i) {
        this.variant = i;
        this.val$wrapped = arrayList;
        this.val$reply = basicMessageChannel$Reply;
    }

    @Override
    public final void success(Object obj) {
        // Variants 1 and 5, and any value outside 0 to 5, cast the result to a specific response
        // type before replying. A result of the wrong class therefore throws ClassCastException
        // and no reply is sent. Variants 0, 2, 3 and 4 pass the object through unchanged.
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                GoogleOnePigeon$InterventionResponse googleOnePigeon$InterventionResponse = (GoogleOnePigeon$InterventionResponse) obj;
                                ArrayList arrayList = this.val$wrapped;
                                // Inserting at index 0 shifts anything already in wrapped one
                                // place right, so the result always occupies the first slot of the
                                // replied list.
                                arrayList.add(0, googleOnePigeon$InterventionResponse);
                                this.val$reply.reply(arrayList);
                                return;
                            }
                            GoogleOnePigeon$GetInterventionsResponse googleOnePigeon$GetInterventionsResponse = (GoogleOnePigeon$GetInterventionsResponse) obj;
                            ArrayList arrayList2 = this.val$wrapped;
                            arrayList2.add(0, googleOnePigeon$GetInterventionsResponse);
                            this.val$reply.reply(arrayList2);
                            return;
                        }
                        ArrayList arrayList3 = this.val$wrapped;
                        arrayList3.add(0, obj);
                        this.val$reply.reply(arrayList3);
                        return;
                    }
                    ArrayList arrayList5 = this.val$wrapped;
                    arrayList5.add(0, obj);
                    this.val$reply.reply(arrayList5);
                    return;
                }
                ArrayList arrayList6 = this.val$wrapped;
                arrayList6.add(0, obj);
                this.val$reply.reply(arrayList6);
                return;
            }
            GoogleOnePigeon$InitAccountResponse googleOnePigeon$InitAccountResponse = (GoogleOnePigeon$InitAccountResponse) obj;
            ArrayList arrayList7 = this.val$wrapped;
            arrayList7.add(0, googleOnePigeon$InitAccountResponse);
            this.val$reply.reply(arrayList7);
            return;
        }
        ArrayList arrayList4 = this.val$wrapped;
        arrayList4.add(0, obj);
        this.val$reply.reply(arrayList4);
    }
}
