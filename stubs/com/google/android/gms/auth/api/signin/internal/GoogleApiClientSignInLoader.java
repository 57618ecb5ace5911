// Stand-in for Play services' sign-in hub loader (sign-in is a host this machine lacks): in the
// background it signs out every Google API client of the process, then delivers no value.
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Set;

public final class GoogleApiClientSignInLoader extends AsyncTaskLoader {
    private final Set<GoogleApiClient> clients;

    public GoogleApiClientSignInLoader(Context context, Set<GoogleApiClient> clients) {
        super(context);
        this.clients = clients;
    }

    @Override
    public final Object loadInBackground() {
        for (GoogleApiClient client : clients) {
            client.maybeSignOut();
        }
        return null;
    }
}
