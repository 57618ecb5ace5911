// Stand-in for Play services' RemoteCall: runs one service call against the connected client and
// completes the task source that it is handed.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall {
    void accept(Object client, Object taskSource) throws RemoteException;
}
