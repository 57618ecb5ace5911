// Stand-in for Play services' AuthClientException: an auth client call failed with a Status.
package com.google.android.gms.auth.aang;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class AuthClientException extends ApiException {
    public AuthClientException(Status status) {
        super(status);
    }
}
