// Stand-in for gRPC's io.grpc.auth.GoogleAuthLibraryCallCredentials: call credentials made from the
// auth library's credentials, which the stand-in channel hands to the call handler in the call options.
package io.grpc.auth;

import com.google.auth.oauth2.OAuth2Credentials;
import io.grpc.CallCredentials;

public final class GoogleAuthLibraryCallCredentials extends CallCredentials {
    public final OAuth2Credentials credentials;

    public GoogleAuthLibraryCallCredentials(OAuth2Credentials credentials) {
        this.credentials = credentials;
    }
}
