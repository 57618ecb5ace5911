// Stand-in for the sign-in client that Play services' SignInCoordinator drives.
package com.google.android.gms.common.api.internal;

public interface SignInCoordinator$SignInClient {
    void disconnect();
}
