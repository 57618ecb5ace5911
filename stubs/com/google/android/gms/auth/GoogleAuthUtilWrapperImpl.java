// Stand-in for Play services' GoogleAuthUtilWrapperImpl: hands token requests on to GoogleAuthUtil.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

public class GoogleAuthUtilWrapperImpl implements GoogleAuthUtilWrapper {
    private final Context context;

    public GoogleAuthUtilWrapperImpl(Context context) {
        this.context = context;
    }

    @Override
    public String getToken(Account account, String scope) throws GoogleAuthException {
        return GoogleAuthUtil.getToken(context, account, scope);
    }
}
