/*
 * Receives the getToken reply from the auth service and completes the caller's Task. It keeps the
 * originating request so that the request's useNewExceptions flag can choose between the client's
 * two result mappers. Both reply methods, with or without error details, take the same route.
 */
package com.google.android.gms.auth.aang.internal;

import com.google.android.gms.auth.aang.ErrorDetails;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class GetTokenCallback extends IGoogleAuthAangCallbacks$Stub {
    final InternalGoogleAuthClient client;
    final TaskCompletionSource completionSource;
    final GetTokenRequest getTokenRequest;

    public GetTokenCallback(InternalGoogleAuthClient internalGoogleAuthClient, GetTokenRequest getTokenRequest, TaskCompletionSource taskCompletionSource) {
        super(null);
        this.getTokenRequest = getTokenRequest;
        this.completionSource = taskCompletionSource;
        this.client = internalGoogleAuthClient;
    }

    @Override // com.google.android.gms.auth.aang.internal.IGoogleAuthAangCallbacks
    public final void onGetToken(Status status, GetTokenResponse getTokenResponse) {
        // When useNewExceptions is set, failures become AuthClientException types; otherwise they
        // become GoogleAuthException types. Either way, retryable codes become IOException.
        if (this.getTokenRequest.useNewExceptions) {
            this.client.setResultOrApiException(status, getTokenResponse, null, this.completionSource);
        } else {
            this.client.setResultOrException(status, getTokenResponse, this.completionSource);
        }
    }

    @Override // com.google.android.gms.auth.aang.internal.IGoogleAuthAangCallbacks
    public final void onGetTokenWithErrorDetails(Status status, GetTokenResponse getTokenResponse, ErrorDetails errorDetails) {
        if (this.getTokenRequest.useNewExceptions) {
            this.client.setResultOrApiException(status, getTokenResponse, errorDetails, this.completionSource);
        } else {
            // The legacy path has no parameter for error details, so they are dropped even when
            // the service provides them.
            this.client.setResultOrException(status, getTokenResponse, this.completionSource);
        }
    }
}
