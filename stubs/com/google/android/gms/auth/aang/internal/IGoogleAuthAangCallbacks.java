// Stand-in for Play services' IGoogleAuthAangCallbacks AIDL interface.
package com.google.android.gms.auth.aang.internal;

import android.os.IInterface;

import com.google.android.gms.auth.aang.ErrorDetails;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.common.api.Status;

public interface IGoogleAuthAangCallbacks extends IInterface {
    void onGetToken(Status status, GetTokenResponse response);

    void onGetTokenWithErrorDetails(Status status, GetTokenResponse response, ErrorDetails errorDetails);

    /** The getAccounts reply; a callback waiting for another reply ignores it. */
    default void onGetAccounts(Status status, GetAccountsResponse response) {
    }
}
