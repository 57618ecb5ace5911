// Stand-in for Play services' SignInCoordinator: runs the sign-in of one API client and reports its
// outcome to the client's progress callbacks.
package com.google.android.gms.common.api.internal;

import java.util.Set;

public final class SignInCoordinator {
    public final GoogleApiManager$GoogleApiProgressCallbacks mCallback$ar$class_merging$71a2fb1_0;
    public final SignInCoordinator$SignInClient mSignInClient$ar$class_merging;
    public final Set mScopes;

    public SignInCoordinator(GoogleApiManager$GoogleApiProgressCallbacks callback, SignInCoordinator$SignInClient signInClient, Set scopes) {
        this.mCallback$ar$class_merging$71a2fb1_0 = callback;
        this.mSignInClient$ar$class_merging = signInClient;
        this.mScopes = scopes;
    }
}
