// Stand-in for Play services' accounts response: the accounts visible to the caller.
package com.google.android.gms.auth.aang;

import java.util.List;

public class GetAccountsResponse {
    public final List<GoogleAccount> visibleAccounts;

    public GetAccountsResponse(List<GoogleAccount> visibleAccounts) {
        this.visibleAccounts = visibleAccounts;
    }
}
