// Stand-in for Play services' auth client (a host): Play services is not on this machine, so each call's
// task fails with the service-missing status.
package com.google.android.gms.auth.aang;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

public final class GoogleAuthClientImpl implements GoogleAuthClient {
    private static Task unavailable() {
        TaskImpl task = new TaskImpl();
        task.setException(new ApiException(new Status(1, "Play services is not available on this device", null, null)));
        return task;
    }

    @Override
    public Task clearToken(String token) {
        return unavailable();
    }

    @Override
    public Task getAccounts(GetAccountsRequest request) {
        return unavailable();
    }

    @Override
    public Task getToken(GetTokenRequest request) {
        return unavailable();
    }
}
