// Stand-in for Play services' accounts request builder.
package com.google.android.gms.auth.aang;

public class GetAccountsRequest$Builder {
    private String accountType;

    /** Lists Google accounts. */
    public final void setAccountType$ar$ds() {
        this.accountType = "com.google";
    }

    public final void setAccountType$ar$ds(String accountType) {
        this.accountType = accountType;
    }

    public final void setAccountType(String accountType) {
        setAccountType$ar$ds(accountType);
    }

    public final GetAccountsRequest build() {
        return new GetAccountsRequest(accountType);
    }
}
