// Stand-in for Play services' IGoogleAuthAangService AIDL interface.
package com.google.android.gms.auth.aang.internal;

import android.os.IInterface;

import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetTokenRequest;

/**
 * Unlike AIDL-generated methods, these declare no RemoteException.
 */
public interface IGoogleAuthAangService extends IInterface {
    void clearToken(IInterface callbacks, String token);

    void getAccounts(IInterface callbacks, GetAccountsRequest request);

    void getToken(IInterface callbacks, GetTokenRequest request);
}
