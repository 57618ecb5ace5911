// Stand-in for Play services' accounts request: which type of accounts to list.
package com.google.android.gms.auth.aang;

public class GetAccountsRequest {
    public final String accountType;

    GetAccountsRequest(String accountType) {
        this.accountType = accountType;
    }

    public static GetAccountsRequest$Builder builder() {
        return new GetAccountsRequest$Builder();
    }
}
