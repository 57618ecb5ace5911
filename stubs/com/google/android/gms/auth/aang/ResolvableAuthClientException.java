// Stand-in for Play services' ResolvableAuthClientException: a failure whose Status carries a resolution.
package com.google.android.gms.auth.aang;

import com.google.android.gms.common.api.Status;

public class ResolvableAuthClientException extends AuthClientException {
    public ResolvableAuthClientException(Status status) {
        super(status);
    }
}
