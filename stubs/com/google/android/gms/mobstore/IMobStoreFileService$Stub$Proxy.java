// Stand-in for the AIDL client proxy of Play services' file service (a host this machine lacks): no
// service process answers, so each call fails with a RemoteException.
package com.google.android.gms.mobstore;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.gms.common.api.ApiMetadata;

public final class IMobStoreFileService$Stub$Proxy extends BaseProxy implements IMobStoreFileService {
    public IMobStoreFileService$Stub$Proxy(IBinder remote) {
        super(remote, "com.google.android.gms.mobstore.IMobStoreFileService");
    }

    private static RemoteException unavailable() {
        return new RemoteException("Play services is not available on this device");
    }

    @Override
    public void rename(IInterface callbacks, RenameRequest request, ApiMetadata apiMetadata) throws RemoteException {
        throw unavailable();
    }

    @Override
    public void deleteFile(IInterface callbacks, DeleteFileRequest request, ApiMetadata apiMetadata) throws RemoteException {
        throw unavailable();
    }

    @Override
    public void openFileDescriptor(IInterface callbacks, OpenFileDescriptorRequest request, ApiMetadata apiMetadata) throws RemoteException {
        throw unavailable();
    }
}
