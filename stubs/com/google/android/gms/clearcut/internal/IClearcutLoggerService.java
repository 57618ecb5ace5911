// Stand-in for Play services' IClearcutLoggerService AIDL interface.
package com.google.android.gms.clearcut.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface IClearcutLoggerService extends IInterface {
    void logError(IInterface callbacks, BatchedLogErrorParcelable errors) throws RemoteException;
}
