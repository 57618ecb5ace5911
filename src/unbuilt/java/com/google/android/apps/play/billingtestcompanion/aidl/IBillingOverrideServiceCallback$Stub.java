/*
 * Binder stub that receives one billing override result from a remote service and completes a
 * future with it. Transaction code 1 reads a single int from the incoming parcel and passes it to
 * the completer; any other code is reported as unhandled.
 */
package com.google.android.apps.play.billingtestcompanion.aidl;

import android.os.Parcel;

import com.android.billingclient.util.concurrent.CallbackToFutureAdapter$Completer;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public final class IBillingOverrideServiceCallback$Stub extends BaseStub implements IBillingOverrideServiceCallback {
    private CallbackToFutureAdapter$Completer completer;

    public IBillingOverrideServiceCallback$Stub(CallbackToFutureAdapter$Completer completer) {
        this();
        this.completer = completer;
    }

    @Override // com.google.android.aidl.BaseStub
    protected final boolean dispatchTransaction$ar$ds(int i, Parcel parcel, Parcel parcel2) {
        // Other codes return false, reporting the transaction as not handled here.
        if (i == 1) {
            int readInt = parcel.readInt();
            Codecs.enforceNoDataAvail(parcel);
            onBillingOverrideResult(readInt);
            return true;
        }
        return false;
    }

    public final void onBillingOverrideResult(int i) {
        // Boxes the result and sets it on the completer, completing the future the caller waits
        // on.
        this.completer.set$ar$ds$d8e9c70a_0(Integer.valueOf(i));
    }

    public IBillingOverrideServiceCallback$Stub() {
        // The descriptor names the interface that binder calls to this stub must match.
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
    }
}
