/*
 * Registers a fixed data-changed callback with the People service when run against a connected
 * client, then completes the task with null. The callback is set at construction; accept casts the
 * client to PeopleClientImpl, takes its bound IPeopleService and passes the callback with true, 1
 * and the API metadata.
 */
package com.google.android.gms.people;

import android.content.Context;
import android.os.RemoteException;

import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.internal.IPeopleService;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.people.internal.PeopleClientImpl$OnDataChangedBinderCallback;

public final class NotificationsClient$$ExternalSyntheticLambda0 implements RemoteCall {
    public final PeopleClientImpl$OnDataChangedBinderCallback callback;
    public final int mode;

    public NotificationsClient$$ExternalSyntheticLambda0(PeopleClientImpl$OnDataChangedBinderCallback onDataChangedBinderCallback) {
        this.callback = onDataChangedBinderCallback;
        // Every instance gets 1 here; the constructor takes no mode argument.
        this.mode = 1;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object anyClient, Object taskSource) throws RemoteException {
        PeopleClientImpl peopleClientImpl = (PeopleClientImpl) anyClient;
        IPeopleService iPeopleService = (IPeopleService) peopleClientImpl.getService();
        Context context = peopleClientImpl.context;
        // The task is completed only after this call returns; a RemoteException thrown here leaves
        // accept and the result is never set.
        iPeopleService.registerDataChangedListener$ar$ds(this.callback, true, 1,
                StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadata$ar$ds());
        ((ViewModelStore) taskSource).setResult(null);
    }
}
