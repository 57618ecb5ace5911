/*
 * Exposes three auth operations (clear a token, list accounts, get a token) as Tasks. Each method
 * wraps an AuthRemoteCall, whose case id picks the operation, in a TaskApiCall and hands it to
 * GoogleApi.doNonListenerCall. The service callbacks later return to setResultOrApiException or
 * setResultOrException, which turn the returned Status into the Task's result or exception. Both
 * mappers share isRetryable, so retryable failures surface as IOException under either exception
 * style.
 */
package com.google.android.gms.auth.aang.internal;

import android.app.PendingIntent;
import android.content.Context;

import androidx.core.view.MenuHostHelper;

import com.google.android.gms.auth.Features;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.aang.AuthClientException;
import com.google.android.gms.auth.aang.ErrorDetails;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GoogleAuthClient;
import com.google.android.gms.auth.aang.ResolvableAuthClientException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.assistant.soda.SodaUtils;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;

import java.io.IOException;

public final class InternalGoogleAuthClient extends GoogleApi implements GoogleAuthClient {
    private static final Ancestry CLIENT_KEY = new Ancestry(null, null, null);
    private static final Ancestry CLIENT_BUILDER = new GoogleAuthClientFactory();
    /**
     * CLIENT_BUILDER creates GoogleAuthClientImpl instances, and API bundles it with CLIENT_KEY
     * under the "GoogleAuth.API" name. The constructor passes API to GoogleApi, so calls from this
     * class connect through a client built by that factory.
     */
    private static final MenuHostHelper API = new MenuHostHelper("GoogleAuth.API", CLIENT_BUILDER, CLIENT_KEY);

    public InternalGoogleAuthClient(Context context) {
        super(context, null, API, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    /**
     * True only for the five listed codes: 8 gives true, while 13 gives false. Both mappers test
     * isSuccess first, so this only sorts failures, and a retryable one becomes a plain
     * IOException carrying the status string.
     */
    private static final boolean isRetryable(Status status) {
        switch (status.statusCode) {
            case 8:
            case 49500:
            case 49508:
            case 49528:
            case 49531:
                return true;
            default:
                return false;
        }
    }

    @Override // com.google.android.gms.auth.aang.GoogleAuthClient
    public final Task clearToken(String str) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.features = new Feature[]{Features.GOOGLE_AUTH_API};
        // The first argument's static type is InternalGoogleAuthClient, so Java picks the
        // GoogleApi constructor. That puts this in arg0 and the token string in arg1, the layout
        // that case 0 of accept casts.
        builder.execute = new AuthRemoteCall(this, str, 0);
        builder.methodKey = 1681;
        return super.doNonListenerCall(0, builder.build());
    }

    @Override // com.google.android.gms.auth.aang.GoogleAuthClient
    public final Task getAccounts(GetAccountsRequest getAccountsRequest) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.features = new Feature[]{Features.GOOGLE_AUTH_API};
        // The Object casts force the swapping constructor, so the request goes to arg0 and this to
        // arg1, as case 1 expects. Without the casts the GoogleApi overload would be chosen and
        // accept's casts would throw ClassCastException.
        builder.execute = new AuthRemoteCall((Object) this, (Object) getAccountsRequest, 1);
        builder.methodKey = 1676;
        return super.doNonListenerCall(0, builder.build());
    }

    @Override // com.google.android.gms.auth.aang.GoogleAuthClient
    public final Task getToken(GetTokenRequest getTokenRequest) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        // Unlike clearToken and getAccounts, this call builds its required feature here instead of
        // taking it from Features.
        builder.features = new Feature[]{new Feature("google_auth_api", -1, 1L, false)};
        builder.execute = new AuthRemoteCall((Object) this, (Object) getTokenRequest, 2);
        builder.methodKey = 1680;
        return super.doNonListenerCall(0, builder.build());
    }

    /**
     * Used for requests that ask for the newer exception types. A failure whose Status carries a
     * PendingIntent becomes ResolvableAuthClientException; any other non-retryable failure becomes
     * AuthClientException. The trySet calls leave an already completed Task unchanged instead of
     * throwing.
     */
    public final void setResultOrApiException(Status status, Object result, ErrorDetails errorDetails, TaskCompletionSource taskCompletionSource) {
        if (status.isSuccess()) {
            taskCompletionSource.trySetResult(result);
        } else if (isRetryable(status)) {
            taskCompletionSource.trySetException(new IOException(status.getStatusString()));
        } else {
            taskCompletionSource.trySetException(status.pendingIntent == null ? new AuthClientException(status) : new ResolvableAuthClientException(status));
        }
    }

    public final void setResultOrException(Status status, Object result, TaskCompletionSource taskCompletionSource) {
        if (status.isSuccess()) {
            taskCompletionSource.trySetResult(result);
        } else if (isRetryable(status)) {
            taskCompletionSource.trySetException(new IOException(status.getStatusString()));
        } else {
            PendingIntent pendingIntent = status.pendingIntent;
            // A PendingIntent makes the failure user-recoverable: the exception carries it along
            // with the intent SodaUtils.createIntent builds from it. Without one, the caller gets
            // only the status string.
            taskCompletionSource.trySetException(pendingIntent == null ? new GoogleAuthException(status.getStatusString()) : UserRecoverableAuthException.createException(status.getStatusString(), SodaUtils.createIntent(pendingIntent), pendingIntent));
        }
    }
}
