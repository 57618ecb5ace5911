// Stand-in for Play services' IMobStoreFileService AIDL interface.
package com.google.android.gms.mobstore;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;

/**
 * Three file calls, each taking callbacks, a request and API metadata.
 */
public interface IMobStoreFileService extends IInterface {
    void rename(IInterface callbacks, RenameRequest request, ApiMetadata apiMetadata) throws RemoteException;

    void deleteFile(IInterface callbacks, DeleteFileRequest request, ApiMetadata apiMetadata) throws RemoteException;

    void openFileDescriptor(IInterface callbacks, OpenFileDescriptorRequest request, ApiMetadata apiMetadata) throws RemoteException;
}
