/*
 * Receives the getAccounts reply from the auth service and completes the caller's Task through the
 * client's mapper for the newer exception types (getAccounts has no older style to keep). Token
 * replies are not for this callback.
 */
package com.google.android.gms.auth.aang.internal;

import com.google.android.gms.auth.aang.ErrorDetails;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class InternalGoogleAuthClient$2 extends IGoogleAuthAangCallbacks$Stub {
    final InternalGoogleAuthClient client;
    final TaskCompletionSource completionSource;

    public InternalGoogleAuthClient$2(InternalGoogleAuthClient client, TaskCompletionSource completionSource) {
        super(null);
        this.client = client;
        this.completionSource = completionSource;
    }

    @Override // com.google.android.gms.auth.aang.internal.IGoogleAuthAangCallbacks
    public final void onGetAccounts(Status status, GetAccountsResponse getAccountsResponse) {
        this.client.setResultOrApiException(status, getAccountsResponse, null, this.completionSource);
    }

    @Override // com.google.android.gms.auth.aang.internal.IGoogleAuthAangCallbacks
    public final void onGetToken(Status status, GetTokenResponse getTokenResponse) {
    }

    @Override // com.google.android.gms.auth.aang.internal.IGoogleAuthAangCallbacks
    public final void onGetTokenWithErrorDetails(Status status, GetTokenResponse getTokenResponse, ErrorDetails errorDetails) {
    }
}
