/*
 * Reports a failure for a pending channel message back to the Flutter side by turning the
 * throwable into an error list and sending it through the stored reply. The variant chosen at
 * construction selects the handling.
 */
package com.google.android.flutter.plugins.sharekit;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import io.flutter.plugin.common.BasicMessageChannel$Reply;

import java.util.ArrayList;

public final class ShareKitPigeon$ShareKitApi$2 implements ShareKitPigeon$Result {
    public final BasicMessageChannel$Reply reply;
    private final int variant;
    public final ArrayList wrapped;

    public ShareKitPigeon$ShareKitApi$2(ArrayList arrayList, BasicMessageChannel$Reply reply, int i) {
        this.variant = i;
        this.wrapped = arrayList;
        this.reply = reply;
    }

    @Override // com.google.android.flutter.plugins.sharekit.ShareKitPigeon$Result
    public final void error(Throwable th) {
        // Any variant other than 0 converts the throwable with wrapError and sends the resulting
        // list as the reply.
        int i = this.variant;
        if (i == 0) {
            throw null;
        }
        if (i != 1) {
            ArrayList errorList = StrictModeUtils$VmPolicyBuilderCompatS.wrapError(th);
            this.reply.reply(errorList);
        } else {
            ArrayList errorList = StrictModeUtils$VmPolicyBuilderCompatS.wrapError(th);
            this.reply.reply(errorList);
        }
    }
}
