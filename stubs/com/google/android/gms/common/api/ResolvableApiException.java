// Stand-in for Play services' ResolvableApiException: an API failure that the user can resolve through
// the status's pending intent.
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
