// Stand-in for Play services' IContactsSyncThirdPartyService AIDL interface.
package com.google.android.gms.people.contactssync.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.people.contactssync.model.TetheredContactsSyncRequest;

/**
 * Contacts sync service calls; unlike the other three, both listener methods declare no
 * RemoteException.
 */
public interface IContactsSyncThirdPartyService extends IInterface {
    void removeDeviceContactsSyncSettingChangedListener(IInterface listener, ApiMetadata apiMetadata);

    void getBackupAndSyncOptInState(IInterface callbacks, ApiMetadata apiMetadata) throws RemoteException;

    void getDeviceContactsSyncSettingAction(IInterface callbacks, ApiMetadata apiMetadata) throws RemoteException;

    void addDeviceContactsSyncSettingChangedListener(IInterface listener, ApiMetadata apiMetadata);

    void triggerTetheredContactsSync(IInterface callbacks, TetheredContactsSyncRequest request, ApiMetadata apiMetadata) throws RemoteException;
}
