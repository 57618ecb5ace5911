// Stand-in for Play services' auth client interface.
package com.google.android.gms.auth.aang;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.Task;

public interface GoogleAuthClient extends HasApiKey {
    Task clearToken(String token);

    Task getAccounts(GetAccountsRequest request);

    Task getToken(GetTokenRequest request);
}
